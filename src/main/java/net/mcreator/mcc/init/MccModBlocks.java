/*
 * Creates each of the mod's nine blocks lazily through one Forge deferred register in the mcc
 * namespace. Each constant is a handle whose get() works only after registration has run its
 * supplier, so other code, such as the creative tab builder, calls get() inside lambdas that run
 * later.
 */
package net.mcreator.mcc.init;

import net.mcreator.mcc.block.BlocoluzzzBlock;
import net.mcreator.mcc.block.BronzeBlockBlock;
import net.mcreator.mcc.block.EstanhoBlockBlock;
import net.mcreator.mcc.block.EstanhoOreBlock;
import net.mcreator.mcc.block.MinerioDeEnxofreBlock;
import net.mcreator.mcc.block.NitroBlock;
import net.mcreator.mcc.block.PlantadecafeBlock;
import net.mcreator.mcc.block.TitanioBlockBlock;
import net.mcreator.mcc.block.TitanioOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MccModBlocks {
	/**
	 * The register fills the block registry only once it is attached to the mod event bus. Each
	 * name combines with mcc into an id such as mcc:nitro.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcc");
	public static final RegistryObject<Block> MINERIO_DE_ENXOFRE = REGISTRY.register("minerio_de_enxofre", () -> new MinerioDeEnxofreBlock());
	public static final RegistryObject<Block> NITRO = REGISTRY.register("nitro", () -> new NitroBlock());
	public static final RegistryObject<Block> BLOCOLUZZZ = REGISTRY.register("blocoluzzz", () -> new BlocoluzzzBlock());
	/**
	 * Names must be unique within this register, because registering a duplicate name throws.
	 */
	public static final RegistryObject<Block> PLANTADECAFE = REGISTRY.register("plantadecafe", () -> new PlantadecafeBlock());
	public static final RegistryObject<Block> TITANIO_ORE = REGISTRY.register("titanio_ore", () -> new TitanioOreBlock());
	public static final RegistryObject<Block> TITANIO_BLOCK = REGISTRY.register("titanio_block", () -> new TitanioBlockBlock());
	public static final RegistryObject<Block> ESTANHO_ORE = REGISTRY.register("estanho_ore", () -> new EstanhoOreBlock());
	public static final RegistryObject<Block> ESTANHO_BLOCK = REGISTRY.register("estanho_block", () -> new EstanhoBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
}
