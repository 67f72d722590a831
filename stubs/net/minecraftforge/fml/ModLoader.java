// Stand-in for Forge's mod loader: loads the mod in a folder of compiled classes, as Forge would.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus EVENT_BUS = new IEventBus();

	public static void load(Path folder) throws Exception {
		// Takes only the first modId found in mods.toml by a regex, so one mod per folder loads;
		// Forge parses the TOML and accepts several mods.
		String modId = Files.readString(folder.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = folder.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				EVENT_BUS.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		EVENT_BUS.post(event);
		return event;
	}

	public static String offer(BasicItemListing offer) {
		return stack(offer.price()) + " + " + stack(offer.price2()) + " -> " + stack(offer.forSale());
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS).flatMap(registry -> registry.entrySet().stream())
				.filter(entry -> entry.getValue() == stack.item()).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName().replaceAll(".*\\.", "") + " " + item.tab.name()));
		ForgeRegistries.POTIONS.forEach((id, potion) -> potion.effects()
				.forEach(effect -> System.out.println(id + " " + effect.effect().name() + " " + effect.duration() + " " + effect.amplifier())));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_))
			trades(profession).getTrades().forEach((level, offers) -> offers
					.forEach(offer -> System.out.println(profession.name() + " " + level + ": " + offer(offer))));
	}
}
