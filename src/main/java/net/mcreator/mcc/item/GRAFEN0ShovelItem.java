/*
 * GRAFEN0 shovel: ShovelItem receives an anonymous Tier of fixed numbers, the float 1f, -2f and
 * default Item.Properties.
 */
package net.mcreator.mcc.item;

import net.mcreator.mcc.init.MccModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GRAFEN0ShovelItem extends ShovelItem {
	public GRAFEN0ShovelItem() {
		// Each shovel instance gets its own Tier object. Its values match the GRAFEN0 pickaxe
		// except that it returns 7f instead of 6f.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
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
