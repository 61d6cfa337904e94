// Stand-in for Minecraft's EntityType: how to make an entity of one kind.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
