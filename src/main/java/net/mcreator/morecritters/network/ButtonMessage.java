/*
 * Carries atlas page button presses from client to server as four ints written in a fixed order,
 * then rebuilt on the server through a subclass's factory. Each subclass registers itself once at
 * common setup with its constructor and a handler; the handler runs on the server's main thread
 * with the sending player. Every subclass shown routes its handler through flip, which checks that
 * the stored position is loaded and then maps the button id onto that page's list of target menus.
 */
package net.mcreator.morecritters.network;

import java.util.function.Supplier;

import net.mcreator.morecritters.MoreCrittersMod;
import net.mcreator.morecritters.procedures.PageFlipProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared base of the atlas pages' button messages: a button id and the position the page was
 * opened at, sent to the server, where the page's own handleButtonAction runs with the sender.
 */
public abstract class ButtonMessage {
	/**
	 * Set once by the constructor and read in the order buttonID, x, y, z by both the encoder and
	 * the handler.
	 */
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Lets register rebuild the concrete subclass from the decoded ints; subclasses supply their
	 * constructor reference.
	 */
	public interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	/**
	 * The server-side reaction to a press, given the sending player and the message's four fields.
	 */
	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * The write order buttonID, x, y, z must match the read order in register's decoder, so the
	 * two must change together.
	 */
	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		// Java evaluates the arguments left to right, so the four readInt calls get buttonID, x,
		// y, z in the order buffer wrote them.
		MoreCrittersMod.addNetworkMessage(type, ButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// The handler is queued rather than run at once, so it executes on the main
					// thread instead of the network thread; getSender is the player who sent the
					// message.
					context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
					// Marks the message as handled whether or not the queued work does anything.
					context.setPacketHandled(true);
				});
	}

	@SafeVarargs
	protected static void flip(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>>... pages) {
		// The sender's level is used, so the loaded check below applies to the dimension the
		// player is in.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// An id outside the pages array opens nothing; for example, with two pages, id 0 opens the
		// first, id 1 the second, and id 2 or -1 is ignored.
		if (buttonID >= 0 && buttonID < pages.length)
			PageFlipProcedure.execute(world, x, y, z, entity, pages[buttonID].get());
	}
}
