/*
 * Sword item with its own anonymous Tier, whose six methods return 1, 6f, 6f, 0, 10 and
 * Ingredient.m_151265_().
 */
package net.mcreator.mcc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizItem extends SwordItem {
	public LapizItem() {
		// The int 3 and float -3f after the tier go to SwordItem's constructor, together with a
		// bare Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
