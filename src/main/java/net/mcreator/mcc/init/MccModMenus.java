/*
 * Registers the mod's two menu types under the "mcc" namespace through a deferred register, which
 * builds each type only when the menu registry is filled. REGISTRY must be added to the mod event
 * bus for either entry to exist.
 */
package net.mcreator.mcc.init;

import net.mcreator.mcc.world.inventory.MesaquimicaaMenu;
import net.mcreator.mcc.world.inventory.PrensaaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MccModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mcc");
	/**
	 * IForgeMenuType.create takes a constructor that also receives extra packet data, so the
	 * client can rebuild the menu from what the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<MesaquimicaaMenu>> MESAQUIMICAA = REGISTRY.register("mesaquimicaa", () -> IForgeMenuType.create(MesaquimicaaMenu::new));
	public static final RegistryObject<MenuType<PrensaaMenu>> PRENSAA = REGISTRY.register("prensaa", () -> IForgeMenuType.create(PrensaaMenu::new));
}
