/*
 * Registers a single potion, elfiamikstura, through a deferred register in the fafa namespace. Its
 * supplier builds a Potion carrying six effect instances of equal duration.
 */
package net.mcreator.fafa.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FafaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fafa");
	/**
	 * Each MobEffectInstance takes the effect, the duration in ticks, the amplifier, then the
	 * ambient and visible flags. 3600 ticks at 20 per second is 180 seconds. Since amplifier 0 is
	 * level I, an amplifier of 2 means level III, 4 means level V and 5 means level VI.
	 */
	public static final RegistryObject<Potion> ELFIAMIKSTURA = REGISTRY.register("elfiamikstura",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, true, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 4, true, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 2, true, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 5, true, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 2, true, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 5, true, true)));
}
