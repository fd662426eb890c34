/*
 * Checks that each of five fruit-stage blocks builds a block entity of its paired type at a given
 * position, once Launcher.load has run. It also checks that each such type accepts its own block's
 * m_49966_ state but not the state of the next block in the list.
 */
package net.mcreator.createradioactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createradioactive.init.CreateradioactiveModBlockEntities;
import net.mcreator.createradioactive.init.CreateradioactiveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FruitBlockEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before the test reads any RegistryObject below.
		Launcher.load();
	}

	@Test
	void eachFruitStageCreatesItsOwnBlockEntity() {
		// The two lists pair by index, so blocks.get(i) must produce a block entity of
		// types.get(i); both lists must keep the same order and length.
		List<RegistryObject<Block>> blocks = List.of(CreateradioactiveModBlocks.STAR_FRUIT_STAGE_0, CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_1,
				CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_2, CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_3, CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_4);
		List<RegistryObject<BlockEntityType<?>>> types = List.of(CreateradioactiveModBlockEntities.STAR_FRUIT_STAGE_0, CreateradioactiveModBlockEntities.MYSTERIOUS_FRUIT_STAGE_1,
				CreateradioactiveModBlockEntities.MYSTERIOUS_FRUIT_STAGE_2, CreateradioactiveModBlockEntities.MYSTERIOUS_FRUIT_STAGE_3, CreateradioactiveModBlockEntities.MYSTERIOUS_FRUIT_STAGE_4);
		BlockPos pos = new BlockPos(3, 70, -2);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			// The block must implement EntityBlock, or this cast throws ClassCastException.
			BlockEntity entity = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
			assertSame(types.get(i).get(), entity.getType());
			// The entity must keep the exact position it was built with, here (3, 70, -2).
			assertEquals(pos, entity.getBlockPos());
			assertTrue(entity.getType().m_155262_(block.m_49966_()));
			// The index (i + 1) % size wraps around, so with five entries i = 4 checks block 4's
			// type against block 0. This only catches two types sharing a block when they sit next
			// to each other in the list.
			assertFalse(entity.getType().m_155262_(blocks.get((i + 1) % blocks.size()).get().m_49966_()), "each type is bound to exactly one block");
		}
	}
}
