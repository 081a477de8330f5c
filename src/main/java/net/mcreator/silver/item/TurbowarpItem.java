/*
 * Item with no code beyond its properties: 64 and RARE rarity.
 */
package net.mcreator.silver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurbowarpItem extends Item {
	public TurbowarpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
