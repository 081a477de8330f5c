/*
 * Edible item with a stack limit of 64, COMMON rarity and the m_41486_ flag.
 */
package net.mcreator.silver.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpusFruitItem extends Item {
	public WarpusFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7f).m_38765_().m_38767_()));
	}
}
