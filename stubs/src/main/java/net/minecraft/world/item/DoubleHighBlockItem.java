// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Places its block and the block's upper half one position above.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
