/*
 * Declares the fafa mod's items as deferred registry entries. Block items for blocks from
 * FafaModBlocks go through the block helper, and tools, armour, spawn eggs and other items go
 * through REGISTRY.register with a supplier. Each public RegistryObject field is a handle that
 * other code reads with get(), as FafaModTrades does. The item objects are built only when
 * REGISTRY runs its registration, so get() works only after that point.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.item.BrudnawodaItem;
import net.mcreator.fafa.item.ElfikilofItem;
import net.mcreator.fafa.item.ElfilukItem;
import net.mcreator.fafa.item.ElfimieczItem;
import net.mcreator.fafa.item.OdlamekelfiegokilofaItem;
import net.mcreator.fafa.item.OdlamekelfiegomieczaItem;
import net.mcreator.fafa.item.OrkowyArmorItem;
import net.mcreator.fafa.item.OrkowyAxeItem;
import net.mcreator.fafa.item.OrkowyHoeItem;
import net.mcreator.fafa.item.OrkowyPickaxeItem;
import net.mcreator.fafa.item.OrkowyShovelItem;
import net.mcreator.fafa.item.OrkowySwordItem;
import net.mcreator.fafa.item.Orkowy_rubinItem;
import net.mcreator.fafa.item.SrebroArmorItem;
import net.mcreator.fafa.item.SrebroAxeItem;
import net.mcreator.fafa.item.SrebroHoeItem;
import net.mcreator.fafa.item.SrebroIngotItem;
import net.mcreator.fafa.item.SrebroPickaxeItem;
import net.mcreator.fafa.item.SrebroShovelItem;
import net.mcreator.fafa.item.SrebroSwordItem;
import net.mcreator.fafa.item.ZepsutywymiarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FafaModItems {
	/**
	 * This comes first because static fields initialise top to bottom, and every field below calls
	 * REGISTRY.register, directly or through block(). If an entry sat above this line, it would
	 * see a null REGISTRY and class loading would fail. All names registered here land in the fafa
	 * namespace, and each name must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fafa");
	/**
	 * The three wood families (SUPER_DREWNO, ELFOWE_DREWNO, ZGNILE) each get the same ten block
	 * items, and their tabs follow one pattern. Leaves and fence use f_40750_, fence gate and
	 * pressure plate use f_40751_, and every other piece uses f_40749_. A new wood piece should
	 * copy that mapping to stay consistent.
	 */
	public static final RegistryObject<Item> SUPER_DREWNO_LOG = block(FafaModBlocks.SUPER_DREWNO_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_WOOD = block(FafaModBlocks.SUPER_DREWNO_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_PLANKS = block(FafaModBlocks.SUPER_DREWNO_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_LEAVES = block(FafaModBlocks.SUPER_DREWNO_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUPER_DREWNO_STAIRS = block(FafaModBlocks.SUPER_DREWNO_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_SLAB = block(FafaModBlocks.SUPER_DREWNO_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_FENCE = block(FafaModBlocks.SUPER_DREWNO_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUPER_DREWNO_FENCE_GATE = block(FafaModBlocks.SUPER_DREWNO_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUPER_DREWNO_PRESSURE_PLATE = block(
			FafaModBlocks.SUPER_DREWNO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUPER_DREWNO_BUTTON = block(FafaModBlocks.SUPER_DREWNO_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SREBRO_ORE = block(FafaModBlocks.SREBRO_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SREBRO_BLOCK = block(FafaModBlocks.SREBRO_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Standalone items are constructed by their own classes, so their properties live in those
	 * constructors. The lambda delays construction until the registry event rather than class
	 * load.
	 */
	public static final RegistryObject<Item> SREBRO_INGOT = REGISTRY.register("srebro_ingot",
			() -> new SrebroIngotItem());
	/**
	 * Spawn eggs are built inline. The entity is passed as its RegistryObject, a supplier that
	 * ForgeSpawnEggItem resolves later, so the entity type need not exist yet when this item is
	 * constructed. The two ints are packed colours for the egg's base and spots, and the
	 * properties receive f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.ELF, -10027162, -6684724,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SREBRO_AXE = REGISTRY.register("srebro_axe", () -> new SrebroAxeItem());
	public static final RegistryObject<Item> SREBRO_PICKAXE = REGISTRY.register("srebro_pickaxe",
			() -> new SrebroPickaxeItem());
	public static final RegistryObject<Item> SREBRO_SWORD = REGISTRY.register("srebro_sword",
			() -> new SrebroSwordItem());
	public static final RegistryObject<Item> SREBRO_SHOVEL = REGISTRY.register("srebro_shovel",
			() -> new SrebroShovelItem());
	public static final RegistryObject<Item> SREBRO_HOE = REGISTRY.register("srebro_hoe", () -> new SrebroHoeItem());
	/**
	 * Armour comes as one nested class of SrebroArmorItem per slot (Helmet, Chestplate, Leggings,
	 * Boots), each registered under its own name. The ORKOWY set below repeats this shape.
	 */
	public static final RegistryObject<Item> SREBRO_ARMOR_HELMET = REGISTRY.register("srebro_armor_helmet",
			() -> new SrebroArmorItem.Helmet());
	public static final RegistryObject<Item> SREBRO_ARMOR_CHESTPLATE = REGISTRY.register("srebro_armor_chestplate",
			() -> new SrebroArmorItem.Chestplate());
	public static final RegistryObject<Item> SREBRO_ARMOR_LEGGINGS = REGISTRY.register("srebro_armor_leggings",
			() -> new SrebroArmorItem.Leggings());
	public static final RegistryObject<Item> SREBRO_ARMOR_BOOTS = REGISTRY.register("srebro_armor_boots",
			() -> new SrebroArmorItem.Boots());
	public static final RegistryObject<Item> ELF_2_SPAWN_EGG = REGISTRY.register("elf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.ELF_2, -26215, -10027111,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * OGR and ORK pass the same two colour values, so their eggs are drawn identically.
	 */
	public static final RegistryObject<Item> OGR_SPAWN_EGG = REGISTRY.register("ogr_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.OGR, -13421824, -16764160,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORK_SPAWN_EGG = REGISTRY.register("ork_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.ORK, -13421824, -16764160,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OGNIK_SPAWN_EGG = REGISTRY.register("ognik_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.OGNIK, -3407872, -3381760,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORKOWY_ARMOR_HELMET = REGISTRY.register("orkowy_armor_helmet",
			() -> new OrkowyArmorItem.Helmet());
	public static final RegistryObject<Item> ORKOWY_ARMOR_CHESTPLATE = REGISTRY.register("orkowy_armor_chestplate",
			() -> new OrkowyArmorItem.Chestplate());
	public static final RegistryObject<Item> ORKOWY_ARMOR_LEGGINGS = REGISTRY.register("orkowy_armor_leggings",
			() -> new OrkowyArmorItem.Leggings());
	public static final RegistryObject<Item> ORKOWY_ARMOR_BOOTS = REGISTRY.register("orkowy_armor_boots",
			() -> new OrkowyArmorItem.Boots());
	/**
	 * ORKOWY_RUBIN_ORE and ORKOWY_RUBIN_BLOCK are block items, while ORKOWY_RUBIN is a standalone
	 * item class. Only the first two depend on the matching FafaModBlocks entries.
	 */
	public static final RegistryObject<Item> ORKOWY_RUBIN_ORE = block(FafaModBlocks.ORKOWY_RUBIN_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORKOWY_RUBIN_BLOCK = block(FafaModBlocks.ORKOWY_RUBIN_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORKOWY_RUBIN = REGISTRY.register("orkowy_rubin",
			() -> new Orkowy_rubinItem());
	public static final RegistryObject<Item> ORKOWY_PICKAXE = REGISTRY.register("orkowy_pickaxe",
			() -> new OrkowyPickaxeItem());
	public static final RegistryObject<Item> ORKOWY_AXE = REGISTRY.register("orkowy_axe", () -> new OrkowyAxeItem());
	public static final RegistryObject<Item> ORKOWY_SWORD = REGISTRY.register("orkowy_sword",
			() -> new OrkowySwordItem());
	public static final RegistryObject<Item> ORKOWY_SHOVEL = REGISTRY.register("orkowy_shovel",
			() -> new OrkowyShovelItem());
	public static final RegistryObject<Item> ORKOWY_HOE = REGISTRY.register("orkowy_hoe", () -> new OrkowyHoeItem());
	public static final RegistryObject<Item> ELFOWE_DREWNO_WOOD = block(FafaModBlocks.ELFOWE_DREWNO_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_LOG = block(FafaModBlocks.ELFOWE_DREWNO_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_PLANKS = block(FafaModBlocks.ELFOWE_DREWNO_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_LEAVES = block(FafaModBlocks.ELFOWE_DREWNO_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_STAIRS = block(FafaModBlocks.ELFOWE_DREWNO_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_SLAB = block(FafaModBlocks.ELFOWE_DREWNO_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_FENCE = block(FafaModBlocks.ELFOWE_DREWNO_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_FENCE_GATE = block(FafaModBlocks.ELFOWE_DREWNO_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_PRESSURE_PLATE = block(
			FafaModBlocks.ELFOWE_DREWNO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_BUTTON = block(FafaModBlocks.ELFOWE_DREWNO_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_WOOD = block(FafaModBlocks.ZGNILE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_LOG = block(FafaModBlocks.ZGNILE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_PLANKS = block(FafaModBlocks.ZGNILE_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_LEAVES = block(FafaModBlocks.ZGNILE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ZGNILE_STAIRS = block(FafaModBlocks.ZGNILE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_SLAB = block(FafaModBlocks.ZGNILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_FENCE = block(FafaModBlocks.ZGNILE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ZGNILE_FENCE_GATE = block(FafaModBlocks.ZGNILE_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ZGNILE_PRESSURE_PLATE = block(FafaModBlocks.ZGNILE_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ZGNILE_BUTTON = block(FafaModBlocks.ZGNILE_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * A registry name need not match its class name: BrudnawodaItem is stored as
	 * brudnawoda_bucket, and that string is the item's id.
	 */
	public static final RegistryObject<Item> BRUDNAWODA_BUCKET = REGISTRY.register("brudnawoda_bucket",
			() -> new BrudnawodaItem());
	public static final RegistryObject<Item> ZEPSUTYWYMIAR = REGISTRY.register("zepsutywymiar",
			() -> new ZepsutywymiarItem());
	public static final RegistryObject<Item> ELFIBLOK = block(FafaModBlocks.ELFIBLOK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELFILUK = REGISTRY.register("elfiluk", () -> new ElfilukItem());
	public static final RegistryObject<Item> ELFIEKWIATY = block(FafaModBlocks.ELFIEKWIATY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELFIMIECZ = REGISTRY.register("elfimiecz", () -> new ElfimieczItem());
	public static final RegistryObject<Item> ELFIKILOF = REGISTRY.register("elfikilof", () -> new ElfikilofItem());
	/**
	 * The two shard items link the trades in FafaModTrades. A silver sword or pickaxe plus payment
	 * buys one shard, and two shards plus payment buy ELFIMIECZ or ELFIKILOF.
	 */
	public static final RegistryObject<Item> ODLAMEKELFIEGOMIECZA = REGISTRY.register("odlamekelfiegomiecza",
			() -> new OdlamekelfiegomieczaItem());
	public static final RegistryObject<Item> ODLAMEKELFIEGOKILOFA = REGISTRY.register("odlamekelfiegokilofa",
			() -> new OdlamekelfiegokilofaItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, so the
	 * item name follows the block entry instead of being typed again. The tab argument reaches the
	 * item's properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block may not exist when this class
		// loads. Forge registers blocks before items, so the block resolves by the time the
		// supplier runs, whereas calling get() eagerly would fail during static initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
