// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** On the client, closing the menu closes its screen too. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
		super.m_6915_();
	}
}
