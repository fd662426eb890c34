/*
 * Registers five block entity types under the createradioactive namespace, each tying one block
 * from CreateradioactiveModBlocks to a constructor reference. Every public field goes through the
 * private register helper, which only queues a lazy supplier on REGISTRY, so no type is built
 * until the deferred register runs its suppliers.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.block.entity.MysteriousFruitStage1BlockEntity;
import net.mcreator.createradioactive.block.entity.MysteriousFruitStage2BlockEntity;
import net.mcreator.createradioactive.block.entity.MysteriousFruitStage3BlockEntity;
import net.mcreator.createradioactive.block.entity.MysteriousFruitStage4BlockEntity;
import net.mcreator.createradioactive.block.entity.StarFruitStage0BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModBlockEntities {
	/**
	 * Must stay above the entry fields: static initializers run top to bottom and register reads
	 * REGISTRY, so moving it lower would leave it null when the first entry is created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "createradioactive");
	/**
	 * Each entry pairs a registry name with the block field of the same name and that stage's
	 * constructor; a new stage needs a field here plus a matching block.
	 */
	public static final RegistryObject<BlockEntityType<?>> STAR_FRUIT_STAGE_0 = register("star_fruit_stage_0", CreateradioactiveModBlocks.STAR_FRUIT_STAGE_0, StarFruitStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYSTERIOUS_FRUIT_STAGE_1 = register("mysterious_fruit_stage_1", CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_1,
			MysteriousFruitStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYSTERIOUS_FRUIT_STAGE_2 = register("mysterious_fruit_stage_2", CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_2,
			MysteriousFruitStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYSTERIOUS_FRUIT_STAGE_3 = register("mysterious_fruit_stage_3", CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_3,
			MysteriousFruitStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYSTERIOUS_FRUIT_STAGE_4 = register("mysterious_fruit_stage_4", CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_4,
			MysteriousFruitStage4BlockEntity::new);

	/**
	 * The lambda delays block.get() until the type is built, because the block RegistryObject may
	 * hold no value while this class initializes, and an eager call would throw; m_58966_ receives
	 * null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
