/*
 * Entry point for the mod "silver". The constructor attaches the sound, block, item, tab and menu
 * registers to the mod event bus. It then adds the Sand Shifter button message to the channel held
 * in the static PACKET_HANDLER field, which is created once when the class loads.
 */
package net.mcreator.silver;

import net.mcreator.silver.init.SilverModBlocks;
import net.mcreator.silver.init.SilverModItems;
import net.mcreator.silver.init.SilverModMenus;
import net.mcreator.silver.init.SilverModSounds;
import net.mcreator.silver.init.SilverModTabs;
import net.mcreator.silver.network.SandShifterButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("silver")
public class SilverMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel supplies "1" as its version and accepts only an exactly equal string on either
	 * side, so a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("silver", "silver"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SilverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilverModSounds.REGISTRY.register(bus);
		SilverModBlocks.REGISTRY.register(bus);
		SilverModItems.REGISTRY.register(bus);
		SilverModTabs.REGISTRY.register(bus);
		SilverModMenus.REGISTRY.register(bus);
		// Discriminator 0 on this channel. buffer writes buttonID, x, y and z as four ints, and
		// the FriendlyByteBuf constructor reads them back in that same order, so the two must
		// change together.
		PACKET_HANDLER.registerMessage(0, SandShifterButtonMessage.class, SandShifterButtonMessage::buffer, SandShifterButtonMessage::new, SandShifterButtonMessage::handler);
	}
}
