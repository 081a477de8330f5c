/*
 * Music disc for the silver:golden_drums_me sound, RARE rarity and a stack limit of 1.
 */
package net.mcreator.silver.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscGoldenFDrumsItem extends RecordItem {
	public MusicDiscGoldenFDrumsItem() {
		// The sound is fetched lazily by the supplier, and 2400 ticks at 20 per second gives 120
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silver:golden_drums_me")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
