// Stand-in for Minecraft's client: its level, its player and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	private final MinecraftServer server;
	public Screen f_91080_;

	public Minecraft(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.server = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	// Shows the screen, laid out for a 427 by 240 window, or none for null.
	public void m_91152_(Screen screen) {
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		// The old screen gets no removal call here, unlike the game.
		this.f_91080_ = screen;
	}

	public MinecraftServer m_91092_() {
		return server;
	}
}
