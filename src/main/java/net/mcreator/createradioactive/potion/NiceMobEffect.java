/*
 * Beneficial mob effect with no behaviour of its own, given -16711681 as its colour argument.
 */
package net.mcreator.createradioactive.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NiceMobEffect extends MobEffect {
	public NiceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
