/*
 * Defines a plain item with nothing overridden, only 64 for m_41487_ and COMMON rarity.
 */
package net.mcreator.mcc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarradeterraItem extends Item {
	public BarradeterraItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
