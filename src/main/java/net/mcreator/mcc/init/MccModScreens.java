/*
 * Client-only setup that pairs each registered menu type with the screen constructor that displays
 * it.
 */
package net.mcreator.mcc.init;

import net.mcreator.mcc.client.gui.MesaquimicaaScreen;
import net.mcreator.mcc.client.gui.PrensaaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MccModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after parallel setup. By then menu
		// registration has finished, so the get() calls below resolve instead of failing on
		// unfilled registry objects.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MccModMenus.MESAQUIMICAA.get(), MesaquimicaaScreen::new);
			MenuScreens.m_96206_(MccModMenus.PRENSAA.get(), PrensaaScreen::new);
		});
	}
}
