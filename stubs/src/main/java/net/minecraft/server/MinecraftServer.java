// Stand-in for Minecraft's MinecraftServer: one level and its players; a tick posts START, ticks the level, posts END.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList;

	public MinecraftServer(ServerLevel overworld, ServerPlayer player) {
		this.overworld = overworld;
		this.playerList = new PlayerList(List.of(player));
	}

	/**
	 * The argument is ignored and only entities tick; Minecraft's tick also handles connections,
	 * players and autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
