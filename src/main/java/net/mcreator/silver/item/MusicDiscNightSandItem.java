/*
 * Music disc for the silver:night_sand_waterflame sound, RARE rarity, stack limit 1.
 */
package net.mcreator.silver.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscNightSandItem extends RecordItem {
	public MusicDiscNightSandItem() {
		// The sound is looked up only when the supplier runs, and 10000 ticks at 20 per second
		// gives 500 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silver:night_sand_waterflame")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
