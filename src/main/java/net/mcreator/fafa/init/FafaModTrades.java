/*
 * Adds four trades to one villager profession when Forge fires VillagerTradesEvent. In the first
 * step, silver tools plus payment buy shards. In the second, pairs of shards plus payment buy the
 * elf sword or pickaxe. The annotation puts the class on the Forge bus, so no manual registration
 * call is needed.
 */
package net.mcreator.fafa.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FafaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check confines the trades to f_35589_.
		if (event.getType() == VillagerProfession.f_35589_) {
			// get(5) is the level-5 offer list. BasicItemListing takes two cost stacks, the
			// result, max uses 1, villager xp 5 and price multiplier 0.05. Here 20 of f_50090_
			// plus one SREBRO_SWORD give one shard, once per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 20),
					new ItemStack(FafaModItems.SREBRO_SWORD.get()),
					new ItemStack(FafaModItems.ODLAMEKELFIEGOMIECZA.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 20),
					new ItemStack(FafaModItems.SREBRO_PICKAXE.get()),
					new ItemStack(FafaModItems.ODLAMEKELFIEGOKILOFA.get()), 1, 5, 0.05f));
			// Upgrade step: 10 of f_50721_ plus two sword shards give ELFIMIECZ. Because each
			// shard offer allows only one use, the shard trade must be used twice, across
			// restocks, to afford this one.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 10),
					new ItemStack(FafaModItems.ODLAMEKELFIEGOMIECZA.get(), 2),
					new ItemStack(FafaModItems.ELFIMIECZ.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 10),
					new ItemStack(FafaModItems.ODLAMEKELFIEGOKILOFA.get(), 2),
					new ItemStack(FafaModItems.ELFIKILOF.get()), 1, 5, 0.05f));
		}
	}
}
