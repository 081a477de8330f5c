/*
 * Music disc for the silver:sandshifte sound, stack limit 1.
 */
package net.mcreator.silver.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSandShifterItem extends RecordItem {
	public MusicDiscSandShifterItem() {
		// The supplier looks the sound up only when called, and 1240 ticks at 20 per second gives
		// 62 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silver:sandshifte")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1240);
	}
}
