/*
 * Plain item built with m_41487_(64) and Rarity.COMMON, nothing overridden.
 */
package net.mcreator.mcc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrafiteItem extends Item {
	public GrafiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
	
}
