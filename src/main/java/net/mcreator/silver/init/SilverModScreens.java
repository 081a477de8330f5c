/*
 * On the client only, links each menu type from SilverModMenus to its screen constructor during
 * client setup. The work is queued with enqueueWork so it runs on the main thread rather than the
 * parallel setup thread, after the menu registry is filled, so get() succeeds.
 */
package net.mcreator.silver.init;

import net.mcreator.silver.client.gui.PouchGUIScreen;
import net.mcreator.silver.client.gui.SandShifterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SilverModMenus.SAND_SHIFTER.get(), SandShifterScreen::new);
			MenuScreens.m_96206_(SilverModMenus.POUCH_GUI.get(), PouchGUIScreen::new);
		});
	}
}
