package net.mcreator.mcc.world.inventory;

import net.mcreator.mcc.init.MccModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PrensaaMenu extends AbstractContainerMenu {
	/**
	 * Builds a menu with no slots, tied by id to the menu type from MccModMenus.
	 */
	public PrensaaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MccModMenus.PRENSAA.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// The player argument is ignored, so the answer is the same for everyone.
		return true;
	}

	// The menu has no slots of its own, so there is nothing to move.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
