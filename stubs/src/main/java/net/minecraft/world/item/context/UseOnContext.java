// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player using the item in the hand on the block at the position.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
	public Level getLevel() {
		return player.level;
	}

	public ItemStack getItemInHand() {
		return player.m_21120_(hand);
	}
}
