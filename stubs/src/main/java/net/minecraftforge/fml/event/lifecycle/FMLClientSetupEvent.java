// Stand-in for Forge's FMLClientSetupEvent: client-only setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
