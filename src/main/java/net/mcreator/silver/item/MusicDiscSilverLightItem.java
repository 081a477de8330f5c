/*
 * Music disc for the silver:silver_light sound, stack limit 1.
 */
package net.mcreator.silver.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSilverLightItem extends RecordItem {
	public MusicDiscSilverLightItem() {
		// The supplier looks the sound up only when called, and 3280 ticks at 20 per second gives
		// 164 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silver:silver_light")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3280);
	}
}
