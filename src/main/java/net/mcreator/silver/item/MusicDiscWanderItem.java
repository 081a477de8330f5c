/*
 * Music disc for the silver:beauxuan_wander sound, UNCOMMON rarity, stack limit 1.
 */
package net.mcreator.silver.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscWanderItem extends RecordItem {
	public MusicDiscWanderItem() {
		// The supplier defers the sound lookup until it is called, and 4400 ticks at 20 per second
		// gives 220 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silver:beauxuan_wander")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4400);
	}
}
