/*
 * Builds the mod's own creative tab and adds bronze entries to four vanilla tabs. The tab is
 * registered through a deferred register like the block list. Its contents come from a lambda that
 * calls get() on handles from MccModItems and MccModBlocks, so that lambda must run only after
 * both registries are filled. Block entries go in as their item form and item entries as ItemLike
 * casts, while a static event handler fills the vanilla tabs by checking which tab each event is
 * for.
 */
package net.mcreator.mcc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MccModTabs {
	/**
	 * Holds the one tab defined here under the mcc namespace, giving it the id mcc:mcc; like the
	 * block register, it does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcc");
	/**
	 * The outer supplier runs during registration, and the inner lambdas run later still, when the
	 * tab asks for its icon or its contents. That delay matters because get() on a handle fails
	 * before its registry is filled. The icon supplier builds a fresh ItemStack of GRAFENO on each
	 * call, and the title Component is built from the key item_group.mcc.mcc.
	 */
	public static final RegistryObject<CreativeModeTab> MCC = REGISTRY.register("mcc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcc.mcc")).m_257737_(() -> new ItemStack((ItemLike) MccModItems.GRAFENO.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, each material first and then the
				// gear made from it, so a new item belongs next to its material's group.
				tabData.m_246326_((ItemLike) MccModItems.GRAFITE.get());
				tabData.m_246326_((ItemLike) MccModItems.PLACA_DE_GRAFITE.get());
				tabData.m_246326_((ItemLike) MccModItems.GRAFENO.get());
				// The GRAFEN_0 tool handles follow the pickaxe, axe, sword, shovel, hoe order that
				// every tool set in this list uses.
				tabData.m_246326_((ItemLike) MccModItems.GRAFEN_0_PICKAXE.get());
				tabData.m_246326_((ItemLike) MccModItems.GRAFEN_0_AXE.get());
				tabData.m_246326_((ItemLike) MccModItems.GRAFEN_0_SWORD.get());
				tabData.m_246326_((ItemLike) MccModItems.GRAFEN_0_SHOVEL.get());
				tabData.m_246326_((ItemLike) MccModItems.GRAFEN_0_HOE.get());
				// Blocks are not items. Their item form comes from the block.
				tabData.m_246326_(MccModBlocks.MINERIO_DE_ENXOFRE.get().m_5456_());
				tabData.m_246326_((ItemLike) MccModItems.ENXOFRE.get());
				tabData.m_246326_((ItemLike) MccModItems.ACIDO_SULFURICO.get());
				tabData.m_246326_(MccModBlocks.NITRO.get().m_5456_());
				tabData.m_246326_((ItemLike) MccModItems.PO_DE_NITRO.get());
				tabData.m_246326_((ItemLike) MccModItems.ACO.get());
				tabData.m_246326_((ItemLike) MccModItems.CARBONO.get());
				tabData.m_246326_((ItemLike) MccModItems.ACO_IMPERFEITO.get());
				tabData.m_246326_((ItemLike) MccModItems.AC_0_PICKAXE.get());
				tabData.m_246326_((ItemLike) MccModItems.AC_0_AXE.get());
				tabData.m_246326_((ItemLike) MccModItems.AC_0_SWORD.get());
				tabData.m_246326_((ItemLike) MccModItems.AC_0_SHOVEL.get());
				tabData.m_246326_((ItemLike) MccModItems.AC_0_HOE.get());
				// Armor always comes as four calls in helmet, chestplate, leggings, boots order,
				// here and in every set below.
				tabData.m_246326_((ItemLike) MccModItems.AC_0_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.AC_0_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.AC_0_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.AC_0_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.GRAFEN_0_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.GRAFEN_0_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.GRAFEN_0_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.GRAFEN_0_ARMOR_BOOTS.get());
				// From here each bar item precedes its own armor set. The armor handle names
				// follow their own spelling, such as BARRAANIMAL with BARRA_ANIMAU pieces, so they
				// have to be looked up in MccModItems rather than derived from the bar's name.
				tabData.m_246326_((ItemLike) MccModItems.BARRABRILHANTE.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRABRILHANTEE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRABRILHANTEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRABRILHANTEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRABRILHANTEE_ARMOR_BOOTS.get());
				// BARRADETERRA's gear uses EARTH_BAR handles, and it is the only bar set here that
				// adds five tools after its armor.
				tabData.m_246326_((ItemLike) MccModItems.BARRADETERRA.get());
				tabData.m_246326_((ItemLike) MccModItems.EARTH_BAR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.EARTH_BAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.EARTH_BAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.EARTH_BAR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.EARTH_BAR_PICKAXE.get());
				tabData.m_246326_((ItemLike) MccModItems.EARTH_BAR_AXE.get());
				tabData.m_246326_((ItemLike) MccModItems.EARTH_BAR_SWORD.get());
				tabData.m_246326_((ItemLike) MccModItems.EARTH_BAR_SHOVEL.get());
				tabData.m_246326_((ItemLike) MccModItems.EARTH_BAR_HOE.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRAAGUA.get());
				tabData.m_246326_((ItemLike) MccModItems.WATER_BAR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.WATER_BAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.WATER_BAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.WATER_BAR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRADESERTICA.get());
				tabData.m_246326_((ItemLike) MccModItems.DESERT_BAR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.DESERT_BAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.DESERT_BAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.DESERT_BAR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRADEFLORESTA.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRADE_FLORESTAA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRADE_FLORESTAA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRADE_FLORESTAA_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRADE_FLORESTAA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRADEMONTANHA.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_DE_MONTANHAA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_DE_MONTANHAA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_DE_MONTANHAA_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_DE_MONTANHAA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRAANIMAL.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_ANIMAU_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_ANIMAU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_ANIMAU_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_ANIMAU_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRAGELIDA.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_GELIDAA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_GELIDAA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_GELIDAA_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_GELIDAA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRAMINERAIS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_MINERAISS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_MINERAISS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_MINERAISS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_MINERAISS_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRAOVERWORLD.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_OVERWORLDD_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_OVERWORLDD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_OVERWORLDD_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.BARRA_OVERWORLDD_ARMOR_BOOTS.get());
				// The PLANTADECAFE block sits between the CAFE and CHICARADECAFE items and
				// ENERGETICO, and enters through its item form like the other block entries.
				tabData.m_246326_((ItemLike) MccModItems.CAFE.get());
				tabData.m_246326_((ItemLike) MccModItems.CHICARADECAFE.get());
				tabData.m_246326_(MccModBlocks.PLANTADECAFE.get().m_5456_());
				tabData.m_246326_((ItemLike) MccModItems.ENERGETICO.get());
				tabData.m_246326_((ItemLike) MccModItems.MARTELODEFAZERPO.get());
				tabData.m_246326_((ItemLike) MccModItems.PODEACO.get());
				// Each metal group runs ingot, then its _ORE and _BLOCK blocks, then gear; TITANIO
				// lists armor before tools, while ESTANHO lists tools before armor.
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_INGOT.get());
				tabData.m_246326_(MccModBlocks.TITANIO_ORE.get().m_5456_());
				tabData.m_246326_(MccModBlocks.TITANIO_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_PICKAXE.get());
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_AXE.get());
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_SWORD.get());
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_SHOVEL.get());
				tabData.m_246326_((ItemLike) MccModItems.TITANIO_HOE.get());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_INGOT.get());
				tabData.m_246326_(MccModBlocks.ESTANHO_ORE.get().m_5456_());
				tabData.m_246326_(MccModBlocks.ESTANHO_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_PICKAXE.get());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_AXE.get());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_SWORD.get());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_SHOVEL.get());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_HOE.get());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.ESTANHO_ARMOR_BOOTS.get());
				// LAPIZ and PILHA stand alone, and the VIAJANTEDONETHER armor set closes the list
				// without a material item of its own.
				tabData.m_246326_((ItemLike) MccModItems.LAPIZ.get());
				tabData.m_246326_((ItemLike) MccModItems.PILHA.get());
				tabData.m_246326_((ItemLike) MccModItems.VIAJANTEDONETHER_HELMET.get());
				tabData.m_246326_((ItemLike) MccModItems.VIAJANTEDONETHER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MccModItems.VIAJANTEDONETHER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MccModItems.VIAJANTEDONETHER_BOOTS.get());
			}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab being built, the mod's own included, and
	 * the parameter named tabData is the event itself, which also takes entries. Only events whose
	 * key matches one of four vanilla tab keys get entries here. None of these bronze handles
	 * appear in the mod's own tab above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so an equal
		// key is the same object. At most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// BRONZE_BLOCK is a block, so it enters through its item form, as block entries do in
			// the mod tab.
			tabData.m_246326_(MccModBlocks.BRONZE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Four bronze tools go to this tab in pickaxe, axe, shovel, hoe order; the sword is
			// left for the next branch.
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_AXE.get());
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Here the sword is grouped with the four bronze armor pieces, so bronze gear is split
			// across two vanilla tabs.
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_SWORD.get());
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MccModItems.BRONZE_ARMOR_BOOTS.get());
		}
	}
}
