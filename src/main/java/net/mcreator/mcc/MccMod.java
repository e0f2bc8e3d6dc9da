package net.mcreator.mcc;

import net.mcreator.mcc.init.MccModBlocks;
import net.mcreator.mcc.init.MccModItems;
import net.mcreator.mcc.init.MccModMenus;
import net.mcreator.mcc.init.MccModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "mcc" is also the namespace of every resource path, such as the screen textures, so the
 * two must change together.
 */
@Mod("mcc")
public class MccMod {
	public MccMod() {
		// Attaching each register to the mod bus is what makes its entries exist; the
		// @Mod.EventBusSubscriber classes are subscribed by the loader.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MccModBlocks.REGISTRY.register(bus);
		MccModItems.REGISTRY.register(bus);
		MccModTabs.REGISTRY.register(bus);
		MccModMenus.REGISTRY.register(bus);
	}
}
