/*
 * Defines a hoe over the same constant Ac0 tier values as the other Ac0 tools, except that m_6631_
 * returns 1f.
 */
package net.mcreator.mcc.item;

import net.mcreator.mcc.init.MccModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ac0HoeItem extends HoeItem {
	public Ac0HoeItem() {
		// The hoe constructor then takes attack damage modifier 0 and attack speed modifier 2f,
		// the only positive speed among these tools.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MccModItems.ACO.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
