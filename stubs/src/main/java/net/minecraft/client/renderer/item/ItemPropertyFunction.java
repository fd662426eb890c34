// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@FunctionalInterface
public interface ItemPropertyFunction {
	/**
	 * Takes a plain Level here; the game's interface passes a ClientLevel.
	 */
	float call(ItemStack stack, Level level, LivingEntity entity, int seed);
}
