/*
 * Entry point for mod id fafa. Its constructor hooks the block, item, entity type and potion
 * deferred registers onto the mod event bus, so each register builds its queued entries when its
 * registry event fires.
 */
package net.mcreator.fafa;

import net.mcreator.fafa.init.FafaModBlocks;
import net.mcreator.fafa.init.FafaModEntities;
import net.mcreator.fafa.init.FafaModItems;
import net.mcreator.fafa.init.FafaModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fafa")
public class FafaMod {
	public FafaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FafaModBlocks.REGISTRY.register(bus);
		FafaModItems.REGISTRY.register(bus);
		FafaModEntities.REGISTRY.register(bus);
		FafaModPotions.REGISTRY.register(bus);
	}
}
