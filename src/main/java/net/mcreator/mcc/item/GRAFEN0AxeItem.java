/*
 * GRAFEN0 axe: AxeItem receives an anonymous Tier of fixed numbers, the float 1f, -2f and default
 * Item.Properties.
 */
package net.mcreator.mcc.item;

import net.mcreator.mcc.init.MccModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GRAFEN0AxeItem extends AxeItem {
	public GRAFEN0AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1000, 10f, 4 and 22 are the highest Tier numbers among the tools here. They
				// repeat in all five GRAFEN0 tools.
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MccModItems.GRAFENO.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
