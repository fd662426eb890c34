/*
 * Loads the mod once through Launcher and checks what registration produced, one test per area.
 * The areas are entry counts per registry, block items and doors, spawn eggs, creative tabs and
 * their contents, client fluid layers and item properties, potion effects, and the enchantment,
 * sounds and painting. Expected numbers and orders are fixed literals, so adding, removing or
 * reordering a registered object must be mirrored here. The helpers lightBlock and contents read
 * blocks and tab contents, the latter through Launcher's collected state.
 */
package net.mcreator.createradioactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.createradioactive.enchantment.NukePowerEnchantment;
import net.mcreator.createradioactive.init.CreateradioactiveModBlocks;
import net.mcreator.createradioactive.init.CreateradioactiveModEnchantments;
import net.mcreator.createradioactive.init.CreateradioactiveModEntities;
import net.mcreator.createradioactive.init.CreateradioactiveModFluids;
import net.mcreator.createradioactive.init.CreateradioactiveModItems;
import net.mcreator.createradioactive.init.CreateradioactiveModMobEffects;
import net.mcreator.createradioactive.init.CreateradioactiveModPaintings;
import net.mcreator.createradioactive.init.CreateradioactiveModPotions;
import net.mcreator.createradioactive.init.CreateradioactiveModSounds;
import net.mcreator.createradioactive.init.CreateradioactiveModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void fillsEveryRegister() {
		// This is the expected entry count per registry key. Only keys in Launcher.REGISTRIES are
		// checked. A key missing from this map gives null, which fails against any size.
		Map<ResourceKey<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.SOUND_EVENTS, 2), Map.entry(ForgeRegistries.Keys.FLUID_TYPES, 3), Map.entry(ForgeRegistries.FLUIDS, 6),
				Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.BLOCKS, 62), Map.entry(ForgeRegistries.ENCHANTMENTS, 1), Map.entry(ForgeRegistries.ENTITY_TYPES, 4),
				Map.entry(ForgeRegistries.ITEMS, 208), Map.entry(ForgeRegistries.POTIONS, 3), Map.entry(ForgeRegistries.BLOCK_ENTITY_TYPES, 5), Map.entry(ForgeRegistries.PAINTING_VARIANTS, 1),
				Map.entry(ForgeRegistries.MENU_TYPES, 2), Map.entry(Registries.f_279569_, 5));
		for (ResourceKey<? extends Registry<?>> key : Launcher.REGISTRIES)
			assertEquals(expected.get(key), Registry.of(key).entries.size(), key.toString());
	}

	@Test
	void blocksKeepTheirLightBlock() {
		// HARD_METAL_BLOCK is the one block here expected at 15; the other three must stay at 0.
		assertEquals(15, lightBlock(CreateradioactiveModBlocks.HARD_METAL_BLOCK));
		assertEquals(0, lightBlock(CreateradioactiveModBlocks.SDF));
		assertEquals(0, lightBlock(CreateradioactiveModBlocks.SWEAT_BERRIES_PIEA));
		assertEquals(0, lightBlock(CreateradioactiveModBlocks.BLUE_BERRY_PIEA));
	}

	private static int lightBlock(RegistryObject<Block> block) {
		// Both other arguments are null, so m_7753_ must not use them for the four blocks checked,
		// or this throws NullPointerException.
		return block.get().m_7753_(block.get().m_49966_(), null, null);
	}

	@Test
	void blockItemsReachTheirBlocksAndDoorsAreTwoHigh() {
		// Collects every BlockItem in the item registry, in registration order, since entries is a
		// LinkedHashMap.
		List<BlockItem> blockItems = Registry.of(ForgeRegistries.ITEMS).entries.values().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(58, blockItems.size());
		for (BlockItem item : blockItems) {
			// Each block must point back to the very item that wraps it. The ids Launcher.id
			// reports for the block and for the item must also match.
			assertSame(item, item.getBlock().m_5456_());
			assertEquals(Launcher.id(ForgeRegistries.BLOCKS, item.getBlock()), Launcher.id(ForgeRegistries.ITEMS, item));
		}
		// RAD_WATER is checked to have no item of its own: its m_5456_ must be Items.f_41852_.
		assertSame(Items.f_41852_, CreateradioactiveModBlocks.RAD_WATER.get().m_5456_());
		for (RegistryObject<Block> door : List.of(CreateradioactiveModBlocks.DRY_DOOR, CreateradioactiveModBlocks.PLASTIC_DOOR, CreateradioactiveModBlocks.APARTMENT_DOOR))
			assertInstanceOf(DoubleHighBlockItem.class, door.get().m_5456_());
		// The three named doors must be the only DoubleHighBlockItems among the 58 block items.
		assertEquals(3, blockItems.stream().filter(DoubleHighBlockItem.class::isInstance).count());
	}

	@Test
	void spawnEggsCarryTheirEntityTypes() {
		// With a null tag, ForgeSpawnEggItem.getType falls back to the entity type the egg was
		// built with.
		assertSame(CreateradioactiveModEntities.SPINDER.get(), ((ForgeSpawnEggItem) CreateradioactiveModItems.SPINDER_SPAWN_EGG.get()).getType(null));
		assertSame(CreateradioactiveModEntities.POWERED_SPINDER.get(), ((ForgeSpawnEggItem) CreateradioactiveModItems.POWERED_SPINDER_SPAWN_EGG.get()).getType(null));
		assertSame(CreateradioactiveModEntities.RAT.get(), ((ForgeSpawnEggItem) CreateradioactiveModItems.RAT_SPAWN_EGG.get()).getType(null));
		assertSame(CreateradioactiveModEntities.BABY_RAT.get(), ((ForgeSpawnEggItem) CreateradioactiveModItems.BABY_RAT_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void pepperoniPizzaIsUsedLikeAShield() {
		ItemStack pizza = new ItemStack(CreateradioactiveModItems.PEPPERONI_PIZZA.get());
		// PEPPERONI_PIZZA must give UseAnim.BLOCK. PIZZA must give NONE even for the same stack,
		// so the blocking use comes from the item, not the stack.
		assertEquals(UseAnim.BLOCK, pizza.m_41720_().m_6164_(pizza));
		assertEquals(UseAnim.NONE, CreateradioactiveModItems.PIZZA.get().m_6164_(pizza));
	}

	@Test
	void tabsChainInOrderWithTheirEntries() {
		// Tabs and expected entry counts pair by index: CREATENUKE 59, ALL 176, PIZZA_MAKE 44,
		// ARDIUMA 32, RUBIDIYUM 22.
		List<RegistryObject<CreativeModeTab>> tabs = List.of(CreateradioactiveModTabs.CREATENUKE, CreateradioactiveModTabs.ALL, CreateradioactiveModTabs.PIZZA_MAKE,
				CreateradioactiveModTabs.ARDIUMA, CreateradioactiveModTabs.RUBIDIYUM);
		List<Integer> sizes = List.of(59, 176, 44, 32, 22);
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// Each tab must list only the previous tab in tabsBefore, and the first must list
			// none, so the five form one chain in this order. For example, at i = 2 PIZZA_MAKE
			// must name only ALL.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.tabsBefore);
			// Only ALL, at index 1, may have a search bar.
			assertEquals(i == 1, tab.hasSearchBar);
			// ResourceKey.create interns keys and ResourceKey does not override equals, so only
			// the same instance finds Launcher's stored key. Building the key here works for that
			// reason.
			assertEquals(sizes.get(i), contents(ResourceKey.create(Registries.f_279569_, tabs.get(i).getId())).size());
			// Component.getString falls back to the key itself when the language has no entry. So
			// a title still starting with item_group. means the lang file lacked it.
			assertFalse(tab.displayName.getString().startsWith("item_group."), "title from the lang file");
		}
		assertEquals("Create Nuke", CreateradioactiveModTabs.CREATENUKE.get().displayName.getString());
		assertSame(CreateradioactiveModItems.RANIUM.get(), CreateradioactiveModTabs.CREATENUKE.get().iconGenerator.get().m_41720_());
		List<String> all = contents(ResourceKey.create(Registries.f_279569_, CreateradioactiveModTabs.ALL.getId()));
		// ALL must begin with nuke_bomb and end with rata; contents keeps the order Launcher
		// recorded.
		assertEquals(List.of("createradioactive:nuke_bomb", "createradioactive:rata"), List.of(all.get(0), all.get(all.size() - 1)));
		assertTrue(contents(ResourceKey.create(Registries.f_279569_, CreateradioactiveModTabs.RUBIDIYUM.getId())).contains("createradioactive:redstone"));
	}

	@Test
	void vanillaTabsGetTheirAdditionsOnly() {
		// Each vanilla tab must hold exactly these mod items, in this order, and nothing more.
		assertEquals(List.of("createradioactive:clocka", "createradioactive:plastic_clock", "createradioactive:red_clock", "createradioactive:dark_leather"), contents(CreativeModeTabs.f_256968_));
		assertEquals(List.of("createradioactive:strong_leathera_helmet", "createradioactive:strong_leathera_chestplate", "createradioactive:strong_leathera_leggings",
				"createradioactive:strong_leathera_boots"), contents(CreativeModeTabs.f_256797_));
		assertEquals(List.of("createradioactive:loven"), contents(CreativeModeTabs.f_256776_));
		// The loop runs once over a single list; loven must stay out of ALL and appear only in its
		// vanilla tab.
		for (List<String> modTab : List.of(contents(ResourceKey.create(Registries.f_279569_, CreateradioactiveModTabs.ALL.getId()))))
			assertFalse(modTab.contains("createradioactive:loven"));
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		// Maps each stack to its item's registry id via Launcher.id. A tab key missing from
		// TAB_CONTENTS throws NullPointerException here.
		return Launcher.TAB_CONTENTS.get(tab).stream().map(s -> Launcher.id(ForgeRegistries.ITEMS, s.m_41720_())).collect(Collectors.toList());
	}

	@Test
	void clientWiresFluidLayersAndTheSheldProperty() {
		// RenderType.m_110466_ returns one shared instance. assertSame therefore holds only when
		// each of the six still and flowing fluids was set to that exact type.
		for (RegistryObject<?> fluid : List.of(CreateradioactiveModFluids.RAD_WATER, CreateradioactiveModFluids.FLOWING_RAD_WATER, CreateradioactiveModFluids.MOLTEN_METAL,
				CreateradioactiveModFluids.FLOWING_MOLTEN_METAL, CreateradioactiveModFluids.SOAPY_WATER, CreateradioactiveModFluids.FLOWING_SOAPY_WATER))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The not-null check must come first, because assertSame of two nulls would pass.
		assertNotNull(ItemProperties.m_117829_(CreateradioactiveModItems.SHELD.get(), blocking));
		// SHELD must reuse the exact blocking function registered for Items.f_42740_, not an equal
		// copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(CreateradioactiveModItems.SHELD.get(), blocking));
	}

	@Test
	void potionsCarryTheirEffects() {
		// The lists compare in order, so reordering a potion's effects fails even when the set is
		// the same.
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19590_, MobEffects.f_216964_, MobEffects.f_19615_, MobEffects.f_19612_,
				MobEffects.f_19594_, MobEffects.f_19604_), CreateradioactiveModPotions.RADIYO_ACTIVE.get().getEffects().stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19610_),
				CreateradioactiveModPotions.BAD_SYRUP.get().getEffects().stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19605_, CreateradioactiveModMobEffects.NICE.get()),
				CreateradioactiveModPotions.BLUE_BERRY_SYRUP.get().getEffects().stream().map(MobEffectInstance::getEffect).toList());
		// Every effect of RADIYO_ACTIVE lasts 600 ticks, which is 30 seconds at 20 ticks per
		// second.
		assertTrue(CreateradioactiveModPotions.RADIYO_ACTIVE.get().getEffects().stream().allMatch(e -> e.getDuration() == 600));
	}

	@Test
	void enchantmentSoundsAndPaintingAreRegistered() {
		assertInstanceOf(NukePowerEnchantment.class, CreateradioactiveModEnchantments.NUKE_POWER.get());
		// NUKE_POWER must be a NukePowerEnchantment with the WEAPON category.
		assertEquals(EnchantmentCategory.WEAPON, CreateradioactiveModEnchantments.NUKE_POWER.get().category);
		// The value from m_11660_ must equal the id the sound was registered under.
		assertEquals(CreateradioactiveModSounds.RATSOUND.getId(), CreateradioactiveModSounds.RATSOUND.get().m_11660_());
		assertEquals(CreateradioactiveModSounds.RATSOUNDNEW.getId(), CreateradioactiveModSounds.RATSOUNDNEW.get().m_11660_());
		// Both values read from the painting must be 32.
		assertEquals(List.of(32, 32), List.of(CreateradioactiveModPaintings.BOMB.get().m_218908_(), CreateradioactiveModPaintings.BOMB.get().m_218909_()));
	}
}
