// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Never refuses, unlike the server level's duplicate-UUID check.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
