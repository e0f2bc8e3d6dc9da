/*
 * Item with no behaviour beyond Item, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.mcc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChicaradecafeItem extends Item {
	public ChicaradecafeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
