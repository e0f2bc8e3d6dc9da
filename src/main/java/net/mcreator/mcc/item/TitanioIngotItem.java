/*
 * Plain item whose properties are only m_41487_(64) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.mcc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanioIngotItem extends Item {
	public TitanioIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
