// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	/**
	 * The stack the entity is using, such as a raised shield.
	 */
	public ItemStack useItem = ItemStack.f_41583_;

	/**
	 * Refuses a type that was given no default attributes, as the game does.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("Entity type " + type + " has no default attributes");
		this.attributes = type.attributes;
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7);
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}
}
