/*
 * Defines an axe whose tier is an anonymous class that answers each query with a constant and uses
 * the silver ingot as its repair material.
 */
package net.mcreator.silver.item;

import net.mcreator.silver.init.SilverModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilveraxeItem extends AxeItem {

	public SilveraxeItem() {
		// The numbers after the tier, 1 and -3, go to AxeItem as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			// The ingot is looked up on each call, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SilverModItems.SILVERINNGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
