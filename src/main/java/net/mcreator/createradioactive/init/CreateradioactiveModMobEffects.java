/*
 * Creates the mod's mob-effect deferred register in the createradioactive namespace with one
 * entry, NICE, whose NiceMobEffect is built only when the registry event runs.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.potion.NiceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"createradioactive");
	/**
	 * The supplier defers construction, so other code must read the effect through NICE.get() once
	 * registration has happened.
	 */
	public static final RegistryObject<MobEffect> NICE = REGISTRY.register("nice", () -> new NiceMobEffect());
}
