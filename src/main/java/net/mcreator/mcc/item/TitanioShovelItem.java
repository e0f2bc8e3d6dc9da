/*
 * Shovel item with a private anonymous Tier sharing 660, 9f, 3 and 28 with the other titanio
 * tools; only m_6631_ differs, at 7f here.
 */
package net.mcreator.mcc.item;

import net.mcreator.mcc.init.MccModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanioShovelItem extends ShovelItem {
	public TitanioShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// MccModItems.TITANIO_INGOT.get() is evaluated on each m_6282_ call, not when the
			// shovel is constructed, so the ingot lookup waits until then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MccModItems.TITANIO_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
