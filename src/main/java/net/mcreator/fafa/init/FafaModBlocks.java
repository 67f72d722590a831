/*
 * Declares the mod's 36 blocks under namespace fafa. Every one is a plain Block, so the blocks
 * differ only in registry name and Material. Each field calls block(), which queues a supplier in
 * REGISTRY and returns a RegistryObject handle at once. The Block itself is created later, once
 * FafaMod has hooked REGISTRY to the mod event bus and the block registry event fires. Calling
 * get() on a handle before that event gives an error instead of a block.
 */
package net.mcreator.fafa.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FafaModBlocks {
	/**
	 * This field must stay above the others. Static fields initialise from top to bottom, so a
	 * field declared before REGISTRY would call block() while REGISTRY is still null, and class
	 * initialisation would fail with a NullPointerException. The string fafa becomes the namespace
	 * of every id: super_drewno_log is registered as fafa:super_drewno_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fafa");
	/**
	 * Material is the only setting that varies per block. The three leaves use f_76274_, the two
	 * ores and ELFIBLOK use f_76278_, the two storage blocks use f_76279_, ELFIEKWIATY alone uses
	 * f_76300_, and the other 27 use f_76320_.
	 */
	public static final RegistryObject<Block> SUPER_DREWNO_LOG = block("super_drewno_log", Material.f_76320_);
	public static final RegistryObject<Block> SUPER_DREWNO_WOOD = block("super_drewno_wood", Material.f_76320_);
	public static final RegistryObject<Block> SUPER_DREWNO_PLANKS = block("super_drewno_planks", Material.f_76320_);
	public static final RegistryObject<Block> SUPER_DREWNO_LEAVES = block("super_drewno_leaves", Material.f_76274_);
	public static final RegistryObject<Block> SUPER_DREWNO_STAIRS = block("super_drewno_stairs", Material.f_76320_);
	public static final RegistryObject<Block> SUPER_DREWNO_SLAB = block("super_drewno_slab", Material.f_76320_);
	public static final RegistryObject<Block> SUPER_DREWNO_FENCE = block("super_drewno_fence", Material.f_76320_);
	public static final RegistryObject<Block> SUPER_DREWNO_FENCE_GATE = block("super_drewno_fence_gate", Material.f_76320_);
	public static final RegistryObject<Block> SUPER_DREWNO_PRESSURE_PLATE = block("super_drewno_pressure_plate", Material.f_76320_);
	public static final RegistryObject<Block> SUPER_DREWNO_BUTTON = block("super_drewno_button", Material.f_76320_);
	public static final RegistryObject<Block> SREBRO_ORE = block("srebro_ore", Material.f_76278_);
	public static final RegistryObject<Block> SREBRO_BLOCK = block("srebro_block", Material.f_76279_);
	public static final RegistryObject<Block> ORKOWY_RUBIN_ORE = block("orkowy_rubin_ore", Material.f_76278_);
	public static final RegistryObject<Block> ORKOWY_RUBIN_BLOCK = block("orkowy_rubin_block", Material.f_76279_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_WOOD = block("elfowe_drewno_wood", Material.f_76320_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_LOG = block("elfowe_drewno_log", Material.f_76320_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_PLANKS = block("elfowe_drewno_planks", Material.f_76320_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_LEAVES = block("elfowe_drewno_leaves", Material.f_76274_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_STAIRS = block("elfowe_drewno_stairs", Material.f_76320_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_SLAB = block("elfowe_drewno_slab", Material.f_76320_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_FENCE = block("elfowe_drewno_fence", Material.f_76320_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_FENCE_GATE = block("elfowe_drewno_fence_gate", Material.f_76320_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_PRESSURE_PLATE = block("elfowe_drewno_pressure_plate", Material.f_76320_);
	public static final RegistryObject<Block> ELFOWE_DREWNO_BUTTON = block("elfowe_drewno_button", Material.f_76320_);
	public static final RegistryObject<Block> ZGNILE_WOOD = block("zgnile_wood", Material.f_76320_);
	public static final RegistryObject<Block> ZGNILE_LOG = block("zgnile_log", Material.f_76320_);
	public static final RegistryObject<Block> ZGNILE_PLANKS = block("zgnile_planks", Material.f_76320_);
	public static final RegistryObject<Block> ZGNILE_LEAVES = block("zgnile_leaves", Material.f_76274_);
	public static final RegistryObject<Block> ZGNILE_STAIRS = block("zgnile_stairs", Material.f_76320_);
	public static final RegistryObject<Block> ZGNILE_SLAB = block("zgnile_slab", Material.f_76320_);
	public static final RegistryObject<Block> ZGNILE_FENCE = block("zgnile_fence", Material.f_76320_);
	public static final RegistryObject<Block> ZGNILE_FENCE_GATE = block("zgnile_fence_gate", Material.f_76320_);
	public static final RegistryObject<Block> ZGNILE_PRESSURE_PLATE = block("zgnile_pressure_plate", Material.f_76320_);
	public static final RegistryObject<Block> ZGNILE_BUTTON = block("zgnile_button", Material.f_76320_);
	public static final RegistryObject<Block> ELFIBLOK = block("elfiblok", Material.f_76278_);
	public static final RegistryObject<Block> ELFIEKWIATY = block("elfiekwiaty", Material.f_76300_);

	/**
	 * The id is fafa:name. If two fields use the same name, DeferredRegister throws
	 * IllegalArgumentException while this class initialises. Names must also be valid lowercase
	 * registry paths.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		// Only the lambda is stored, and it captures material. It runs on the block registry
		// event, so loading this class constructs no Block.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
