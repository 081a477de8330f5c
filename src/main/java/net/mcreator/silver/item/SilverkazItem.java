/*
 * Defines a pickaxe with its own anonymous tier of constant answers, repaired with the silver
 * ingot like the axe.
 */
package net.mcreator.silver.item;

import net.mcreator.silver.init.SilverModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverkazItem extends PickaxeItem {

	public SilverkazItem() {
		// The tier values differ from the axe's in the second float and both ints. The numbers 1
		// and -3 after the tier are the attack modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			// The ingredient is built fresh on each call from the ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SilverModItems.SILVERINNGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
