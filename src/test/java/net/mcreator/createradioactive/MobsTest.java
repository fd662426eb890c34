/*
 * Uses each of four spawn eggs once against a fresh level and checks the single mob it adds. Then
 * it checks every renderer that Launcher collected: each must bake exactly one registered model
 * layer and name a texture that exists on the test classpath under assets/createradioactive.
 */
package net.mcreator.createradioactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.createradioactive.init.CreateradioactiveModEntities;
import net.mcreator.createradioactive.init.CreateradioactiveModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachSpawnEggSpawnsAMobOfItsTypeWithItsAttributes() {
		// Eggs and entity types pair by index, so egg i must spawn a mob of types.get(i).
		List<RegistryObject<Item>> eggs = List.of(CreateradioactiveModItems.SPINDER_SPAWN_EGG, CreateradioactiveModItems.POWERED_SPINDER_SPAWN_EGG, CreateradioactiveModItems.RAT_SPAWN_EGG,
				CreateradioactiveModItems.BABY_RAT_SPAWN_EGG);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(CreateradioactiveModEntities.SPINDER, CreateradioactiveModEntities.POWERED_SPINDER, CreateradioactiveModEntities.RAT,
				CreateradioactiveModEntities.BABY_RAT);
		for (int i = 0; i < eggs.size(); i++) {
			// A new Level and player on each pass keep level.entities holding only this egg's mob,
			// so the count of 1 is checked per egg.
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			player.getInventory().m_6836_(0, new ItemStack(eggs.get(i).get()));
			((ForgeSpawnEggItem) eggs.get(i).get()).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
			assertEquals(1, level.entities.size());
			Entity mob = level.entities.get(0);
			assertSame(types.get(i).get(), mob.getType());
			// All four mobs are expected to share a max health of 20, and each must be a
			// LivingEntity for this cast.
			assertEquals(20f, ((LivingEntity) mob).getMaxHealth());
		}
	}

	@Test
	void eachRendererBakesARegisteredLayerAndNamesAnExistingTexture() {
		// Four renderers each bake one layer, yet six layers are registered in the end, so at
		// least two registered layers are baked by no renderer.
		assertEquals(4, Launcher.RENDERERS.size());
		Level level = new Level(true);
		for (EntityType<?> type : Launcher.RENDERERS.keySet()) {
			// The renderer must have baked exactly one layer, and that layer must be registered in
			// Launcher.LAYERS.
			assertEquals(1, Launcher.RENDERER_LAYERS.get(type).size());
			assertNotNull(Launcher.LAYERS.get(Launcher.RENDERER_LAYERS.get(type).get(0)));
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) Launcher.RENDERERS.get(type)).m_5478_(type.m_20615_(level));
			// The text from m_135815_ is appended to /assets/createradioactive/ and must name a
			// resource on the test classpath. The full id is the failure message.
			assertNotNull(MobsTest.class.getResource("/assets/createradioactive/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(6, Launcher.LAYERS.size());
	}
}
