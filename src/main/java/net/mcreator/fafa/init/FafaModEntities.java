/*
 * Declares five entity types under namespace fafa: elf and elf_2 in category CREATURE, and ogr,
 * ork and ognik in MONSTER. Each field queues a supplier in REGISTRY, which FafaMod hooks to the
 * mod event bus. The EntityType is built only when the entity type registry event fires.
 */
package net.mcreator.fafa.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FafaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fafa");
	public static final RegistryObject<EntityType<Mob>> ELF = register("elf", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<Mob>> ELF_2 = register("elf_2", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<Mob>> OGR = register("ogr", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Mob>> ORK = register("ork", MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Mob>> OGNIK = register("ognik", MobCategory.MONSTER);

	private static RegistryObject<EntityType<Mob>> register(String name, MobCategory category) {
		// The name serves both as the registry path and as the argument to m_20712_.
		return REGISTRY.register(name, () -> EntityType.Builder.<Mob>m_20710_(category).m_20712_(name));
	}
}
