/*
 * Loads the mod once into a shared Host and checks what it registers and how its content acts:
 * registry counts and ids, creative tab order, full armour set effects, coffee plant growth,
 * durability and repair materials, and the screen each menu opens. Armour tests dress a fresh
 * Player with wearing, advance it with host.tick, then take a piece off and tick again.
 */
package net.mcreator.mcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mcc.client.gui.MesaquimicaaScreen;
import net.mcreator.mcc.client.gui.PrensaaScreen;
import net.mcreator.mcc.init.MccModBlocks;
import net.mcreator.mcc.init.MccModItems;
import net.mcreator.mcc.init.MccModMenus;
import net.mcreator.mcc.world.inventory.MesaquimicaaMenu;
import net.mcreator.mcc.world.inventory.PrensaaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MccModTest {
	/**
	 * Shared by every test, so any state a test leaves in it, such as entries in
	 * host.graphics.blits, is still there for later tests.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host("mcc");
	}

	static Item item(String id) {
		return (Item) host.registry(ForgeRegistries.ITEMS).get(new ResourceLocation("mcc", id));
	}

	/**
	 * Keeps the given order, so comparing the result with a tab's list checks order as well as
	 * contents.
	 */
	static List<Item> items(String... ids) {
		return List.of(ids).stream().map(MccModTest::item).toList();
	}

	// Puts the four pieces named prefix + "helmet" ... prefix + "boots" on a new player.
	static Player wearing(String prefix) {
		Player player = new Player(new ServerLevel());
		// Indexes follow m_20749_, which in the EquipmentSlot shown runs from FEET at 0 to HEAD at
		// 3, so HEAD gets prefix + "helmet" and FEET gets prefix + "boots".
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, new ItemStack(item(prefix + List.of("boots", "leggings", "chestplate", "helmet").get(slot.m_20749_()))));
		return player;
	}

	/**
	 * A key that was never written reads as 0, since the CompoundTag shown defaults to 0.0.
	 */
	static double marker(Player player, String key) {
		return player.getPersistentData().m_128459_(key);
	}

	@Test
	void loadingRegistersEveryEntryUnderMcc() {
		// Exact counts, so any added or removed entry fails here; the 139 items include one block
		// item per block, as the loop below demands.
		assertEquals(9, host.registry(ForgeRegistries.BLOCKS).size());
		assertEquals(139, host.registry(ForgeRegistries.ITEMS).size());
		assertEquals(2, host.registry(ForgeRegistries.MENU_TYPES).size());
		assertEquals(1, host.registry(Registries.f_279569_).size());
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			host.registry(key).keySet().forEach(id -> assertEquals("mcc", id.namespace()));
		// Each block's item must be a BlockItem and must be the same object that is registered
		// under the block's id.
		host.registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, ((Block) block).m_5456_());
			assertSame(((Block) block).m_5456_(), host.registry(ForgeRegistries.ITEMS).get(id));
		});
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// The mod's tab has 120 entries, with GRAFITE first and the VIAJANTEDONETHER boots last at
		// index 119.
		List<Item> mcc = host.tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("mcc", "mcc")));
		assertEquals(120, mcc.size());
		assertSame(MccModItems.GRAFITE.get(), mcc.get(0));
		// If CHICARADECAFE were absent, indexOf would give -1 and this would compare against index
		// 0.
		assertSame(MccModBlocks.PLANTADECAFE.get().m_5456_(), mcc.get(mcc.indexOf(MccModItems.CHICARADECAFE.get()) + 1));
		assertSame(MccModItems.VIAJANTEDONETHER_BOOTS.get(), mcc.get(119));
		assertEquals(items("bronze_dust"), host.tab(CreativeModeTabs.f_256968_));
		assertEquals(items("bronze_block"), host.tab(CreativeModeTabs.f_256788_));
		assertEquals(items("bronze_pickaxe", "bronze_axe", "bronze_shovel", "bronze_hoe"), host.tab(CreativeModeTabs.f_256869_));
		List<Item> combat = host.tab(CreativeModeTabs.f_256797_);
		assertEquals(items("bronze_sword", "bronze_armor_helmet", "bronze_armor_chestplate", "bronze_armor_leggings", "bronze_armor_boots"), combat);
		// addAll needs the list host.tab gave for combat to be mutable; no combat or tool entry
		// may also appear in the mod's tab.
		combat.addAll(host.tab(CreativeModeTabs.f_256869_));
		combat.forEach(item -> assertFalse(mcc.contains(item)));
	}

	@Test
	void takingOnePieceOffClearsTheSetsEffectsOnce() {
		Player player = wearing("barrabrilhantee_armor_");
		host.tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals(2, marker(player, "RubyArmor"));
		// Without the helmet the set is broken: the next tick strips f_19611_ and the marker drops
		// from 2 to 1.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.tick(player);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		assertEquals(1, marker(player, "RubyArmor"));
		// This effect must survive the next tick, so clearing happens once, on the change, and not
		// on every tick without the set.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
		host.tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19603_));
	}

	record Bonus(MobEffect effect, int duration, int amplifier) {
	}

	@Test
	void eachFullSetGivesItsOwnEffectsAndMarker() {
		Map<String, List<Bonus>> effects = Map.of(
				"barrabrilhantee_armor_", List.of(new Bonus(MobEffects.f_19611_, 999, 1)),
				"water_bar_armor_", List.of(new Bonus(MobEffects.f_19608_, 999, 1)),
				"barra_gelidaa_armor_", List.of(new Bonus(MobEffects.f_19596_, 999, 1)),
				"barrade_florestaa_armor_", List.of(new Bonus(MobEffects.f_19597_, 60, 1)),
				"barra_de_montanhaa_armor_", List.of(new Bonus(MobEffects.f_19598_, 9999, 0), new Bonus(MobEffects.f_19597_, 9999, 1)),
				"barra_overworldd_armor_", List.of(new Bonus(MobEffects.f_19593_, 999, 1), new Bonus(MobEffects.f_19611_, 999, 1), new Bonus(MobEffects.f_19598_, 999, 1),
						new Bonus(MobEffects.f_19603_, 999, 1), new Bonus(MobEffects.f_19608_, 999, 1)),
				"barra_animau_armor_", List.of(new Bonus(MobEffects.f_19618_, 40, 0)));
		// Read under RubyArmor for every set except the water one, which uses tagName.
		Map<String, Integer> markers = Map.of("barrabrilhantee_armor_", 2, "water_bar_armor_", 5, "barra_gelidaa_armor_", 4, "barrade_florestaa_armor_", 6,
				"barra_de_montanhaa_armor_", 7, "barra_overworldd_armor_", 11, "barra_animau_armor_", 3);
		effects.forEach((set, bonuses) -> {
			Player player = wearing(set);
			// Food level 5 lets the animal set, which feeds only when hungry, give f_19618_.
			player.m_36324_().m_38705_(5);
			host.tick(player);
			for (Bonus bonus : bonuses) {
				MobEffectInstance given = player.m_21124_(bonus.effect());
				assertEquals(bonus.duration(), given.m_19557_(), set);
				assertEquals(bonus.amplifier(), given.m_19564_(), set);
			}
			assertEquals((double) markers.get(set), marker(player, set.startsWith("water") ? "tagName" : "RubyArmor"), set);
			// An effect outside the set's list (f_19596_ for the animal set, whose bonus is
			// f_19618_); it must outlast the removal tick, which shows that only the set's effects
			// are cleared.
			MobEffect other = set.startsWith("barra_animau") ? MobEffects.f_19596_ : MobEffects.f_19618_;
			player.m_7292_(new MobEffectInstance(other, 100, 0));
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			host.tick(player);
			bonuses.forEach(bonus -> assertFalse(player.m_21023_(bonus.effect()), set));
			assertTrue(player.m_21023_(other), set);
		});
		// Overworld pieces with gelida boots form neither set: neither f_19593_ nor f_19596_ is
		// given and no marker is written, so it reads 0.
		Player partial = wearing("barra_overworldd_armor_");
		partial.m_8061_(EquipmentSlot.FEET, new ItemStack(MccModItems.BARRA_GELIDAA_ARMOR_BOOTS.get()));
		host.tick(partial);
		assertFalse(partial.m_21023_(MobEffects.f_19593_) || partial.m_21023_(MobEffects.f_19596_));
		assertEquals(0, marker(partial, "RubyArmor"));
	}

	@Test
	void animalSetFeedsOnlyWhenHungryAndWearsItsPieces() {
		Player player = wearing("barra_animau_armor_");
		// At the default food level of 20 the set gives nothing and the helmet's m_41773_ stays 0.
		host.tick(player);
		assertNull(player.m_21124_(MobEffects.f_19618_));
		assertEquals(0, player.m_6844_(EquipmentSlot.HEAD).m_41773_());
		player.m_36324_().m_38705_(9);
		ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
		// The boots are set two short of m_41462_; after the second hungry tick the feet slot must
		// report m_41619_.
		boots.m_41721_(boots.m_41720_().m_41462_() - 2);
		host.tick(player);
		// One hungry tick gives f_19618_ and moves m_41773_ of the other three pieces from 0 to 1.
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS))
			assertEquals(1, player.m_6844_(slot).m_41773_());
		host.tick(player);
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
		// With the boots gone the set is incomplete, so this tick clears f_19618_ and writes 1,
		// just as when a piece is taken off.
		host.tick(player);
		assertFalse(player.m_21023_(MobEffects.f_19618_));
		assertEquals(1, marker(player, "RubyArmor"));
	}

	@Test
	void forestSetRaisesMaxHealthWhileWorn() {
		Player player = wearing("barrade_florestaa_armor_");
		host.tick(player);
		// 35 is the base of 20 that the LivingEntity shown starts with, plus 15; removing the
		// chestplate restores 20 and clears f_19597_.
		assertEquals(35, player.m_21051_(Attributes.f_22276_).m_22115_());
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		host.tick(player);
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * Reads the state back after the call, since m_213898_ returns nothing and may replace the
	 * state.
	 */
	static BlockState randomTick(ServerLevel level, BlockPos pos) {
		Block plant = MccModBlocks.PLANTADECAFE.get();
		plant.m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		return level.m_8055_(pos);
	}

	@Test
	void coffeePlantAgesThenGrowsAPlantAbove() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, MccModBlocks.PLANTADECAFE.get().m_49966_());
		assertEquals(1, randomTick(level, pos).m_61143_(SugarCaneBlock.f_57164_));
		// At age 15 a tick resets the age to 0 and places an age-0 plant directly above.
		level.m_46597_(pos, level.m_8055_(pos).m_61124_(SugarCaneBlock.f_57164_, 15));
		assertEquals(0, randomTick(level, pos).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(MccModBlocks.PLANTADECAFE.get()));
		assertEquals(0, level.m_8055_(pos.m_7494_()).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void coffeePlantDoesNotGrowPastThreeOrUnderABlock() {
		ServerLevel level = new ServerLevel();
		BlockState old = MccModBlocks.PLANTADECAFE.get().m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		BlockPos top = new BlockPos(0, 66, 0);
		for (int y = 0; y < 3; y++)
			level.m_46597_(top.m_6625_(y), old);
		// The top of a three-high column keeps age 15 and leaves the block above it empty.
		assertEquals(15, randomTick(level, top).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(top.m_7494_()));
		BlockPos covered = new BlockPos(5, 64, 5);
		level.m_46597_(covered, old);
		level.m_46597_(covered.m_7494_(), MccModBlocks.TITANIO_ORE.get().m_49966_());
		// A plant with a block above it also keeps age 15, neither growing nor resetting.
		assertEquals(15, randomTick(level, covered).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void toolsAndArmourTakeDurabilityAndRepairFromTheirSet() {
		assertEquals(660, MccModItems.TITANIO_PICKAXE.get().m_41462_());
		// All five tools of a set share the pickaxe's m_41462_ and repair only with the listed
		// material, not with LAPIZ.
		Map<String, String> tools = Map.of("titanio_", "titanio_ingot", "ac_0_", "aco", "grafen_0_", "grafeno", "earth_bar_", "barradeterra", "estanho_", "estanho_ingot",
				"bronze_", "bronzebar");
		tools.forEach((set, material) -> {
			int durability = item(set + "pickaxe").m_41462_();
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				Item tool = item(set + kind);
				assertEquals(durability, tool.m_41462_(), set + kind);
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item(material))), set + kind);
				assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(MccModItems.LAPIZ.get())), set + kind);
			}
		});
		// Map.ofEntries is used because Map.of takes at most ten pairs and there are sixteen here;
		// viajantedonether_ lacks armor_, which gives names like viajantedonether_helmet.
		Map<String, String> armour = Map.ofEntries(Map.entry("ac_0_armor_", "aco"), Map.entry("grafen_0_armor_", "grafeno"),
				Map.entry("barrabrilhantee_armor_", "barrabrilhante"), Map.entry("earth_bar_armor_", "barradeterra"), Map.entry("water_bar_armor_", "barraagua"),
				Map.entry("desert_bar_armor_", "barradesertica"), Map.entry("barrade_florestaa_armor_", "barradefloresta"),
				Map.entry("barra_de_montanhaa_armor_", "barrademontanha"), Map.entry("barra_animau_armor_", "barraanimal"),
				Map.entry("barra_gelidaa_armor_", "barragelida"), Map.entry("barra_mineraiss_armor_", "barraminerais"),
				Map.entry("barra_overworldd_armor_", "barraoverworld"), Map.entry("titanio_armor_", "titanio_ingot"), Map.entry("estanho_armor_", "estanho_ingot"),
				Map.entry("bronze_armor_", "bronzebar"), Map.entry("viajantedonether_", "barraviajante"));
		armour.forEach((set, material) -> {
			Player player = wearing(set);
			int helmet = player.m_6844_(EquipmentSlot.HEAD).m_41720_().m_41462_();
			// A positive helmet value stops the ratio check from passing with every value at zero.
			assertTrue(helmet > 0, set);
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				Item piece = player.m_6844_(slot).m_41720_();
				// The ratio is boots 13, leggings 15, chestplate 16 and helmet 11,
				// cross-multiplied to avoid integer division: a helmet of 110 needs 130, 150 and
				// 160.
				assertEquals(helmet * List.of(13, 15, 16, 11).get(slot.m_20749_()), piece.m_41462_() * 11, set + slot);
				assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(item(material))), set + slot);
				assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(MccModItems.LAPIZ.get())), set + slot);
			}
		});
	}

	@Test
	void menusOpenWithTheirScreenAndDrawItsBackground() {
		Map<MenuType<?>, List<Class<?>>> menus = Map.of(MccModMenus.MESAQUIMICAA.get(), List.of(MesaquimicaaMenu.class, MesaquimicaaScreen.class),
				MccModMenus.PRENSAA.get(), List.of(PrensaaMenu.class, PrensaaScreen.class));
		menus.forEach((type, classes) -> {
			// The screen and its menu must be of the listed classes, and the menu must report the
			// same MenuType.
			AbstractContainerScreen<?> screen = host.openMenu(type, new Player(new ServerLevel()));
			assertSame(classes.get(1), screen.getClass());
			assertSame(classes.get(0), screen.m_6262_().getClass());
			assertSame(type, screen.m_6262_().m_6772_());
			// MesaquimicaaMenu gives textures/screens/mesaquimicaa.png; only the last blit is read
			// because the list keeps the textures from earlier openings.
			String name = classes.get(0).getSimpleName().replace("Menu", "").toLowerCase();
			assertEquals(new ResourceLocation("mcc", "textures/screens/" + name + ".png"), host.graphics.blits.get(host.graphics.blits.size() - 1));
		});
	}
}
