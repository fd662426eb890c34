/*
 * Registers three potions in the createradioactive namespace, each a fixed bundle of effect
 * instances built by its supplier at registration. Every instance uses amplifier 0, meaning effect
 * level I, with ambient false and particles visible; durations are in ticks. BLUE_BERRY_SYRUP
 * draws on CreateradioactiveModMobEffects.NICE, so that register must also be attached for the
 * potion to build.
 */
package net.mcreator.createradioactive.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "createradioactive");
	/**
	 * The potion carries nine effects at once, each for 600 ticks, which at 20 ticks per second is
	 * 30 seconds.
	 */
	public static final RegistryObject<Potion> RADIYO_ACTIVE = REGISTRY.register("radiyo_active",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, true)));
	/**
	 * The first two effects last 599 ticks, just under 30 seconds, and the third 600 ticks.
	 */
	public static final RegistryObject<Potion> BAD_SYRUP = REGISTRY.register("bad_syrup", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19604_, 599, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 599, 0, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 600, 0, false, true)));
	/**
	 * NICE.get() sits inside the supplier so the lookup waits until the potion is constructed;
	 * RegistryObject.get() throws if the effect is not registered yet.
	 */
	public static final RegistryObject<Potion> BLUE_BERRY_SYRUP = REGISTRY.register("blue_berry_syrup",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true),
					new MobEffectInstance(CreateradioactiveModMobEffects.NICE.get(), 600, 0, false, true)));
}
