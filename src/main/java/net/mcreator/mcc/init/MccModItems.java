/*
 * Declares the mod's items under the "mcc" namespace through one Forge deferred register. Each
 * public static field passes a registry name and a constructor supplier to REGISTRY, and keeps the
 * returned RegistryObject as the handle for reaching that item later. Plain items, tools and armor
 * pieces are built from their own classes. The private block helper wraps blocks already declared
 * in MccModBlocks as BlockItems, naming each one from its block's id. Class loading runs the field
 * initializers from top to bottom, so REGISTRY exists before any register call, but no item is
 * built until Forge fires item registration for the attached register.
 */
package net.mcreator.mcc.init;

import net.mcreator.mcc.item.Ac0ArmorItem;
import net.mcreator.mcc.item.Ac0AxeItem;
import net.mcreator.mcc.item.Ac0HoeItem;
import net.mcreator.mcc.item.Ac0PickaxeItem;
import net.mcreator.mcc.item.Ac0ShovelItem;
import net.mcreator.mcc.item.Ac0SwordItem;
import net.mcreator.mcc.item.AcidoSulfuricoItem;
import net.mcreator.mcc.item.AcoItem;
import net.mcreator.mcc.item.Barra_animauArmorItem;
import net.mcreator.mcc.item.Barra_de_montanhaaArmorItem;
import net.mcreator.mcc.item.Barra_gelidaaArmorItem;
import net.mcreator.mcc.item.Barra_mineraissArmorItem;
import net.mcreator.mcc.item.Barra_overworlddArmorItem;
import net.mcreator.mcc.item.BarraaguaItem;
import net.mcreator.mcc.item.BarraanimalItem;
import net.mcreator.mcc.item.BarrabrilhanteItem;
import net.mcreator.mcc.item.BarrabrilhanteeArmorItem;
import net.mcreator.mcc.item.Barrade_florestaaArmorItem;
import net.mcreator.mcc.item.BarradeflorestaItem;
import net.mcreator.mcc.item.BarrademontanhaItem;
import net.mcreator.mcc.item.BarradeserticaItem;
import net.mcreator.mcc.item.BarradeterraItem;
import net.mcreator.mcc.item.BarragelidaItem;
import net.mcreator.mcc.item.BarramineraisItem;
import net.mcreator.mcc.item.BarraoverworldItem;
import net.mcreator.mcc.item.BarraviajanteItem;
import net.mcreator.mcc.item.BronzeArmorItem;
import net.mcreator.mcc.item.BronzeAxeItem;
import net.mcreator.mcc.item.BronzeDustItem;
import net.mcreator.mcc.item.BronzeHoeItem;
import net.mcreator.mcc.item.BronzePickaxeItem;
import net.mcreator.mcc.item.BronzeShovelItem;
import net.mcreator.mcc.item.BronzeSwordItem;
import net.mcreator.mcc.item.BronzebarItem;
import net.mcreator.mcc.item.CafeItem;
import net.mcreator.mcc.item.CarbonoItem;
import net.mcreator.mcc.item.ChicaradecafeItem;
import net.mcreator.mcc.item.CooperpoItem;
import net.mcreator.mcc.item.Desert_barArmorItem;
import net.mcreator.mcc.item.Earth_barArmorItem;
import net.mcreator.mcc.item.Earth_barAxeItem;
import net.mcreator.mcc.item.Earth_barHoeItem;
import net.mcreator.mcc.item.Earth_barPickaxeItem;
import net.mcreator.mcc.item.Earth_barShovelItem;
import net.mcreator.mcc.item.Earth_barSwordItem;
import net.mcreator.mcc.item.EnergeticoItem;
import net.mcreator.mcc.item.EnxofreItem;
import net.mcreator.mcc.item.EstanhoArmorItem;
import net.mcreator.mcc.item.EstanhoAxeItem;
import net.mcreator.mcc.item.EstanhoHoeItem;
import net.mcreator.mcc.item.EstanhoIngotItem;
import net.mcreator.mcc.item.EstanhoPickaxeItem;
import net.mcreator.mcc.item.EstanhoShovelItem;
import net.mcreator.mcc.item.EstanhoSwordItem;
import net.mcreator.mcc.item.EstanhopoItem;
import net.mcreator.mcc.item.FiodecobreItem;
import net.mcreator.mcc.item.GRAFEN0AxeItem;
import net.mcreator.mcc.item.GRAFEN0HoeItem;
import net.mcreator.mcc.item.GRAFEN0PickaxeItem;
import net.mcreator.mcc.item.GRAFEN0ShovelItem;
import net.mcreator.mcc.item.GRAFEN0SwordItem;
import net.mcreator.mcc.item.Grafen0ArmorItem;
import net.mcreator.mcc.item.GrafenoItem;
import net.mcreator.mcc.item.GrafiteItem;
import net.mcreator.mcc.item.LapizItem;
import net.mcreator.mcc.item.MartelodefazerpoItem;
import net.mcreator.mcc.item.OredeacoItem;
import net.mcreator.mcc.item.ParticoladeferroItem;
import net.mcreator.mcc.item.PilhaItem;
import net.mcreator.mcc.item.PlacaDeGrafiteItem;
import net.mcreator.mcc.item.PoDeNitroItem;
import net.mcreator.mcc.item.PodeacoItem;
import net.mcreator.mcc.item.PodeferroItem;
import net.mcreator.mcc.item.TitanioArmorItem;
import net.mcreator.mcc.item.TitanioAxeItem;
import net.mcreator.mcc.item.TitanioHoeItem;
import net.mcreator.mcc.item.TitanioIngotItem;
import net.mcreator.mcc.item.TitanioPickaxeItem;
import net.mcreator.mcc.item.TitanioShovelItem;
import net.mcreator.mcc.item.TitanioSwordItem;
import net.mcreator.mcc.item.ViajantedonetherItem;
import net.mcreator.mcc.item.Water_barArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instances, and all of its state is static. Loading the class is what queues
 * every entry, so it must be loaded, and REGISTRY attached to the mod event bus, before item
 * registration fires. Entries queued after that event has fired are rejected by the deferred
 * register.
 */
public class MccModItems {
	/**
	 * The second argument is the namespace for every name passed to register, so "grafite" becomes
	 * mcc:grafite. This field must stay the first static initializer because static fields run in
	 * textual order. A register call placed above it would find REGISTRY still null and fail with
	 * a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcc");
	/**
	 * register only queues the name with its supplier. The lambda runs later, once, when Forge
	 * fires the item registry event, and only then is the GrafiteItem constructed. Until that
	 * moment the RegistryObject is empty, so calling get() on it earlier throws instead of
	 * returning an item.
	 */
	public static final RegistryObject<Item> GRAFITE = REGISTRY.register("grafite", () -> new GrafiteItem());
	/**
	 * Each name is turned into a resource location as soon as register is called, so it must
	 * contain only lowercase letters, digits and the characters _ - . /. A name such as "Placa"
	 * would throw during class loading. Reusing a name already queued here also fails there, as a
	 * duplicate registration.
	 */
	public static final RegistryObject<Item> PLACA_DE_GRAFITE = REGISTRY.register("placa_de_grafite", () -> new PlacaDeGrafiteItem());
	public static final RegistryObject<Item> GRAFENO = REGISTRY.register("grafeno", () -> new GrafenoItem());
	/**
	 * The tool entries of a material share one naming pattern: a material prefix plus _pickaxe,
	 * _axe, _sword, _shovel or _hoe. Each name maps to its own item class. The same five-entry
	 * pattern repeats for the ac_0, earth_bar, titanio, estanho and bronze tools further down.
	 */
	public static final RegistryObject<Item> GRAFEN_0_PICKAXE = REGISTRY.register("grafen_0_pickaxe", () -> new GRAFEN0PickaxeItem());
	public static final RegistryObject<Item> GRAFEN_0_AXE = REGISTRY.register("grafen_0_axe", () -> new GRAFEN0AxeItem());
	public static final RegistryObject<Item> GRAFEN_0_SWORD = REGISTRY.register("grafen_0_sword", () -> new GRAFEN0SwordItem());
	public static final RegistryObject<Item> GRAFEN_0_SHOVEL = REGISTRY.register("grafen_0_shovel", () -> new GRAFEN0ShovelItem());
	public static final RegistryObject<Item> GRAFEN_0_HOE = REGISTRY.register("grafen_0_hoe", () -> new GRAFEN0HoeItem());
	/**
	 * The item's identity is the registry name, not the class name. Here the field and name read
	 * particuladeferro while the class is ParticoladeferroItem. Renaming the class leaves the
	 * item's id untouched, but changing this string means stacks saved under the old name no
	 * longer resolve to this item.
	 */
	public static final RegistryObject<Item> PARTICULADEFERRO = REGISTRY.register("particuladeferro", () -> new ParticoladeferroItem());
	/**
	 * Block-backed entries go through block() instead of register, so their item name comes from
	 * the block's id rather than a literal here. Reading MccModBlocks.MINERIO_DE_ENXOFRE also
	 * triggers loading of MccModBlocks if that class has not been initialized yet.
	 */
	public static final RegistryObject<Item> MINERIO_DE_ENXOFRE = block(MccModBlocks.MINERIO_DE_ENXOFRE);
	public static final RegistryObject<Item> ENXOFRE = REGISTRY.register("enxofre", () -> new EnxofreItem());
	public static final RegistryObject<Item> ACIDO_SULFURICO = REGISTRY.register("acido_sulfurico", () -> new AcidoSulfuricoItem());
	/**
	 * Same block() route as above. NITRO gets a BlockItem built from the block's value, not a
	 * dedicated item class like its neighbouring po_de_nitro entry.
	 */
	public static final RegistryObject<Item> NITRO = block(MccModBlocks.NITRO);
	public static final RegistryObject<Item> PO_DE_NITRO = REGISTRY.register("po_de_nitro", () -> new PoDeNitroItem());
	public static final RegistryObject<Item> ACO = REGISTRY.register("aco", () -> new AcoItem());
	public static final RegistryObject<Item> CARBONO = REGISTRY.register("carbono", () -> new CarbonoItem());
	/**
	 * The name aco_imperfeito is paired with the OredeacoItem class. Lookups by id, and any asset
	 * or recipe file, must use aco_imperfeito, since the class name plays no part in the item's
	 * id.
	 */
	public static final RegistryObject<Item> ACO_IMPERFEITO = REGISTRY.register("aco_imperfeito", () -> new OredeacoItem());
	public static final RegistryObject<Item> AC_0_PICKAXE = REGISTRY.register("ac_0_pickaxe", () -> new Ac0PickaxeItem());
	public static final RegistryObject<Item> AC_0_AXE = REGISTRY.register("ac_0_axe", () -> new Ac0AxeItem());
	public static final RegistryObject<Item> AC_0_SWORD = REGISTRY.register("ac_0_sword", () -> new Ac0SwordItem());
	public static final RegistryObject<Item> AC_0_SHOVEL = REGISTRY.register("ac_0_shovel", () -> new Ac0ShovelItem());
	public static final RegistryObject<Item> AC_0_HOE = REGISTRY.register("ac_0_hoe", () -> new Ac0HoeItem());
	/**
	 * Each armor set takes four entries, one for each nested class (Helmet, Chestplate, Leggings,
	 * Boots) of its armor class. Each piece is a separate item whose name ends in _helmet,
	 * _chestplate, _leggings or _boots. Adding or dropping a piece means adding or dropping a
	 * field here.
	 */
	public static final RegistryObject<Item> AC_0_ARMOR_HELMET = REGISTRY.register("ac_0_armor_helmet", () -> new Ac0ArmorItem.Helmet());
	public static final RegistryObject<Item> AC_0_ARMOR_CHESTPLATE = REGISTRY.register("ac_0_armor_chestplate", () -> new Ac0ArmorItem.Chestplate());
	public static final RegistryObject<Item> AC_0_ARMOR_LEGGINGS = REGISTRY.register("ac_0_armor_leggings", () -> new Ac0ArmorItem.Leggings());
	public static final RegistryObject<Item> AC_0_ARMOR_BOOTS = REGISTRY.register("ac_0_armor_boots", () -> new Ac0ArmorItem.Boots());
	/**
	 * Every supplier constructs a new object, so no two fields share an Item instance, even when
	 * they come from the same armor class.
	 */
	public static final RegistryObject<Item> GRAFEN_0_ARMOR_HELMET = REGISTRY.register("grafen_0_armor_helmet", () -> new Grafen0ArmorItem.Helmet());
	public static final RegistryObject<Item> GRAFEN_0_ARMOR_CHESTPLATE = REGISTRY.register("grafen_0_armor_chestplate", () -> new Grafen0ArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAFEN_0_ARMOR_LEGGINGS = REGISTRY.register("grafen_0_armor_leggings", () -> new Grafen0ArmorItem.Leggings());
	public static final RegistryObject<Item> GRAFEN_0_ARMOR_BOOTS = REGISTRY.register("grafen_0_armor_boots", () -> new Grafen0ArmorItem.Boots());
	/**
	 * The material entry is declared just before its armor set. Declaration order is the order the
	 * deferred register hands entries to the registry, so moving fields changes that order but
	 * never any item's name.
	 */
	public static final RegistryObject<Item> BARRABRILHANTE = REGISTRY.register("barrabrilhante", () -> new BarrabrilhanteItem());
	public static final RegistryObject<Item> BARRABRILHANTEE_ARMOR_HELMET = REGISTRY.register("barrabrilhantee_armor_helmet", () -> new BarrabrilhanteeArmorItem.Helmet());
	public static final RegistryObject<Item> BARRABRILHANTEE_ARMOR_CHESTPLATE = REGISTRY.register("barrabrilhantee_armor_chestplate",
			() -> new BarrabrilhanteeArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRABRILHANTEE_ARMOR_LEGGINGS = REGISTRY.register("barrabrilhantee_armor_leggings", () -> new BarrabrilhanteeArmorItem.Leggings());
	public static final RegistryObject<Item> BARRABRILHANTEE_ARMOR_BOOTS = REGISTRY.register("barrabrilhantee_armor_boots", () -> new BarrabrilhanteeArmorItem.Boots());
	/**
	 * BLOCOLUZZZ's item name is derived from its block's id through block(), so it follows any
	 * change to that block's name in MccModBlocks.
	 */
	public static final RegistryObject<Item> BLOCOLUZZZ = block(MccModBlocks.BLOCOLUZZZ);
	public static final RegistryObject<Item> BARRADETERRA = REGISTRY.register("barradeterra", () -> new BarradeterraItem());
	public static final RegistryObject<Item> EARTH_BAR_ARMOR_HELMET = REGISTRY.register("earth_bar_armor_helmet", () -> new Earth_barArmorItem.Helmet());
	public static final RegistryObject<Item> EARTH_BAR_ARMOR_CHESTPLATE = REGISTRY.register("earth_bar_armor_chestplate", () -> new Earth_barArmorItem.Chestplate());
	public static final RegistryObject<Item> EARTH_BAR_ARMOR_LEGGINGS = REGISTRY.register("earth_bar_armor_leggings", () -> new Earth_barArmorItem.Leggings());
	public static final RegistryObject<Item> EARTH_BAR_ARMOR_BOOTS = REGISTRY.register("earth_bar_armor_boots", () -> new Earth_barArmorItem.Boots());
	/**
	 * For earth_bar the five tools are declared after the four armor pieces. All nine entries
	 * still use the earth_bar prefix, which is independent of the material entry's name,
	 * barradeterra.
	 */
	public static final RegistryObject<Item> EARTH_BAR_PICKAXE = REGISTRY.register("earth_bar_pickaxe", () -> new Earth_barPickaxeItem());
	public static final RegistryObject<Item> EARTH_BAR_AXE = REGISTRY.register("earth_bar_axe", () -> new Earth_barAxeItem());
	public static final RegistryObject<Item> EARTH_BAR_SWORD = REGISTRY.register("earth_bar_sword", () -> new Earth_barSwordItem());
	public static final RegistryObject<Item> EARTH_BAR_SHOVEL = REGISTRY.register("earth_bar_shovel", () -> new Earth_barShovelItem());
	public static final RegistryObject<Item> EARTH_BAR_HOE = REGISTRY.register("earth_bar_hoe", () -> new Earth_barHoeItem());
	/**
	 * barraagua and the seven material entries of the same kind that follow (barradesertica,
	 * barradefloresta, barrademontanha, barraanimal, barragelida, barraminerais, barraoverworld)
	 * are each followed by an armor set only; no tools are registered for them in this class.
	 */
	public static final RegistryObject<Item> BARRAAGUA = REGISTRY.register("barraagua", () -> new BarraaguaItem());
	public static final RegistryObject<Item> WATER_BAR_ARMOR_HELMET = REGISTRY.register("water_bar_armor_helmet", () -> new Water_barArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_BAR_ARMOR_CHESTPLATE = REGISTRY.register("water_bar_armor_chestplate", () -> new Water_barArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_BAR_ARMOR_LEGGINGS = REGISTRY.register("water_bar_armor_leggings", () -> new Water_barArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_BAR_ARMOR_BOOTS = REGISTRY.register("water_bar_armor_boots", () -> new Water_barArmorItem.Boots());
	public static final RegistryObject<Item> BARRADESERTICA = REGISTRY.register("barradesertica", () -> new BarradeserticaItem());
	public static final RegistryObject<Item> DESERT_BAR_ARMOR_HELMET = REGISTRY.register("desert_bar_armor_helmet", () -> new Desert_barArmorItem.Helmet());
	public static final RegistryObject<Item> DESERT_BAR_ARMOR_CHESTPLATE = REGISTRY.register("desert_bar_armor_chestplate", () -> new Desert_barArmorItem.Chestplate());
	public static final RegistryObject<Item> DESERT_BAR_ARMOR_LEGGINGS = REGISTRY.register("desert_bar_armor_leggings", () -> new Desert_barArmorItem.Leggings());
	public static final RegistryObject<Item> DESERT_BAR_ARMOR_BOOTS = REGISTRY.register("desert_bar_armor_boots", () -> new Desert_barArmorItem.Boots());
	/**
	 * The armor names here use barrade_florestaa while the material entry is barradefloresta. The
	 * two strings are unrelated as far as the registry is concerned, and model, texture and recipe
	 * files must match each spelling exactly. The same split appears for montanha, animal/animau,
	 * gelida, minerais and overworld.
	 */
	public static final RegistryObject<Item> BARRADEFLORESTA = REGISTRY.register("barradefloresta", () -> new BarradeflorestaItem());
	public static final RegistryObject<Item> BARRADE_FLORESTAA_ARMOR_HELMET = REGISTRY.register("barrade_florestaa_armor_helmet", () -> new Barrade_florestaaArmorItem.Helmet());
	public static final RegistryObject<Item> BARRADE_FLORESTAA_ARMOR_CHESTPLATE = REGISTRY.register("barrade_florestaa_armor_chestplate",
			() -> new Barrade_florestaaArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRADE_FLORESTAA_ARMOR_LEGGINGS = REGISTRY.register("barrade_florestaa_armor_leggings",
			() -> new Barrade_florestaaArmorItem.Leggings());
	public static final RegistryObject<Item> BARRADE_FLORESTAA_ARMOR_BOOTS = REGISTRY.register("barrade_florestaa_armor_boots", () -> new Barrade_florestaaArmorItem.Boots());
	public static final RegistryObject<Item> BARRADEMONTANHA = REGISTRY.register("barrademontanha", () -> new BarrademontanhaItem());
	public static final RegistryObject<Item> BARRA_DE_MONTANHAA_ARMOR_HELMET = REGISTRY.register("barra_de_montanhaa_armor_helmet", () -> new Barra_de_montanhaaArmorItem.Helmet());
	public static final RegistryObject<Item> BARRA_DE_MONTANHAA_ARMOR_CHESTPLATE = REGISTRY.register("barra_de_montanhaa_armor_chestplate",
			() -> new Barra_de_montanhaaArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRA_DE_MONTANHAA_ARMOR_LEGGINGS = REGISTRY.register("barra_de_montanhaa_armor_leggings",
			() -> new Barra_de_montanhaaArmorItem.Leggings());
	public static final RegistryObject<Item> BARRA_DE_MONTANHAA_ARMOR_BOOTS = REGISTRY.register("barra_de_montanhaa_armor_boots", () -> new Barra_de_montanhaaArmorItem.Boots());
	public static final RegistryObject<Item> BARRAANIMAL = REGISTRY.register("barraanimal", () -> new BarraanimalItem());
	/**
	 * Here the material is barraanimal but the armor prefix is barra_animau. Both are registered
	 * exactly as spelled, so a lookup for mcc:barra_animal_armor_helmet would find nothing.
	 */
	public static final RegistryObject<Item> BARRA_ANIMAU_ARMOR_HELMET = REGISTRY.register("barra_animau_armor_helmet", () -> new Barra_animauArmorItem.Helmet());
	public static final RegistryObject<Item> BARRA_ANIMAU_ARMOR_CHESTPLATE = REGISTRY.register("barra_animau_armor_chestplate", () -> new Barra_animauArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRA_ANIMAU_ARMOR_LEGGINGS = REGISTRY.register("barra_animau_armor_leggings", () -> new Barra_animauArmorItem.Leggings());
	public static final RegistryObject<Item> BARRA_ANIMAU_ARMOR_BOOTS = REGISTRY.register("barra_animau_armor_boots", () -> new Barra_animauArmorItem.Boots());
	public static final RegistryObject<Item> BARRAGELIDA = REGISTRY.register("barragelida", () -> new BarragelidaItem());
	public static final RegistryObject<Item> BARRA_GELIDAA_ARMOR_HELMET = REGISTRY.register("barra_gelidaa_armor_helmet", () -> new Barra_gelidaaArmorItem.Helmet());
	public static final RegistryObject<Item> BARRA_GELIDAA_ARMOR_CHESTPLATE = REGISTRY.register("barra_gelidaa_armor_chestplate", () -> new Barra_gelidaaArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRA_GELIDAA_ARMOR_LEGGINGS = REGISTRY.register("barra_gelidaa_armor_leggings", () -> new Barra_gelidaaArmorItem.Leggings());
	public static final RegistryObject<Item> BARRA_GELIDAA_ARMOR_BOOTS = REGISTRY.register("barra_gelidaa_armor_boots", () -> new Barra_gelidaaArmorItem.Boots());
	public static final RegistryObject<Item> BARRAMINERAIS = REGISTRY.register("barraminerais", () -> new BarramineraisItem());
	public static final RegistryObject<Item> BARRA_MINERAISS_ARMOR_HELMET = REGISTRY.register("barra_mineraiss_armor_helmet", () -> new Barra_mineraissArmorItem.Helmet());
	public static final RegistryObject<Item> BARRA_MINERAISS_ARMOR_CHESTPLATE = REGISTRY.register("barra_mineraiss_armor_chestplate",
			() -> new Barra_mineraissArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRA_MINERAISS_ARMOR_LEGGINGS = REGISTRY.register("barra_mineraiss_armor_leggings",
			() -> new Barra_mineraissArmorItem.Leggings());
	public static final RegistryObject<Item> BARRA_MINERAISS_ARMOR_BOOTS = REGISTRY.register("barra_mineraiss_armor_boots", () -> new Barra_mineraissArmorItem.Boots());
	public static final RegistryObject<Item> BARRAOVERWORLD = REGISTRY.register("barraoverworld", () -> new BarraoverworldItem());
	public static final RegistryObject<Item> BARRA_OVERWORLDD_ARMOR_HELMET = REGISTRY.register("barra_overworldd_armor_helmet", () -> new Barra_overworlddArmorItem.Helmet());
	public static final RegistryObject<Item> BARRA_OVERWORLDD_ARMOR_CHESTPLATE = REGISTRY.register("barra_overworldd_armor_chestplate",
			() -> new Barra_overworlddArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRA_OVERWORLDD_ARMOR_LEGGINGS = REGISTRY.register("barra_overworldd_armor_leggings",
			() -> new Barra_overworlddArmorItem.Leggings());
	public static final RegistryObject<Item> BARRA_OVERWORLDD_ARMOR_BOOTS = REGISTRY.register("barra_overworldd_armor_boots", () -> new Barra_overworlddArmorItem.Boots());
	/**
	 * The two cafe items and the PLANTADECAFE block item are registered next to each other. Only
	 * the plant goes through block(), so its name follows the block's id while cafe and
	 * chicaradecafe are fixed strings.
	 */
	public static final RegistryObject<Item> CAFE = REGISTRY.register("cafe", () -> new CafeItem());
	public static final RegistryObject<Item> CHICARADECAFE = REGISTRY.register("chicaradecafe", () -> new ChicaradecafeItem());
	public static final RegistryObject<Item> PLANTADECAFE = block(MccModBlocks.PLANTADECAFE);
	public static final RegistryObject<Item> ENERGETICO = REGISTRY.register("energetico", () -> new EnergeticoItem());
	/**
	 * MARTELODEFAZERPO and the two dust entries after it are plain items, each built from its own
	 * class with no shared state between them.
	 */
	public static final RegistryObject<Item> MARTELODEFAZERPO = REGISTRY.register("martelodefazerpo", () -> new MartelodefazerpoItem());
	public static final RegistryObject<Item> PODEACO = REGISTRY.register("podeaco", () -> new PodeacoItem());
	public static final RegistryObject<Item> PODEFERRO = REGISTRY.register("podeferro", () -> new PodeferroItem());
	/**
	 * The titanio ingot, ore item and block item are grouped together. TITANIO_ORE and
	 * TITANIO_BLOCK take their names from the block ids in MccModBlocks, so renaming those blocks
	 * also renames these two items, while titanio_ingot stays fixed.
	 */
	public static final RegistryObject<Item> TITANIO_INGOT = REGISTRY.register("titanio_ingot", () -> new TitanioIngotItem());
	public static final RegistryObject<Item> TITANIO_ORE = block(MccModBlocks.TITANIO_ORE);
	public static final RegistryObject<Item> TITANIO_BLOCK = block(MccModBlocks.TITANIO_BLOCK);
	public static final RegistryObject<Item> TITANIO_ARMOR_HELMET = REGISTRY.register("titanio_armor_helmet", () -> new TitanioArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIO_ARMOR_CHESTPLATE = REGISTRY.register("titanio_armor_chestplate", () -> new TitanioArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIO_ARMOR_LEGGINGS = REGISTRY.register("titanio_armor_leggings", () -> new TitanioArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIO_ARMOR_BOOTS = REGISTRY.register("titanio_armor_boots", () -> new TitanioArmorItem.Boots());
	public static final RegistryObject<Item> TITANIO_PICKAXE = REGISTRY.register("titanio_pickaxe", () -> new TitanioPickaxeItem());
	public static final RegistryObject<Item> TITANIO_AXE = REGISTRY.register("titanio_axe", () -> new TitanioAxeItem());
	public static final RegistryObject<Item> TITANIO_SWORD = REGISTRY.register("titanio_sword", () -> new TitanioSwordItem());
	public static final RegistryObject<Item> TITANIO_SHOVEL = REGISTRY.register("titanio_shovel", () -> new TitanioShovelItem());
	public static final RegistryObject<Item> TITANIO_HOE = REGISTRY.register("titanio_hoe", () -> new TitanioHoeItem());
	/**
	 * Estanho repeats the titanio layout: an ingot, two block items derived from MccModBlocks,
	 * five tools and a four-piece armor set. If a derived block name ever equalled one of these
	 * literal names, the second registration would fail as a duplicate.
	 */
	public static final RegistryObject<Item> ESTANHO_INGOT = REGISTRY.register("estanho_ingot", () -> new EstanhoIngotItem());
	public static final RegistryObject<Item> ESTANHO_ORE = block(MccModBlocks.ESTANHO_ORE);
	public static final RegistryObject<Item> ESTANHO_BLOCK = block(MccModBlocks.ESTANHO_BLOCK);
	public static final RegistryObject<Item> ESTANHO_PICKAXE = REGISTRY.register("estanho_pickaxe", () -> new EstanhoPickaxeItem());
	public static final RegistryObject<Item> ESTANHO_AXE = REGISTRY.register("estanho_axe", () -> new EstanhoAxeItem());
	public static final RegistryObject<Item> ESTANHO_SWORD = REGISTRY.register("estanho_sword", () -> new EstanhoSwordItem());
	public static final RegistryObject<Item> ESTANHO_SHOVEL = REGISTRY.register("estanho_shovel", () -> new EstanhoShovelItem());
	public static final RegistryObject<Item> ESTANHO_HOE = REGISTRY.register("estanho_hoe", () -> new EstanhoHoeItem());
	public static final RegistryObject<Item> ESTANHO_ARMOR_HELMET = REGISTRY.register("estanho_armor_helmet", () -> new EstanhoArmorItem.Helmet());
	public static final RegistryObject<Item> ESTANHO_ARMOR_CHESTPLATE = REGISTRY.register("estanho_armor_chestplate", () -> new EstanhoArmorItem.Chestplate());
	public static final RegistryObject<Item> ESTANHO_ARMOR_LEGGINGS = REGISTRY.register("estanho_armor_leggings", () -> new EstanhoArmorItem.Leggings());
	public static final RegistryObject<Item> ESTANHO_ARMOR_BOOTS = REGISTRY.register("estanho_armor_boots", () -> new EstanhoArmorItem.Boots());
	/**
	 * The bronze entries differ from titanio and estanho in that the dust comes first and
	 * bronzebar is registered only after the tools and armor. Only declaration order is affected;
	 * lookups by name are not.
	 */
	public static final RegistryObject<Item> BRONZE_DUST = REGISTRY.register("bronze_dust", () -> new BronzeDustItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(MccModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * bronzebar has no underscore, unlike the bronze_ prefix used by the tools and armor above it.
	 * Asset and data files have to use this exact name.
	 */
	public static final RegistryObject<Item> BRONZEBAR = REGISTRY.register("bronzebar", () -> new BronzebarItem());
	/**
	 * The dust, wire, lapiz and pilha entries are plain single items, each with its own class and
	 * fixed name.
	 */
	public static final RegistryObject<Item> ESTANHOPO = REGISTRY.register("estanhopo", () -> new EstanhopoItem());
	public static final RegistryObject<Item> COOPERPO = REGISTRY.register("cooperpo", () -> new CooperpoItem());
	public static final RegistryObject<Item> FIODECOBRE = REGISTRY.register("fiodecobre", () -> new FiodecobreItem());
	public static final RegistryObject<Item> LAPIZ = REGISTRY.register("lapiz", () -> new LapizItem());
	public static final RegistryObject<Item> PILHA = REGISTRY.register("pilha", () -> new PilhaItem());
	/**
	 * Unlike the other armor sets, these pieces are named without an _armor_ infix and the class
	 * is ViajantedonetherItem. Its nested Helmet, Chestplate, Leggings and Boots classes are used
	 * in the same way as the other armor classes.
	 */
	public static final RegistryObject<Item> VIAJANTEDONETHER_HELMET = REGISTRY.register("viajantedonether_helmet", () -> new ViajantedonetherItem.Helmet());
	public static final RegistryObject<Item> VIAJANTEDONETHER_CHESTPLATE = REGISTRY.register("viajantedonether_chestplate", () -> new ViajantedonetherItem.Chestplate());
	public static final RegistryObject<Item> VIAJANTEDONETHER_LEGGINGS = REGISTRY.register("viajantedonether_leggings", () -> new ViajantedonetherItem.Leggings());
	public static final RegistryObject<Item> VIAJANTEDONETHER_BOOTS = REGISTRY.register("viajantedonether_boots", () -> new ViajantedonetherItem.Boots());
	/**
	 * The last entry declared, so it is the last one handed to the item registry.
	 */
	public static final RegistryObject<Item> BARRAVIAJANTE = REGISTRY.register("barraviajante", () -> new BarraviajanteItem());

	/**
	 * Builds the item entry for a block already declared in MccModBlocks. It reads only the
	 * block's id right away and defers the block itself. getId() answers as soon as the block has
	 * been queued, because a RegistryObject knows its name before its value, so this works during
	 * class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ gives for the block's id becomes the item's name under mcc, so the
		// item's name is derived from the block's id. block.get() must stay inside the lambda. The
		// block only exists after block registration, which Forge runs before item registration,
		// so calling get() here eagerly would throw. Each BlockItem gets new default
		// Item.Properties, meaning a stack size of 64 and no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
