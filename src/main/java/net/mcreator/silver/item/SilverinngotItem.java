/*
 * Defines a plain item with only two properties set: 64 and common rarity.
 */
package net.mcreator.silver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverinngotItem extends Item {

	public SilverinngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
