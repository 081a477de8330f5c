/*
 * Music disc for the silver:mountains sound, stack limit 1.
 */
package net.mcreator.silver.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The supplier defers the sound lookup until it is called, and 2700 ticks at 20 per second
		// gives 135 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silver:mountains")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2700);
	}
}
