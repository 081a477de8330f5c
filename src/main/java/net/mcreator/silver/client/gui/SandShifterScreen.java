/*
 * Draws the container screen for SandShifterMenu, showing a 176 by 162 background, three fixed
 * icons, three translated labels and a single button. The constructor copies the world, block
 * coordinates and player from the menu, and the button later uses them. Pressing the button sends
 * a SandShifterButtonMessage with id 0 and those coordinates to the server, and also runs the same
 * handler directly on the client. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.silver.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.silver.SilverMod;
import net.mcreator.silver.network.SandShifterButtonMessage;
import net.mcreator.silver.world.inventory.SandShifterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SandShifterScreen extends AbstractContainerScreen<SandShifterMenu> {
	/**
	 * This is the same map object as SandShifterMenu.guistate, not a copy, so anything put here is
	 * visible through the menu class and is shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = SandShifterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shift;

	public SandShifterScreen(SandShifterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also feed the texture size arguments of the background draw in m_7286_, so
		// the sand_shifter image is drawn 1:1 only if the file is 176 by 162 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("silver:textures/screens/sand_shifter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws first, then super, and m_280072_ last so
		// that it appears on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed relative to the same f_97735_ and f_97736_ origin, so the 32 by 32
		// icon always sits 42 pixels right of and 24 below the background's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("silver:textures/screens/gui.png"), this.f_97735_ + 42, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("silver:textures/screens/brush.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("silver:textures/screens/sand.png"), this.f_97735_ + 23, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here, consumed and answered with true; any other key falls
		// through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are passed without the f_97735_ and f_97736_ offsets that the button and
		// images add, so in this method they count from the panel's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.silver.sand_shifter.label_sand_shifter"), 62, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.silver.sand_shifter.label_sand"), 21, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.silver.sand_shifter.label_brush"), 72, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_shift = Button.m_253074_(Component.m_237115_("gui.silver.sand_shifter.button_shift"), e -> {
			// The server gets the message, and the next line calls the handler on the client
			// player with the same id 0 and coordinates, so the action runs on both sides.
			SilverMod.PACKET_HANDLER.sendToServer(new SandShifterButtonMessage(0, x, y, z));
			SandShifterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 31, 56, 20).m_253136_();
		// Each m_7856_ call makes a new button and overwrites this one key, so guistate only keeps
		// the most recent button.
		guistate.put("button:button_shift", this.button_shift);
		this.m_142416_(this.button_shift);
	}
}
