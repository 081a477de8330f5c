/*
 * Music disc for the silver:bingo_honey sound, stack limit 1.
 */
package net.mcreator.silver.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscBingoHoneyItem extends RecordItem {
	public MusicDiscBingoHoneyItem() {
		// The supplier looks the sound up only when called, and 4200 ticks at 20 per second gives
		// 210 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silver:bingo_honey")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4200);
	}
}
