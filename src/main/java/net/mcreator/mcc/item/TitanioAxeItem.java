/*
 * Axe item with a private anonymous Tier; its 660, 9f, 3 and 28 recur in each titanio tool's tier,
 * and only m_6631_ differs (16f here).
 */
package net.mcreator.mcc.item;

import net.mcreator.mcc.init.MccModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanioAxeItem extends AxeItem {
	public TitanioAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// MccModItems.TITANIO_INGOT.get() runs each time m_6282_ is called, not when the axe
			// is built, so the ingot lookup is deferred until then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MccModItems.TITANIO_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
