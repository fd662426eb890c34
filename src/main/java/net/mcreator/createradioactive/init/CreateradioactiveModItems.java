/*
 * Declares the mod's items in one Forge DeferredRegister and adds client-side model-property
 * wiring for one of them. Each public field holds a RegistryObject handle. The item behind it is
 * built later, when the register fires during item registration. The field can be read as soon as
 * the class loads, but its get() only works after that point. Block items come from two private
 * helpers that reuse the block's own id, while the other items name themselves with string
 * literals. clientLoad runs only on the physical client during setup, and it relies on SHELD
 * already being registered.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.item.ArdiumArmorItem;
import net.mcreator.createradioactive.item.ArdiumAxeItem;
import net.mcreator.createradioactive.item.ArdiumAxeItemItem;
import net.mcreator.createradioactive.item.ArdiumAxePartItem;
import net.mcreator.createradioactive.item.ArdiumItem;
import net.mcreator.createradioactive.item.ArdiumPartItem;
import net.mcreator.createradioactive.item.ArdiumPickaxeItem;
import net.mcreator.createradioactive.item.ArdiumPickaxeItemItem;
import net.mcreator.createradioactive.item.ArdiumPickaxePartItem;
import net.mcreator.createradioactive.item.ArdiumSwordItem;
import net.mcreator.createradioactive.item.ArdiumSwordItemItem;
import net.mcreator.createradioactive.item.ArdiumSwordPartItem;
import net.mcreator.createradioactive.item.AshItem;
import net.mcreator.createradioactive.item.BadBoneItem;
import net.mcreator.createradioactive.item.Barrel2Item;
import net.mcreator.createradioactive.item.Barrel3Item;
import net.mcreator.createradioactive.item.Barrel4Item;
import net.mcreator.createradioactive.item.BarrelaItem;
import net.mcreator.createradioactive.item.BlueBerryItem;
import net.mcreator.createradioactive.item.BlueBerryLifeBarrel2Item;
import net.mcreator.createradioactive.item.BlueBerryLifeBarrel3Item;
import net.mcreator.createradioactive.item.BlueBerryLifeBarrel4Item;
import net.mcreator.createradioactive.item.BlueBerryLifeMugItem;
import net.mcreator.createradioactive.item.BlueBerryPieItem;
import net.mcreator.createradioactive.item.BlueGenItem;
import net.mcreator.createradioactive.item.BrassNuggetItem;
import net.mcreator.createradioactive.item.BrassmondItem;
import net.mcreator.createradioactive.item.CableItem;
import net.mcreator.createradioactive.item.CheesItem;
import net.mcreator.createradioactive.item.ClockaItem;
import net.mcreator.createradioactive.item.CokkedPepperoniPizzaItem;
import net.mcreator.createradioactive.item.CokkedPizzaItem;
import net.mcreator.createradioactive.item.CoreItem;
import net.mcreator.createradioactive.item.CreeperLandItem;
import net.mcreator.createradioactive.item.CuttedBlueBerryPieItem;
import net.mcreator.createradioactive.item.CuttedPieItem;
import net.mcreator.createradioactive.item.CuttedSweatBerriesPieItem;
import net.mcreator.createradioactive.item.CyristalItem;
import net.mcreator.createradioactive.item.DarkLeatherItem;
import net.mcreator.createradioactive.item.DemonCoreItem;
import net.mcreator.createradioactive.item.DriedWheatItem;
import net.mcreator.createradioactive.item.EmptyMugItem;
import net.mcreator.createradioactive.item.FruitSaladItem;
import net.mcreator.createradioactive.item.GasMaskItem;
import net.mcreator.createradioactive.item.GasTankItem;
import net.mcreator.createradioactive.item.GreenNepleItem;
import net.mcreator.createradioactive.item.GunItem;
import net.mcreator.createradioactive.item.HMetalsItem;
import net.mcreator.createradioactive.item.HardMetalItem;
import net.mcreator.createradioactive.item.LazerGunCreativeItem;
import net.mcreator.createradioactive.item.LazerGunItem;
import net.mcreator.createradioactive.item.LazerGunPart2Item;
import net.mcreator.createradioactive.item.LazerGunPartItem;
import net.mcreator.createradioactive.item.MREItem;
import net.mcreator.createradioactive.item.MayaItem;
import net.mcreator.createradioactive.item.MetalItem;
import net.mcreator.createradioactive.item.MetalPartItem;
import net.mcreator.createradioactive.item.MetalscrachItem;
import net.mcreator.createradioactive.item.MilitaryItem;
import net.mcreator.createradioactive.item.MoltenMetalItem;
import net.mcreator.createradioactive.item.MotherboardItem;
import net.mcreator.createradioactive.item.MysteriousFruitItem;
import net.mcreator.createradioactive.item.MysteriousFruitSeedItem;
import net.mcreator.createradioactive.item.NormalBackpackItem;
import net.mcreator.createradioactive.item.PepperoniPizzaItem;
import net.mcreator.createradioactive.item.PepperoniPizzaPartItem;
import net.mcreator.createradioactive.item.PhoneItem;
import net.mcreator.createradioactive.item.PieItem;
import net.mcreator.createradioactive.item.PizzaBagItem;
import net.mcreator.createradioactive.item.PizzaDoughItem;
import net.mcreator.createradioactive.item.PizzaItem;
import net.mcreator.createradioactive.item.PizzaPartItem;
import net.mcreator.createradioactive.item.PlasticAxeItem;
import net.mcreator.createradioactive.item.PlasticBottleItem;
import net.mcreator.createradioactive.item.PlasticClockItem;
import net.mcreator.createradioactive.item.PlasticItem;
import net.mcreator.createradioactive.item.PlasticPickaxeItem;
import net.mcreator.createradioactive.item.PlasticSwordItem;
import net.mcreator.createradioactive.item.PlutoniumItem;
import net.mcreator.createradioactive.item.RadWaterItem;
import net.mcreator.createradioactive.item.RaniumArmorItem;
import net.mcreator.createradioactive.item.RaniumAxeItem;
import net.mcreator.createradioactive.item.RaniumItem;
import net.mcreator.createradioactive.item.RaniumPickaxeItem;
import net.mcreator.createradioactive.item.RaniumSwordItem;
import net.mcreator.createradioactive.item.RataItem;
import net.mcreator.createradioactive.item.RawArdiumItem;
import net.mcreator.createradioactive.item.RawBlueBerryPieItem;
import net.mcreator.createradioactive.item.RawPhantomMembraneItem;
import net.mcreator.createradioactive.item.RedClockItem;
import net.mcreator.createradioactive.item.RodItem;
import net.mcreator.createradioactive.item.RubyCoreItem;
import net.mcreator.createradioactive.item.RubyItem;
import net.mcreator.createradioactive.item.RubyReactorItem;
import net.mcreator.createradioactive.item.ScrewdriverItem;
import net.mcreator.createradioactive.item.SheldItem;
import net.mcreator.createradioactive.item.SmokedFleshItem;
import net.mcreator.createradioactive.item.SoapItem;
import net.mcreator.createradioactive.item.SoapyWaterItem;
import net.mcreator.createradioactive.item.StironAxeItem;
import net.mcreator.createradioactive.item.StironItem;
import net.mcreator.createradioactive.item.StironPickaxeItem;
import net.mcreator.createradioactive.item.StironSwordItem;
import net.mcreator.createradioactive.item.StironaItem;
import net.mcreator.createradioactive.item.StrawBerryItem;
import net.mcreator.createradioactive.item.StrawBerryLifeBarrel2Item;
import net.mcreator.createradioactive.item.StrawBerryLifeBarrel3Item;
import net.mcreator.createradioactive.item.StrawBerryLifeBarrel4Item;
import net.mcreator.createradioactive.item.StrawBerryLifeMugItem;
import net.mcreator.createradioactive.item.StrongLeatheraItem;
import net.mcreator.createradioactive.item.StrongStickItem;
import net.mcreator.createradioactive.item.SweatBerriesPieItem;
import net.mcreator.createradioactive.item.TheendermanRodItem;
import net.mcreator.createradioactive.item.ToysItem;
import net.mcreator.createradioactive.item.TrashItem;
import net.mcreator.createradioactive.item.UraniumAfdItem;
import net.mcreator.createradioactive.item.UraniumAxeItem;
import net.mcreator.createradioactive.item.UraniumPickaxeItem;
import net.mcreator.createradioactive.item.UraniumSwordItem;
import net.mcreator.createradioactive.item.UraniumaItem;
import net.mcreator.createradioactive.item.WaterBottleItem;
import net.mcreator.createradioactive.item.WheatLifeMugItem;
import net.mcreator.createradioactive.item.WingItem;
import net.mcreator.createradioactive.item.WingPart1Item;
import net.mcreator.createradioactive.item.WingPart2Item;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateradioactiveModItems {
	/**
	 * The namespace "createradioactive" goes in front of every name passed to register below,
	 * giving ids such as createradioactive:rod. This must stay the first static field. Java runs
	 * static initializers in textual order, and every later field calls REGISTRY.register directly
	 * or through block or doubleBlock; declared further down, REGISTRY would still be null at
	 * those calls. DeferredRegister refuses entries added after it has fired, so all entries are
	 * created while this class initializes, before registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createradioactive");
	/**
	 * block() ties this item to CreateradioactiveModBlocks.NUKE_BOMB by copying that block's id as
	 * the item name. Only the block's handle is needed here, because the block's get() is deferred
	 * into the item supplier. Blocks register before items, so the block is resolved by the time
	 * that supplier runs.
	 */
	public static final RegistryObject<Item> NUKE_BOMB = block(CreateradioactiveModBlocks.NUKE_BOMB);
	public static final RegistryObject<Item> CONNECTOR = block(CreateradioactiveModBlocks.CONNECTOR);
	/**
	 * Plain items take a literal name and a supplier that builds a fresh instance, which
	 * DeferredRegister calls at registration time. The literal is the id stored in saves and used
	 * by data files. Renaming it leaves stacks saved under the old id without a matching item,
	 * even if the field name stays the same.
	 */
	public static final RegistryObject<Item> ROD = REGISTRY.register("rod", () -> new RodItem());
	public static final RegistryObject<Item> A = block(CreateradioactiveModBlocks.A);
	public static final RegistryObject<Item> DEAD_GRASS = block(CreateradioactiveModBlocks.DEAD_GRASS);
	/**
	 * The id is rad_water_bucket while the instance is a RadWaterItem. Data files and saves see
	 * only the id string, never the class name. The same split holds for molten_metal_bucket with
	 * MoltenMetalItem and soapy_water_bucket with SoapyWaterItem.
	 */
	public static final RegistryObject<Item> RAD_WATER_BUCKET = REGISTRY.register("rad_water_bucket", () -> new RadWaterItem());
	public static final RegistryObject<Item> URANIUMBLOCK = block(CreateradioactiveModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> RANIUM = REGISTRY.register("ranium", () -> new RaniumItem());
	public static final RegistryObject<Item> RANIUM_PICKAXE = REGISTRY.register("ranium_pickaxe", () -> new RaniumPickaxeItem());
	/**
	 * RANIUM_BLOCK takes its id from the block, so that id must not equal any literal used here,
	 * such as ranium. The register rejects a repeated name, and this class would then fail to
	 * initialize.
	 */
	public static final RegistryObject<Item> RANIUM_BLOCK = block(CreateradioactiveModBlocks.RANIUM_BLOCK);
	public static final RegistryObject<Item> RANIUM_SWORD = REGISTRY.register("ranium_sword", () -> new RaniumSwordItem());
	public static final RegistryObject<Item> RANIUM_AXE = REGISTRY.register("ranium_axe", () -> new RaniumAxeItem());
	/**
	 * Armor sets register one nested class per slot (Helmet, Chestplate, Leggings, Boots), each
	 * under its own id made of the set name plus the slot. The same four-entry pattern repeats for
	 * the ardium, military, gas_mask, strong_leathera, stirona and uranium_afd sets. Each slot is
	 * therefore a separate item with a separate id.
	 */
	public static final RegistryObject<Item> RANIUM_ARMOR_HELMET = REGISTRY.register("ranium_armor_helmet", () -> new RaniumArmorItem.Helmet());
	public static final RegistryObject<Item> RANIUM_ARMOR_CHESTPLATE = REGISTRY.register("ranium_armor_chestplate", () -> new RaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> RANIUM_ARMOR_LEGGINGS = REGISTRY.register("ranium_armor_leggings", () -> new RaniumArmorItem.Leggings());
	public static final RegistryObject<Item> RANIUM_ARMOR_BOOTS = REGISTRY.register("ranium_armor_boots", () -> new RaniumArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_NEPLE = REGISTRY.register("green_neple", () -> new GreenNepleItem());
	public static final RegistryObject<Item> DRY_TREE = block(CreateradioactiveModBlocks.DRY_TREE);
	public static final RegistryObject<Item> DRY_PLANK = block(CreateradioactiveModBlocks.DRY_PLANK);
	/**
	 * Doors go through doubleBlock rather than block, so the item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks two spaces tall. The same helper is used for PLASTIC_DOOR and
	 * APARTMENT_DOOR. A door passed to block would get a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> DRY_DOOR = doubleBlock(CreateradioactiveModBlocks.DRY_DOOR);
	public static final RegistryObject<Item> DRY_STAIRS = block(CreateradioactiveModBlocks.DRY_STAIRS);
	public static final RegistryObject<Item> DRY_TRAP_DOOR = block(CreateradioactiveModBlocks.DRY_TRAP_DOOR);
	public static final RegistryObject<Item> DRYA = block(CreateradioactiveModBlocks.DRYA);
	public static final RegistryObject<Item> DRY_FENCE = block(CreateradioactiveModBlocks.DRY_FENCE);
	public static final RegistryObject<Item> DRY = block(CreateradioactiveModBlocks.DRY);
	public static final RegistryObject<Item> SDAWAF = block(CreateradioactiveModBlocks.SDAWAF);
	public static final RegistryObject<Item> DRYZ = block(CreateradioactiveModBlocks.DRYZ);
	public static final RegistryObject<Item> DRY_SLAB = block(CreateradioactiveModBlocks.DRY_SLAB);
	/**
	 * The field and id are ardiumland while the class is CreeperLandItem. Other code should refer
	 * to this item through the field or the id string, not the class name.
	 */
	public static final RegistryObject<Item> ARDIUMLAND = REGISTRY.register("ardiumland", () -> new CreeperLandItem());
	public static final RegistryObject<Item> HARD_OBSIDIAN = block(CreateradioactiveModBlocks.HARD_OBSIDIAN);
	public static final RegistryObject<Item> ARDIUM = REGISTRY.register("ardium", () -> new ArdiumItem());
	public static final RegistryObject<Item> ARDIUM_ORE = block(CreateradioactiveModBlocks.ARDIUM_ORE);
	public static final RegistryObject<Item> ARDIUM_ARMOR_HELMET = REGISTRY.register("ardium_armor_helmet", () -> new ArdiumArmorItem.Helmet());
	public static final RegistryObject<Item> ARDIUM_ARMOR_CHESTPLATE = REGISTRY.register("ardium_armor_chestplate", () -> new ArdiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ARDIUM_ARMOR_LEGGINGS = REGISTRY.register("ardium_armor_leggings", () -> new ArdiumArmorItem.Leggings());
	public static final RegistryObject<Item> ARDIUM_ARMOR_BOOTS = REGISTRY.register("ardium_armor_boots", () -> new ArdiumArmorItem.Boots());
	public static final RegistryObject<Item> ARDIUM_SWORD = REGISTRY.register("ardium_sword", () -> new ArdiumSwordItem());
	public static final RegistryObject<Item> ARDIUM_PICKAXE = REGISTRY.register("ardium_pickaxe", () -> new ArdiumPickaxeItem());
	public static final RegistryObject<Item> ARDIUM_AXE = REGISTRY.register("ardium_axe", () -> new ArdiumAxeItem());
	public static final RegistryObject<Item> ARDIUM_SWORD_PART = REGISTRY.register("ardium_sword_part", () -> new ArdiumSwordPartItem());
	public static final RegistryObject<Item> ARDIUM_PICKAXE_PART = REGISTRY.register("ardium_pickaxe_part", () -> new ArdiumPickaxePartItem());
	public static final RegistryObject<Item> ARDIUM_AXE_PART = REGISTRY.register("ardium_axe_part", () -> new ArdiumAxePartItem());
	public static final RegistryObject<Item> ARDIUM_BLOCK = block(CreateradioactiveModBlocks.ARDIUM_BLOCK);
	/**
	 * ARDIUM_AXE_ITEM is a separate entry from ARDIUM_AXE and ARDIUM_AXE_PART, with its own id and
	 * its own class, ArdiumAxeItemItem. The pickaxe and sword triples above and below follow the
	 * same pattern, so each name here is a distinct item.
	 */
	public static final RegistryObject<Item> ARDIUM_AXE_ITEM = REGISTRY.register("ardium_axe_item", () -> new ArdiumAxeItemItem());
	public static final RegistryObject<Item> ARDIUM_PICKAXE_ITEM = REGISTRY.register("ardium_pickaxe_item", () -> new ArdiumPickaxeItemItem());
	public static final RegistryObject<Item> ARDIUM_SWORD_ITEM = REGISTRY.register("ardium_sword_item", () -> new ArdiumSwordItemItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Spawn eggs are built inline with ForgeSpawnEggItem instead of a dedicated class. The egg
	 * receives the entity's RegistryObject rather than its value, so the entity type can resolve
	 * after the egg itself is built. The two ints are the egg's background and highlight colours.
	 * The highlight value -13421773 is the same for all four eggs in this class.
	 */
	public static final RegistryObject<Item> SPINDER_SPAWN_EGG = REGISTRY.register("spinder_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateradioactiveModEntities.SPINDER, -16711936, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ARDIUM_PART = REGISTRY.register("ardium_part", () -> new ArdiumPartItem());
	/**
	 * This egg differs from the spinder egg only in its id, its entity handle and its background
	 * colour.
	 */
	public static final RegistryObject<Item> POWERED_SPINDER_SPAWN_EGG = REGISTRY.register("powered_spinder_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateradioactiveModEntities.POWERED_SPINDER, -3407668, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ARDIUM = REGISTRY.register("raw_ardium", () -> new RawArdiumItem());
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	/**
	 * PLUTONIUM is a plain item and PLUTONIUM_ORE is a block item. The ore item's id is whatever
	 * id CreateradioactiveModBlocks gave the block, not a literal written here.
	 */
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(CreateradioactiveModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> DEMON_CORE = REGISTRY.register("demon_core", () -> new DemonCoreItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", () -> new PepperoniPizzaItem());
	public static final RegistryObject<Item> COKKED_PIZZA = REGISTRY.register("cokked_pizza", () -> new CokkedPizzaItem());
	public static final RegistryObject<Item> COKKED_PEPPERONI_PIZZA = REGISTRY.register("cokked_pepperoni_pizza", () -> new CokkedPepperoniPizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA_PART = REGISTRY.register("pepperoni_pizza_part", () -> new PepperoniPizzaPartItem());
	public static final RegistryObject<Item> PIZZA_PART = REGISTRY.register("pizza_part", () -> new PizzaPartItem());
	public static final RegistryObject<Item> PIZZA_DOUGH = REGISTRY.register("pizza_dough", () -> new PizzaDoughItem());
	public static final RegistryObject<Item> CHEES = REGISTRY.register("chees", () -> new CheesItem());
	public static final RegistryObject<Item> SDF = block(CreateradioactiveModBlocks.SDF);
	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());
	public static final RegistryObject<Item> CUTTED_PIE = REGISTRY.register("cutted_pie", () -> new CuttedPieItem());
	public static final RegistryObject<Item> SWEAT_BERRIES_PIE = REGISTRY.register("sweat_berries_pie", () -> new SweatBerriesPieItem());
	/**
	 * SWEAT_BERRIES_PIE is a plain item and SWEAT_BERRIES_PIEA is the block item of a separate
	 * block. The two exist side by side only because the block's id differs from the literal
	 * sweat_berries_pie. The same applies to BLUE_BERRY_PIE and BLUE_BERRY_PIEA below.
	 */
	public static final RegistryObject<Item> SWEAT_BERRIES_PIEA = block(CreateradioactiveModBlocks.SWEAT_BERRIES_PIEA);
	public static final RegistryObject<Item> CUTTED_SWEAT_BERRIES_PIE = REGISTRY.register("cutted_sweat_berries_pie", () -> new CuttedSweatBerriesPieItem());
	public static final RegistryObject<Item> BLUE_BERRY_PIE = REGISTRY.register("blue_berry_pie", () -> new BlueBerryPieItem());
	public static final RegistryObject<Item> BLUE_BERRY_PIEA = block(CreateradioactiveModBlocks.BLUE_BERRY_PIEA);
	public static final RegistryObject<Item> CUTTED_BLUE_BERRY_PIE = REGISTRY.register("cutted_blue_berry_pie", () -> new CuttedBlueBerryPieItem());
	public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new BlueBerryItem());
	/**
	 * BLUE_BERRY_BUSHES and BLUE_BERRY_BUSHES_GROWED are two separate blocks, each given its own
	 * BlockItem. The same goes for the two straw berry bush blocks further down.
	 */
	public static final RegistryObject<Item> BLUE_BERRY_BUSHES = block(CreateradioactiveModBlocks.BLUE_BERRY_BUSHES);
	public static final RegistryObject<Item> BLUE_BERRY_BUSHES_GROWED = block(CreateradioactiveModBlocks.BLUE_BERRY_BUSHES_GROWED);
	public static final RegistryObject<Item> RAW_BLUE_BERRY_PIE = REGISTRY.register("raw_blue_berry_pie", () -> new RawBlueBerryPieItem());
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", () -> new MREItem());
	public static final RegistryObject<Item> MILITARY_HELMET = REGISTRY.register("military_helmet", () -> new MilitaryItem.Helmet());
	public static final RegistryObject<Item> MILITARY_CHESTPLATE = REGISTRY.register("military_chestplate", () -> new MilitaryItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_LEGGINGS = REGISTRY.register("military_leggings", () -> new MilitaryItem.Leggings());
	public static final RegistryObject<Item> MILITARY_BOOTS = REGISTRY.register("military_boots", () -> new MilitaryItem.Boots());
	public static final RegistryObject<Item> HARD_METAL = REGISTRY.register("hard_metal", () -> new HardMetalItem());
	public static final RegistryObject<Item> HARD_METAL_ORE = block(CreateradioactiveModBlocks.HARD_METAL_ORE);
	public static final RegistryObject<Item> HARD_METAL_BLOCK = block(CreateradioactiveModBlocks.HARD_METAL_BLOCK);
	public static final RegistryObject<Item> PIZZA_BAG = REGISTRY.register("pizza_bag", () -> new PizzaBagItem());
	public static final RegistryObject<Item> NORMAL_BACKPACK = REGISTRY.register("normal_backpack", () -> new NormalBackpackItem());
	public static final RegistryObject<Item> LAZER_GUN = REGISTRY.register("lazer_gun", () -> new LazerGunItem());
	public static final RegistryObject<Item> RUBY_REACTOR = REGISTRY.register("ruby_reactor", () -> new RubyReactorItem());
	public static final RegistryObject<Item> LAZER_GUN_PART = REGISTRY.register("lazer_gun_part", () -> new LazerGunPartItem());
	public static final RegistryObject<Item> LAZER_GUN_PART_2 = REGISTRY.register("lazer_gun_part_2", () -> new LazerGunPart2Item());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(CreateradioactiveModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CreateradioactiveModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_CORE = REGISTRY.register("ruby_core", () -> new RubyCoreItem());
	/**
	 * clientLoad reads this field for its model-property registration. It does the lookup through
	 * the field's handle, so it does not depend on the literal "sheld".
	 */
	public static final RegistryObject<Item> SHELD = REGISTRY.register("sheld", () -> new SheldItem());
	public static final RegistryObject<Item> EMPTY_MUG = REGISTRY.register("empty_mug", () -> new EmptyMugItem());
	public static final RegistryObject<Item> WHEAT_LIFE_MUG = REGISTRY.register("wheat_life_mug", () -> new WheatLifeMugItem());
	public static final RegistryObject<Item> BAD_BONE = REGISTRY.register("bad_bone", () -> new BadBoneItem());
	/**
	 * The creative laser gun is a separate item with its own class. Nothing in this class links it
	 * to LAZER_GUN or to the two laser gun parts.
	 */
	public static final RegistryObject<Item> LAZER_GUN_CREATIVE = REGISTRY.register("lazer_gun_creative", () -> new LazerGunCreativeItem());
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> GAS_MASK_CHESTPLATE = REGISTRY.register("gas_mask_chestplate", () -> new GasMaskItem.Chestplate());
	public static final RegistryObject<Item> GAS_MASK_LEGGINGS = REGISTRY.register("gas_mask_leggings", () -> new GasMaskItem.Leggings());
	public static final RegistryObject<Item> GAS_MASK_BOOTS = REGISTRY.register("gas_mask_boots", () -> new GasMaskItem.Boots());
	public static final RegistryObject<Item> STRAW_BERRY_LIFE_MUG = REGISTRY.register("straw_berry_life_mug", () -> new StrawBerryLifeMugItem());
	public static final RegistryObject<Item> BLUE_BERRY_LIFE_MUG = REGISTRY.register("blue_berry_life_mug", () -> new BlueBerryLifeMugItem());
	public static final RegistryObject<Item> DRIED_WHEAT = REGISTRY.register("dried_wheat", () -> new DriedWheatItem());
	/**
	 * BARREL_2, BARREL_3, BARREL_4 and BARRELA are plain items with literal ids. The BARREL block
	 * items further down take their ids from their blocks, so those ids must not match these
	 * literals.
	 */
	public static final RegistryObject<Item> BARREL_2 = REGISTRY.register("barrel_2", () -> new Barrel2Item());
	public static final RegistryObject<Item> BARREL_3 = REGISTRY.register("barrel_3", () -> new Barrel3Item());
	public static final RegistryObject<Item> BARREL_4 = REGISTRY.register("barrel_4", () -> new Barrel4Item());
	public static final RegistryObject<Item> MAYA = REGISTRY.register("maya", () -> new MayaItem());
	public static final RegistryObject<Item> STRAW_BERRY_LIFE_BARREL_2 = REGISTRY.register("straw_berry_life_barrel_2", () -> new StrawBerryLifeBarrel2Item());
	public static final RegistryObject<Item> STRAW_BERRY_LIFE_BARREL_3 = REGISTRY.register("straw_berry_life_barrel_3", () -> new StrawBerryLifeBarrel3Item());
	public static final RegistryObject<Item> STRAW_BERRY_LIFE_BARREL_4 = REGISTRY.register("straw_berry_life_barrel_4", () -> new StrawBerryLifeBarrel4Item());
	public static final RegistryObject<Item> BLUE_BERRY_LIFE_BARREL_2 = REGISTRY.register("blue_berry_life_barrel_2", () -> new BlueBerryLifeBarrel2Item());
	public static final RegistryObject<Item> BLUE_BERRY_LIFE_BARREL_3 = REGISTRY.register("blue_berry_life_barrel_3", () -> new BlueBerryLifeBarrel3Item());
	public static final RegistryObject<Item> BLUE_BERRY_LIFE_BARREL_4 = REGISTRY.register("blue_berry_life_barrel_4", () -> new BlueBerryLifeBarrel4Item());
	public static final RegistryObject<Item> STRAW_BERRY = REGISTRY.register("straw_berry", () -> new StrawBerryItem());
	public static final RegistryObject<Item> STRAW_BERRY_BUSHES = block(CreateradioactiveModBlocks.STRAW_BERRY_BUSHES);
	public static final RegistryObject<Item> STRAW_BERRY_BUSHES_A = block(CreateradioactiveModBlocks.STRAW_BERRY_BUSHES_A);
	public static final RegistryObject<Item> BARRELA = REGISTRY.register("barrela", () -> new BarrelaItem());
	public static final RegistryObject<Item> BRASSMOND = REGISTRY.register("brassmond", () -> new BrassmondItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	public static final RegistryObject<Item> RAW_PHANTOM_MEMBRANE = REGISTRY.register("raw_phantom_membrane", () -> new RawPhantomMembraneItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTIC_ORE = block(CreateradioactiveModBlocks.PLASTIC_ORE);
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
	public static final RegistryObject<Item> PLASTIC_AXE = REGISTRY.register("plastic_axe", () -> new PlasticAxeItem());
	public static final RegistryObject<Item> PLASTIC_PICKAXE = REGISTRY.register("plastic_pickaxe", () -> new PlasticPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(CreateradioactiveModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> PLASTIC_STAIRS = block(CreateradioactiveModBlocks.PLASTIC_STAIRS);
	public static final RegistryObject<Item> PLASTIC_SLAB = block(CreateradioactiveModBlocks.PLASTIC_SLAB);
	/**
	 * The plastic door uses doubleBlock just like the dry door above, while the plastic stairs and
	 * slab use the ordinary block helper.
	 */
	public static final RegistryObject<Item> PLASTIC_DOOR = doubleBlock(CreateradioactiveModBlocks.PLASTIC_DOOR);
	public static final RegistryObject<Item> CLOCKA = REGISTRY.register("clocka", () -> new ClockaItem());
	public static final RegistryObject<Item> PLASTIC_CLOCK = REGISTRY.register("plastic_clock", () -> new PlasticClockItem());
	public static final RegistryObject<Item> RED_CLOCK = REGISTRY.register("red_clock", () -> new RedClockItem());
	public static final RegistryObject<Item> DARK_LEATHER = REGISTRY.register("dark_leather", () -> new DarkLeatherItem());
	public static final RegistryObject<Item> STRONG_LEATHERA_HELMET = REGISTRY.register("strong_leathera_helmet", () -> new StrongLeatheraItem.Helmet());
	public static final RegistryObject<Item> STRONG_LEATHERA_CHESTPLATE = REGISTRY.register("strong_leathera_chestplate", () -> new StrongLeatheraItem.Chestplate());
	public static final RegistryObject<Item> STRONG_LEATHERA_LEGGINGS = REGISTRY.register("strong_leathera_leggings", () -> new StrongLeatheraItem.Leggings());
	public static final RegistryObject<Item> STRONG_LEATHERA_BOOTS = REGISTRY.register("strong_leathera_boots", () -> new StrongLeatheraItem.Boots());
	/**
	 * These four barrel block items and the plain barrel items above only avoid a duplicate-name
	 * failure while their ids stay different.
	 */
	public static final RegistryObject<Item> BARREL = block(CreateradioactiveModBlocks.BARREL);
	public static final RegistryObject<Item> BARRELBLUEBERRY = block(CreateradioactiveModBlocks.BARRELBLUEBERRY);
	public static final RegistryObject<Item> BARRELSTRAWBERRY = block(CreateradioactiveModBlocks.BARRELSTRAWBERRY);
	public static final RegistryObject<Item> BARRELWHEATLIFE = block(CreateradioactiveModBlocks.BARRELWHEATLIFE);
	/**
	 * STRAW_BERRY_LIFE_MUGA, BLUE_BERRY_LIFE_MUGA and WHEAT_LIFE_MUGA are block items, separate
	 * from the *_LIFE_MUG items registered earlier with literal ids. MUG is likewise separate from
	 * EMPTY_MUG.
	 */
	public static final RegistryObject<Item> STRAW_BERRY_LIFE_MUGA = block(CreateradioactiveModBlocks.STRAW_BERRY_LIFE_MUGA);
	public static final RegistryObject<Item> BLUE_BERRY_LIFE_MUGA = block(CreateradioactiveModBlocks.BLUE_BERRY_LIFE_MUGA);
	public static final RegistryObject<Item> MUG = block(CreateradioactiveModBlocks.MUG);
	public static final RegistryObject<Item> WHEAT_LIFE_MUGA = block(CreateradioactiveModBlocks.WHEAT_LIFE_MUGA);
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> METALSCRACH = REGISTRY.register("metalscrach", () -> new MetalscrachItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * CHAIN and REDSTONE further down are the mod's own blocks from CreateradioactiveModBlocks.
	 * They register under the createradioactive namespace, so their ids do not clash with vanilla
	 * ids that share the same path.
	 */
	public static final RegistryObject<Item> CHAIN = block(CreateradioactiveModBlocks.CHAIN);
	public static final RegistryObject<Item> MOLTEN_METAL_BUCKET = REGISTRY.register("molten_metal_bucket", () -> new MoltenMetalItem());
	public static final RegistryObject<Item> METAL_PART = REGISTRY.register("metal_part", () -> new MetalPartItem());
	public static final RegistryObject<Item> APARTMENT_DOOR = doubleBlock(CreateradioactiveModBlocks.APARTMENT_DOOR);
	public static final RegistryObject<Item> CAGE = block(CreateradioactiveModBlocks.CAGE);
	public static final RegistryObject<Item> TABLE = block(CreateradioactiveModBlocks.TABLE);
	public static final RegistryObject<Item> TOYS = REGISTRY.register("toys", () -> new ToysItem());
	/**
	 * The rat egg and the baby rat egg further down pass the same two colours, so the two eggs
	 * differ only in id and entity handle.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateradioactiveModEntities.RAT, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> new PlasticBottleItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> WING = REGISTRY.register("wing", () -> new WingItem());
	public static final RegistryObject<Item> WING_PART_1 = REGISTRY.register("wing_part_1", () -> new WingPart1Item());
	public static final RegistryObject<Item> WING_PART_2 = REGISTRY.register("wing_part_2", () -> new WingPart2Item());
	public static final RegistryObject<Item> REDSTONE = block(CreateradioactiveModBlocks.REDSTONE);
	public static final RegistryObject<Item> CYRISTAL = REGISTRY.register("cyristal", () -> new CyristalItem());
	public static final RegistryObject<Item> CYRISTAL_BLOCK = block(CreateradioactiveModBlocks.CYRISTAL_BLOCK);
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> LOVEN = block(CreateradioactiveModBlocks.LOVEN);
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", () -> new CableItem());
	public static final RegistryObject<Item> GAS_TANK = REGISTRY.register("gas_tank", () -> new GasTankItem());
	public static final RegistryObject<Item> STIRON = REGISTRY.register("stiron", () -> new StironItem());
	public static final RegistryObject<Item> STIRONA_HELMET = REGISTRY.register("stirona_helmet", () -> new StironaItem.Helmet());
	public static final RegistryObject<Item> STIRONA_CHESTPLATE = REGISTRY.register("stirona_chestplate", () -> new StironaItem.Chestplate());
	public static final RegistryObject<Item> STIRONA_LEGGINGS = REGISTRY.register("stirona_leggings", () -> new StironaItem.Leggings());
	public static final RegistryObject<Item> STIRONA_BOOTS = REGISTRY.register("stirona_boots", () -> new StironaItem.Boots());
	public static final RegistryObject<Item> STIRON_PICKAXE = REGISTRY.register("stiron_pickaxe", () -> new StironPickaxeItem());
	public static final RegistryObject<Item> STIRON_AXE = REGISTRY.register("stiron_axe", () -> new StironAxeItem());
	public static final RegistryObject<Item> STIRON_SWORD = REGISTRY.register("stiron_sword", () -> new StironSwordItem());
	public static final RegistryObject<Item> STRONG_STICK = REGISTRY.register("strong_stick", () -> new StrongStickItem());
	public static final RegistryObject<Item> THEENDERMAN_ROD = REGISTRY.register("theenderman_rod", () -> new TheendermanRodItem());
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	/**
	 * H_METAL takes its id from its block, while H_METALS uses the literal h_metals. The register
	 * only accepts both while those two strings differ.
	 */
	public static final RegistryObject<Item> H_METAL = block(CreateradioactiveModBlocks.H_METAL);
	public static final RegistryObject<Item> H_METALS = REGISTRY.register("h_metals", () -> new HMetalsItem());
	public static final RegistryObject<Item> SMOKED_FLESH = REGISTRY.register("smoked_flesh", () -> new SmokedFleshItem());
	public static final RegistryObject<Item> URANIUMA = REGISTRY.register("uraniuma", () -> new UraniumaItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_AFD_HELMET = REGISTRY.register("uranium_afd_helmet", () -> new UraniumAfdItem.Helmet());
	public static final RegistryObject<Item> URANIUM_AFD_CHESTPLATE = REGISTRY.register("uranium_afd_chestplate", () -> new UraniumAfdItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_AFD_LEGGINGS = REGISTRY.register("uranium_afd_leggings", () -> new UraniumAfdItem.Leggings());
	public static final RegistryObject<Item> URANIUM_AFD_BOOTS = REGISTRY.register("uranium_afd_boots", () -> new UraniumAfdItem.Boots());
	public static final RegistryObject<Item> SOAPY_WATER_BUCKET = REGISTRY.register("soapy_water_bucket", () -> new SoapyWaterItem());
	public static final RegistryObject<Item> MYSTERIOUS_FRUIT_SEED = REGISTRY.register("mysterious_fruit_seed", () -> new MysteriousFruitSeedItem());
	public static final RegistryObject<Item> MYSTERIOUS_FRUIT = REGISTRY.register("mysterious_fruit", () -> new MysteriousFruitItem());
	/**
	 * Each stage block gets its own BlockItem. The first stage comes from STAR_FRUIT_STAGE_0,
	 * while stages 1 to 4 use MYSTERIOUS_FRUIT_STAGE_n. Because block() copies whatever id the
	 * block has, each item's name matches its block's name exactly.
	 */
	public static final RegistryObject<Item> STAR_FRUIT_STAGE_0 = block(CreateradioactiveModBlocks.STAR_FRUIT_STAGE_0);
	public static final RegistryObject<Item> MYSTERIOUS_FRUIT_STAGE_1 = block(CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_1);
	public static final RegistryObject<Item> MYSTERIOUS_FRUIT_STAGE_2 = block(CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_2);
	public static final RegistryObject<Item> MYSTERIOUS_FRUIT_STAGE_3 = block(CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_3);
	public static final RegistryObject<Item> MYSTERIOUS_FRUIT_STAGE_4 = block(CreateradioactiveModBlocks.MYSTERIOUS_FRUIT_STAGE_4);
	public static final RegistryObject<Item> BLUE_GEN = REGISTRY.register("blue_gen", () -> new BlueGenItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	public static final RegistryObject<Item> BABY_RAT_SPAWN_EGG = REGISTRY.register("baby_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateradioactiveModEntities.BABY_RAT, -10066330, -13421773, new Item.Properties()));
	/**
	 * To add a new entry, place it anywhere after REGISTRY. Field initializers can call block and
	 * doubleBlock even though those static methods appear later in the file, so only REGISTRY's
	 * position matters.
	 */
	public static final RegistryObject<Item> RATA = REGISTRY.register("rata", () -> new RataItem());

	/**
	 * Wraps a block in a BlockItem under the same registry name as the block, using the string
	 * that m_135815_ returns for the block's id. getId() is read eagerly, during this class's
	 * initialization. That works because a RegistryObject knows its id from creation, before the
	 * Block itself exists. block.get() is called only inside the supplier, because the Block
	 * instance does not exist until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties with defaults, so every item made by this helper
		// uses the default properties and none are customized. The returned handle is what the
		// public field stores.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block but builds a DoubleHighBlockItem, the vanilla item type for two-tall
	 * blocks. Three entries use it here: DRY_DOOR, PLASTIC_DOOR and APARTMENT_DOOR. Any new
	 * two-tall block should go through this helper rather than block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup on the mod bus. Setup handlers can run in parallel across mods, and
	 * ItemProperties is global state, so the registration is queued with enqueueWork to run on the
	 * main thread after the parallel phase.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The custom shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Registers, for SHELD under the key "blocking", the value that m_117829_ returns for
			// Items.f_42740_ and that same key. Both ResourceLocations must match for SHELD's
			// model to read the property under the same name. SHELD.get() resolves here because
			// item registration is finished before client setup runs.
			ItemProperties.register(SHELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
