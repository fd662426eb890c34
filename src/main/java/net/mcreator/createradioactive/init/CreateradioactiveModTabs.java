/*
 * Registers five creative-mode tabs under the createradioactive namespace, fills each with a fixed
 * list of the mod's items and blocks, and appends a few items to three vanilla tabs. Each tab is a
 * supplier handed to a DeferredRegister, so the builder, icon and item list run only when
 * registration fires and when tab contents are built. The RegistryObject.get() lookups therefore
 * happen after the CreateradioactiveModItems and CreateradioactiveModBlocks entries exist.
 * withTabsBefore chains the tabs in the order CREATENUKE, ALL, PIZZA_MAKE, ARDIUMA, RUBIDIYUM. The
 * static event handler is found through the class's mod-bus subscriber annotation and is called
 * once per tab being built.
 */
package net.mcreator.createradioactive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateradioactiveModTabs {
	/**
	 * Holds the tab suppliers until the creative-tab registry event fires. Each name passed to
	 * register below becomes an id in the createradioactive namespace, so "all" becomes
	 * createradioactive:all, and names must not repeat within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createradioactive");
	/**
	 * CREATENUKE gets three things from its builder: a translatable title whose key ends in the
	 * registry name, an icon supplier that builds a RANIUM stack only when the icon is first
	 * needed, and a display lambda that runs when the tab contents are built. It has no
	 * withTabsBefore of its own, and each later tab is chained after it, directly or through
	 * another tab. If the language file lacks the key, Minecraft shows the raw key as the tab
	 * title.
	 */
	public static final RegistryObject<CreativeModeTab> CREATENUKE = REGISTRY.register("createnuke",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createradioactive.createnuke")).m_257737_(() -> new ItemStack(CreateradioactiveModItems.RANIUM.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one entry to the tab, and the tab shows its entries in the order
				// of these calls. Block entries go through m_5456_ before the call, while item
				// entries are passed directly. The lambda never reads its first argument,
				// parameters, so the list is the same whatever that argument carries. All get()
				// lookups sit inside the lambda rather than in a field initializer, so they run
				// only after the item and block registries have filled.
				tabData.m_246326_(CreateradioactiveModBlocks.NUKE_BOMB.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.CONNECTOR.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.ROD.get());
				tabData.m_246326_(CreateradioactiveModBlocks.A.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DEAD_GRASS.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.RAD_WATER_BUCKET.get());
				tabData.m_246326_(CreateradioactiveModBlocks.URANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_PICKAXE.get());
				tabData.m_246326_(CreateradioactiveModBlocks.RANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_SWORD.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_AXE.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.GREEN_NEPLE.get());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_TREE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_PLANK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_DOOR.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRYA.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_FENCE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.SDAWAF.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRYZ.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_SLAB.get().m_5456_());
				// From GUN onward this tab takes a selection of ALL's later entries. Every entry
				// of CREATENUKE also appears in ALL, in the same relative order, so keeping the
				// two tabs in step means editing both lists.
				tabData.m_246326_(CreateradioactiveModItems.GUN.get());
				tabData.m_246326_(CreateradioactiveModItems.SPINDER_SPAWN_EGG.get());
				tabData.m_246326_(CreateradioactiveModItems.PLUTONIUM.get());
				tabData.m_246326_(CreateradioactiveModBlocks.PLUTONIUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.DEMON_CORE.get());
				tabData.m_246326_(CreateradioactiveModItems.CORE.get());
				tabData.m_246326_(CreateradioactiveModItems.SCREWDRIVER.get());
				// The MILITARY armor, HARD_METAL group, NORMAL_BACKPACK, SHELD and GAS_MASK armor
				// below are shared with ALL, and most of them with ARDIUMA as well.
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.HARD_METAL.get());
				tabData.m_246326_(CreateradioactiveModBlocks.HARD_METAL_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.HARD_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.NORMAL_BACKPACK.get());
				tabData.m_246326_(CreateradioactiveModItems.SHELD.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.METAL.get());
				tabData.m_246326_(CreateradioactiveModBlocks.H_METAL.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.H_METALS.get());
				// The uranium tools and URANIUM_AFD armor close this list and are also the last
				// CREATENUKE entries that ALL repeats, just before ALL's own closing run.
				tabData.m_246326_(CreateradioactiveModItems.URANIUMA.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AXE.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_SWORD.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AFD_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AFD_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AFD_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AFD_BOOTS.get());
			})

					.m_257652_());
	/**
	 * ALL opens with the same 28 entries as CREATENUKE, from NUKE_BOMB through DRY_SLAB, and then
	 * lists the rest of the catalogue. Its icon stack is built straight from the NUKE_BOMB block,
	 * because the ItemStack constructor accepts any ItemLike, whereas the list entries convert
	 * blocks with m_5456_. At the end of the chain, withSearchBar gives only this tab a search
	 * field, and withTabsBefore(CREATENUKE.getId()) places it after CREATENUKE. getId is usable
	 * here because a RegistryObject knows its id as soon as register returns.
	 */
	public static final RegistryObject<CreativeModeTab> ALL = REGISTRY.register("all",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createradioactive.all")).m_257737_(() -> new ItemStack(CreateradioactiveModBlocks.NUKE_BOMB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateradioactiveModBlocks.NUKE_BOMB.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.CONNECTOR.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.ROD.get());
				tabData.m_246326_(CreateradioactiveModBlocks.A.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DEAD_GRASS.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.RAD_WATER_BUCKET.get());
				tabData.m_246326_(CreateradioactiveModBlocks.URANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_PICKAXE.get());
				tabData.m_246326_(CreateradioactiveModBlocks.RANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_SWORD.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_AXE.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.RANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.GREEN_NEPLE.get());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_TREE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_PLANK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_DOOR.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRYA.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_FENCE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.SDAWAF.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRYZ.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.DRY_SLAB.get().m_5456_());
				// From ARDIUMLAND to RAW_ARDIUM these are ARDIUMA's ardium entries in the same
				// order, with SPINDER_SPAWN_EGG inserted after GUN; ARDIUMA lacks that egg.
				tabData.m_246326_(CreateradioactiveModItems.ARDIUMLAND.get());
				tabData.m_246326_(CreateradioactiveModBlocks.HARD_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM.get());
				tabData.m_246326_(CreateradioactiveModBlocks.ARDIUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_ARMOR_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_SWORD.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_PICKAXE.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_AXE.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_SWORD_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_PICKAXE_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_AXE_PART.get());
				tabData.m_246326_(CreateradioactiveModBlocks.ARDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_AXE_ITEM.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_PICKAXE_ITEM.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_SWORD_ITEM.get());
				tabData.m_246326_(CreateradioactiveModItems.GUN.get());
				// Both spawn eggs here, SPINDER and POWERED_SPINDER, are listed like any other
				// item; the tab needs no special handling for them.
				tabData.m_246326_(CreateradioactiveModItems.SPINDER_SPAWN_EGG.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.POWERED_SPINDER_SPAWN_EGG.get());
				tabData.m_246326_(CreateradioactiveModItems.RAW_ARDIUM.get());
				tabData.m_246326_(CreateradioactiveModItems.PLUTONIUM.get());
				tabData.m_246326_(CreateradioactiveModBlocks.PLUTONIUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.DEMON_CORE.get());
				tabData.m_246326_(CreateradioactiveModItems.CORE.get());
				tabData.m_246326_(CreateradioactiveModItems.SCREWDRIVER.get());
				// The pizza, pie, berry and MRE entries from here on are also listed in
				// PIZZA_MAKE. In ALL they are split up by the MILITARY and HARD_METAL entries,
				// while PIZZA_MAKE keeps them together.
				tabData.m_246326_(CreateradioactiveModItems.PIZZA.get());
				tabData.m_246326_(CreateradioactiveModItems.PEPPERONI_PIZZA.get());
				tabData.m_246326_(CreateradioactiveModItems.COKKED_PIZZA.get());
				tabData.m_246326_(CreateradioactiveModItems.COKKED_PEPPERONI_PIZZA.get());
				tabData.m_246326_(CreateradioactiveModItems.PEPPERONI_PIZZA_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.PIZZA_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.PIZZA_DOUGH.get());
				tabData.m_246326_(CreateradioactiveModItems.CHEES.get());
				tabData.m_246326_(CreateradioactiveModItems.PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.CUTTED_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.SWEAT_BERRIES_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.CUTTED_SWEAT_BERRIES_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_BERRY_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.CUTTED_BLUE_BERRY_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_BERRY.get());
				tabData.m_246326_(CreateradioactiveModItems.RAW_BLUE_BERRY_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.MRE.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.HARD_METAL.get());
				tabData.m_246326_(CreateradioactiveModBlocks.HARD_METAL_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.HARD_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.PIZZA_BAG.get());
				tabData.m_246326_(CreateradioactiveModItems.NORMAL_BACKPACK.get());
				// The laser gun, ruby, brass and plastic entries that start here make up
				// RUBIDIYUM's list, apart from RUBIDIYUM's final REDSTONE block. In ALL they are
				// interleaved with the mug, mask and shield entries.
				tabData.m_246326_(CreateradioactiveModItems.LAZER_GUN.get());
				tabData.m_246326_(CreateradioactiveModItems.RUBY_REACTOR.get());
				tabData.m_246326_(CreateradioactiveModItems.LAZER_GUN_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.LAZER_GUN_PART_2.get());
				tabData.m_246326_(CreateradioactiveModItems.RUBY.get());
				tabData.m_246326_(CreateradioactiveModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.RUBY_CORE.get());
				tabData.m_246326_(CreateradioactiveModItems.SHELD.get());
				tabData.m_246326_(CreateradioactiveModItems.EMPTY_MUG.get());
				tabData.m_246326_(CreateradioactiveModItems.WHEAT_LIFE_MUG.get());
				tabData.m_246326_(CreateradioactiveModItems.BAD_BONE.get());
				tabData.m_246326_(CreateradioactiveModItems.LAZER_GUN_CREATIVE.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.STRAW_BERRY_LIFE_MUG.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_BERRY_LIFE_MUG.get());
				tabData.m_246326_(CreateradioactiveModItems.DRIED_WHEAT.get());
				tabData.m_246326_(CreateradioactiveModItems.MAYA.get());
				tabData.m_246326_(CreateradioactiveModItems.STRAW_BERRY.get());
				tabData.m_246326_(CreateradioactiveModItems.BARRELA.get());
				tabData.m_246326_(CreateradioactiveModItems.BRASSMOND.get());
				tabData.m_246326_(CreateradioactiveModItems.BRASS_NUGGET.get());
				tabData.m_246326_(CreateradioactiveModItems.RAW_PHANTOM_MEMBRANE.get());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC.get());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC_SWORD.get());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC_AXE.get());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC_PICKAXE.get());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_SLAB.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_DOOR.get().m_5456_());
				// CLOCKA, PLASTIC_CLOCK, RED_CLOCK and DARK_LEATHER, and the four STRONG_LEATHERA
				// pieces after them, are also added to vanilla tabs by buildTabContentsVanilla. A
				// player therefore finds them in two places.
				tabData.m_246326_(CreateradioactiveModItems.CLOCKA.get());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC_CLOCK.get());
				tabData.m_246326_(CreateradioactiveModItems.RED_CLOCK.get());
				tabData.m_246326_(CreateradioactiveModItems.DARK_LEATHER.get());
				tabData.m_246326_(CreateradioactiveModItems.STRONG_LEATHERA_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.STRONG_LEATHERA_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.STRONG_LEATHERA_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.STRONG_LEATHERA_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.MOTHERBOARD.get());
				tabData.m_246326_(CreateradioactiveModItems.METALSCRACH.get());
				tabData.m_246326_(CreateradioactiveModItems.PHONE.get());
				tabData.m_246326_(CreateradioactiveModBlocks.CHAIN.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.MOLTEN_METAL_BUCKET.get());
				tabData.m_246326_(CreateradioactiveModItems.METAL_PART.get());
				tabData.m_246326_(CreateradioactiveModBlocks.APARTMENT_DOOR.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.CAGE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.TOYS.get());
				// RAT_SPAWN_EGG appears only in this tab; BABY_RAT_SPAWN_EGG near the end is
				// likewise listed nowhere else.
				tabData.m_246326_(CreateradioactiveModItems.RAT_SPAWN_EGG.get());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC_BOTTLE.get());
				tabData.m_246326_(CreateradioactiveModItems.WATER_BOTTLE.get());
				tabData.m_246326_(CreateradioactiveModItems.SOAP.get());
				tabData.m_246326_(CreateradioactiveModItems.ASH.get());
				tabData.m_246326_(CreateradioactiveModItems.WING.get());
				tabData.m_246326_(CreateradioactiveModItems.WING_PART_1.get());
				tabData.m_246326_(CreateradioactiveModItems.WING_PART_2.get());
				tabData.m_246326_(CreateradioactiveModItems.CYRISTAL.get());
				tabData.m_246326_(CreateradioactiveModBlocks.CYRISTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.TRASH.get());
				tabData.m_246326_(CreateradioactiveModItems.CABLE.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_TANK.get());
				tabData.m_246326_(CreateradioactiveModItems.STIRON.get());
				tabData.m_246326_(CreateradioactiveModItems.STIRONA_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.STIRONA_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.STIRONA_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.STIRONA_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.STIRON_PICKAXE.get());
				tabData.m_246326_(CreateradioactiveModItems.STIRON_AXE.get());
				tabData.m_246326_(CreateradioactiveModItems.STIRON_SWORD.get());
				tabData.m_246326_(CreateradioactiveModItems.STRONG_STICK.get());
				// METAL, H_METAL and H_METALS, and the uranium set after SMOKED_FLESH, repeat the
				// last part of CREATENUKE's list in the same order.
				tabData.m_246326_(CreateradioactiveModItems.METAL.get());
				tabData.m_246326_(CreateradioactiveModBlocks.H_METAL.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.H_METALS.get());
				tabData.m_246326_(CreateradioactiveModItems.SMOKED_FLESH.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUMA.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AXE.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_SWORD.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AFD_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AFD_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AFD_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.URANIUM_AFD_BOOTS.get());
				// The closing run, from SOAPY_WATER_BUCKET to RATA, has no counterpart in
				// CREATENUKE. MYSTERIOUS_FRUIT, BLUE_GEN, FRUIT_SALAD and RATA are also in
				// PIZZA_MAKE, while SOAPY_WATER_BUCKET, MYSTERIOUS_FRUIT_SEED and
				// BABY_RAT_SPAWN_EGG appear in no other tab.
				tabData.m_246326_(CreateradioactiveModItems.SOAPY_WATER_BUCKET.get());
				tabData.m_246326_(CreateradioactiveModItems.MYSTERIOUS_FRUIT_SEED.get());
				tabData.m_246326_(CreateradioactiveModItems.MYSTERIOUS_FRUIT.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_GEN.get());
				tabData.m_246326_(CreateradioactiveModItems.FRUIT_SALAD.get());
				tabData.m_246326_(CreateradioactiveModItems.BABY_RAT_SPAWN_EGG.get());
				tabData.m_246326_(CreateradioactiveModItems.RATA.get());
			})

					.withSearchBar().withTabsBefore(CREATENUKE.getId()).m_257652_());
	/**
	 * PIZZA_MAKE uses a COKKED_PEPPERONI_PIZZA icon and is placed after ALL by
	 * withTabsBefore(ALL.getId()) at the end of the chain. Unlike CREATENUKE, its list is not
	 * contained in ALL: SDF, SWEAT_BERRIES_PIEA, BLUE_BERRY_PIEA, BARREL_2 to BARREL_4 and the six
	 * LIFE_BARREL entries appear only in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> PIZZA_MAKE = REGISTRY.register("pizza_make",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createradioactive.pizza_make")).m_257737_(() -> new ItemStack(CreateradioactiveModItems.COKKED_PEPPERONI_PIZZA.get())).m_257501_((parameters, tabData) -> {
				// GREEN_NEPLE opens this list and is the one entry that sits in three tabs:
				// CREATENUKE, ALL and this one.
				tabData.m_246326_(CreateradioactiveModItems.GREEN_NEPLE.get());
				tabData.m_246326_(CreateradioactiveModItems.PIZZA.get());
				tabData.m_246326_(CreateradioactiveModItems.PEPPERONI_PIZZA.get());
				tabData.m_246326_(CreateradioactiveModItems.COKKED_PIZZA.get());
				tabData.m_246326_(CreateradioactiveModItems.COKKED_PEPPERONI_PIZZA.get());
				tabData.m_246326_(CreateradioactiveModItems.PEPPERONI_PIZZA_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.PIZZA_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.PIZZA_DOUGH.get());
				tabData.m_246326_(CreateradioactiveModItems.CHEES.get());
				// The three block entries in this list, SDF, SWEAT_BERRIES_PIEA and
				// BLUE_BERRY_PIEA, go through m_5456_ like the block entries in the other tabs.
				// Everything else here is an item.
				tabData.m_246326_(CreateradioactiveModBlocks.SDF.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.CUTTED_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.SWEAT_BERRIES_PIE.get());
				tabData.m_246326_(CreateradioactiveModBlocks.SWEAT_BERRIES_PIEA.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.CUTTED_SWEAT_BERRIES_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_BERRY_PIE.get());
				tabData.m_246326_(CreateradioactiveModBlocks.BLUE_BERRY_PIEA.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.CUTTED_BLUE_BERRY_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_BERRY.get());
				tabData.m_246326_(CreateradioactiveModItems.RAW_BLUE_BERRY_PIE.get());
				tabData.m_246326_(CreateradioactiveModItems.MRE.get());
				tabData.m_246326_(CreateradioactiveModItems.PIZZA_BAG.get());
				tabData.m_246326_(CreateradioactiveModItems.EMPTY_MUG.get());
				tabData.m_246326_(CreateradioactiveModItems.WHEAT_LIFE_MUG.get());
				tabData.m_246326_(CreateradioactiveModItems.STRAW_BERRY_LIFE_MUG.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_BERRY_LIFE_MUG.get());
				tabData.m_246326_(CreateradioactiveModItems.DRIED_WHEAT.get());
				// BARREL_2 to BARREL_4 and the STRAW_BERRY and BLUE_BERRY LIFE_BARREL entries
				// below appear in no other list, while BARRELA further down is shared with ALL.
				tabData.m_246326_(CreateradioactiveModItems.BARREL_2.get());
				tabData.m_246326_(CreateradioactiveModItems.BARREL_3.get());
				tabData.m_246326_(CreateradioactiveModItems.BARREL_4.get());
				tabData.m_246326_(CreateradioactiveModItems.MAYA.get());
				tabData.m_246326_(CreateradioactiveModItems.STRAW_BERRY_LIFE_BARREL_2.get());
				tabData.m_246326_(CreateradioactiveModItems.STRAW_BERRY_LIFE_BARREL_3.get());
				tabData.m_246326_(CreateradioactiveModItems.STRAW_BERRY_LIFE_BARREL_4.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_BERRY_LIFE_BARREL_2.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_BERRY_LIFE_BARREL_3.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_BERRY_LIFE_BARREL_4.get());
				tabData.m_246326_(CreateradioactiveModItems.STRAW_BERRY.get());
				tabData.m_246326_(CreateradioactiveModItems.BARRELA.get());
				tabData.m_246326_(CreateradioactiveModItems.SMOKED_FLESH.get());
				tabData.m_246326_(CreateradioactiveModItems.MYSTERIOUS_FRUIT.get());
				tabData.m_246326_(CreateradioactiveModItems.BLUE_GEN.get());
				tabData.m_246326_(CreateradioactiveModItems.FRUIT_SALAD.get());
				tabData.m_246326_(CreateradioactiveModItems.RATA.get());
			})

					.withTabsBefore(ALL.getId()).m_257652_());
	/**
	 * ARDIUMA uses the ARDIUM item as its icon and is placed after PIZZA_MAKE. Besides the ardium
	 * set, it reuses GUN, the MILITARY and GAS_MASK armor and NORMAL_BACKPACK, which CREATENUKE
	 * and ALL also list.
	 */
	public static final RegistryObject<CreativeModeTab> ARDIUMA = REGISTRY.register("ardiuma",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createradioactive.ardiuma")).m_257737_(() -> new ItemStack(CreateradioactiveModItems.ARDIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateradioactiveModItems.ARDIUMLAND.get());
				tabData.m_246326_(CreateradioactiveModBlocks.HARD_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM.get());
				tabData.m_246326_(CreateradioactiveModBlocks.ARDIUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_ARMOR_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_SWORD.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_PICKAXE.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_AXE.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_SWORD_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_PICKAXE_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_AXE_PART.get());
				tabData.m_246326_(CreateradioactiveModBlocks.ARDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_AXE_ITEM.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_PICKAXE_ITEM.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_SWORD_ITEM.get());
				tabData.m_246326_(CreateradioactiveModItems.GUN.get());
				tabData.m_246326_(CreateradioactiveModItems.ARDIUM_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.POWERED_SPINDER_SPAWN_EGG.get());
				tabData.m_246326_(CreateradioactiveModItems.RAW_ARDIUM.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.MILITARY_BOOTS.get());
				tabData.m_246326_(CreateradioactiveModItems.NORMAL_BACKPACK.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_CHESTPLATE.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_LEGGINGS.get());
				tabData.m_246326_(CreateradioactiveModItems.GAS_MASK_BOOTS.get());
				// THEENDERMAN_ROD is the last entry and appears in no other tab.
				tabData.m_246326_(CreateradioactiveModItems.THEENDERMAN_ROD.get());
			})

					.withTabsBefore(PIZZA_MAKE.getId()).m_257652_());
	/**
	 * RUBIDIYUM is last in the chain, placed after ARDIUMA, and uses RUBY_CORE as its icon. Every
	 * entry except the final REDSTONE block also appears in ALL.
	 */
	public static final RegistryObject<CreativeModeTab> RUBIDIYUM = REGISTRY.register("rubidiyum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createradioactive.rubidiyum")).m_257737_(() -> new ItemStack(CreateradioactiveModItems.RUBY_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateradioactiveModItems.LAZER_GUN.get());
				tabData.m_246326_(CreateradioactiveModItems.RUBY_REACTOR.get());
				tabData.m_246326_(CreateradioactiveModItems.LAZER_GUN_PART.get());
				tabData.m_246326_(CreateradioactiveModItems.LAZER_GUN_PART_2.get());
				tabData.m_246326_(CreateradioactiveModItems.RUBY.get());
				tabData.m_246326_(CreateradioactiveModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.RUBY_CORE.get());
				tabData.m_246326_(CreateradioactiveModItems.LAZER_GUN_CREATIVE.get());
				tabData.m_246326_(CreateradioactiveModItems.BRASSMOND.get());
				tabData.m_246326_(CreateradioactiveModItems.BRASS_NUGGET.get());
				tabData.m_246326_(CreateradioactiveModItems.RAW_PHANTOM_MEMBRANE.get());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC.get());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_ORE.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC_SWORD.get());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC_AXE.get());
				tabData.m_246326_(CreateradioactiveModItems.PLASTIC_PICKAXE.get());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_SLAB.get().m_5456_());
				tabData.m_246326_(CreateradioactiveModBlocks.PLASTIC_DOOR.get().m_5456_());
				// REDSTONE is taken from CreateradioactiveModBlocks like the other block entries
				// and is listed only in this tab.
				tabData.m_246326_(CreateradioactiveModBlocks.REDSTONE.get().m_5456_());
			})

					.withTabsBefore(ARDIUMA.getId()).m_257652_());

	/**
	 * Fired once for each creative tab as its contents are built. Only the three vanilla tab keys
	 * tested below receive entries, and any other tab falls through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Compares the event's tab key with three keys from CreativeModeTabs by reference. The
		// branches are exclusive, so each item group goes into exactly one vanilla tab, and events
		// for this mod's own five tabs match no branch.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			// The event takes the same kind of entry as tabData in the display lambdas. These four
			// items are also in ALL, so they appear both in this vanilla tab and there.
			event.m_246326_(CreateradioactiveModItems.CLOCKA.get());
			event.m_246326_(CreateradioactiveModItems.PLASTIC_CLOCK.get());
			event.m_246326_(CreateradioactiveModItems.RED_CLOCK.get());
			event.m_246326_(CreateradioactiveModItems.DARK_LEATHER.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four STRONG_LEATHERA armor pieces go to a different vanilla tab from the clocks
			// above and are likewise also listed in ALL.
			event.m_246326_(CreateradioactiveModItems.STRONG_LEATHERA_HELMET.get());
			event.m_246326_(CreateradioactiveModItems.STRONG_LEATHERA_CHESTPLATE.get());
			event.m_246326_(CreateradioactiveModItems.STRONG_LEATHERA_LEGGINGS.get());
			event.m_246326_(CreateradioactiveModItems.STRONG_LEATHERA_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// LOVEN is listed in none of the five mod tabs, so this branch is its only
			// creative-menu entry in this class. Being a block, it goes through m_5456_ like the
			// block entries in the display lambdas.
			event.m_246326_(CreateradioactiveModBlocks.LOVEN.get().m_5456_());
		}
	}
}
