/*
 * Creates the mod's painting-variant register and declares one variant, BOMB, constructed lazily
 * during registration.
 */
package net.mcreator.createradioactive.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"createradioactive");
	/**
	 * PaintingVariant takes width and height in pixels; 32 by 32 at 16 pixels per block makes a
	 * painting two blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> BOMB = REGISTRY.register("bomb", () -> new PaintingVariant(32, 32));
}
