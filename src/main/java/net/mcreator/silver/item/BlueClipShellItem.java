/*
 * Item with no behaviour of its own: a stack limit of 64 and RARE rarity.
 */
package net.mcreator.silver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueClipShellItem extends Item {
	public BlueClipShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
