/*
 * Loads the compiled mod once through ModLoader, then checks what it leaves in the shared static
 * registries and event results. The tests cover item counts, the links from block items and spawn
 * eggs, the effects of potion fafa:elfiamikstura, and villager offers. Every test depends on
 * load() having filled those registries first.
 */
package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FafaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads target/classes, so the mod and its META-INF/mods.toml must be built there before
		// the tests run.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersItemsWithTheirBlocksAndEntityTypes() {
		assertEquals(68, ForgeRegistries.ITEMS.size());
		// The counts 36 and 5 match the number of blocks declared in FafaModBlocks and entity
		// types declared in FafaModEntities.
		assertEquals(36, ForgeRegistries.ITEMS.values().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(5, ForgeRegistries.ITEMS.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.block, id.toString());
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(id.namespace(), id.m_135815_().replace("_spawn_egg", ""))),
						egg.type.get(), id.toString());
		});
	}

	@Test
	void brewsElfiamiksturaWithItsSixEffects() {
		Potion potion = ForgeRegistries.POTIONS.get(new ResourceLocation("fafa", "elfiamikstura"));
		// Only ambient, visible effects are compared, in order. A duration of 3600 ticks is three
		// minutes at 20 ticks a second, and amplifier 2 means level III.
		assertEquals(List.of("speed 3600 2", "strength 3600 4", "jump_boost 3600 2", "regeneration 3600 5", "resistance 3600 2",
				"saturation 3600 5"), potion.effects().stream()
				.filter(effect -> effect.ambient() && effect.visible())
				.map(effect -> effect.effect().name() + " " + effect.duration() + " " + effect.amplifier()).toList());
	}

	@Test
	void addsFourOffersToTheLevelFiveClericAndNoneToTheFarmer() {
		// Each string follows ModLoader.offer: first price, second price, then the sale. Level 5
		// of f_35589_ must hold exactly these four offers, in this order.
		assertEquals(List.of("20 minecraft:diamond_block + 1 fafa:srebro_sword -> 1 fafa:odlamekelfiegomiecza",
				"20 minecraft:diamond_block + 1 fafa:srebro_pickaxe -> 1 fafa:odlamekelfiegokilofa",
				"10 minecraft:netherite_block + 2 fafa:odlamekelfiegomiecza -> 1 fafa:elfimiecz",
				"10 minecraft:netherite_block + 2 fafa:odlamekelfiegokilofa -> 1 fafa:elfikilof"),
				ModLoader.trades(VillagerProfession.f_35589_).getTrades().get(5).stream().map(ModLoader::offer).toList());
		assertTrue(ModLoader.trades(VillagerProfession.f_35590_).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
