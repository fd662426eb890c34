/*
 * Declares every block of the createradioactive mod as a lazy entry in one Forge deferred block
 * register. Each field pairs a registry path with a supplier that builds the block. Nothing is
 * constructed when the class loads; blocks are built only when the block registry event fires
 * after REGISTRY has been attached to the mod event bus. Other code reaches a block through its
 * RegistryObject's get(), which only works once that event has run. Worlds and data files refer to
 * blocks by the registered path, not the Java field name, so the path string is the part that must
 * stay stable.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.block.ABlock;
import net.mcreator.createradioactive.block.ApartmentDoorBlock;
import net.mcreator.createradioactive.block.ArdiumBlockBlock;
import net.mcreator.createradioactive.block.ArdiumOreBlock;
import net.mcreator.createradioactive.block.BarrelBlock;
import net.mcreator.createradioactive.block.BarrelblueberryBlock;
import net.mcreator.createradioactive.block.BarrelstrawberryBlock;
import net.mcreator.createradioactive.block.BarrelwheatlifeBlock;
import net.mcreator.createradioactive.block.BlueBerryBushesBlock;
import net.mcreator.createradioactive.block.BlueBerryBushesGrowedBlock;
import net.mcreator.createradioactive.block.BlueBerryLifeMugaBlock;
import net.mcreator.createradioactive.block.BlueBerryPieaBlock;
import net.mcreator.createradioactive.block.CageBlock;
import net.mcreator.createradioactive.block.ChainBlock;
import net.mcreator.createradioactive.block.ConnectorBlock;
import net.mcreator.createradioactive.block.CreeperLandPortalBlock;
import net.mcreator.createradioactive.block.CyristalBlockBlock;
import net.mcreator.createradioactive.block.DeadGrassBlock;
import net.mcreator.createradioactive.block.DryBlock;
import net.mcreator.createradioactive.block.DryDoorBlock;
import net.mcreator.createradioactive.block.DryFenceBlock;
import net.mcreator.createradioactive.block.DryPlankBlock;
import net.mcreator.createradioactive.block.DrySlabBlock;
import net.mcreator.createradioactive.block.DryStairsBlock;
import net.mcreator.createradioactive.block.DryTrapDoorBlock;
import net.mcreator.createradioactive.block.DryTreeBlock;
import net.mcreator.createradioactive.block.DryaBlock;
import net.mcreator.createradioactive.block.DryzBlock;
import net.mcreator.createradioactive.block.HMetalBlock;
import net.mcreator.createradioactive.block.HardMetalBlockBlock;
import net.mcreator.createradioactive.block.HardMetalOreBlock;
import net.mcreator.createradioactive.block.HardObsidianBlock;
import net.mcreator.createradioactive.block.LovenBlock;
import net.mcreator.createradioactive.block.MoltenMetalBlock;
import net.mcreator.createradioactive.block.MugBlock;
import net.mcreator.createradioactive.block.MysteriousFruitStage1Block;
import net.mcreator.createradioactive.block.MysteriousFruitStage2Block;
import net.mcreator.createradioactive.block.MysteriousFruitStage3Block;
import net.mcreator.createradioactive.block.MysteriousFruitStage4Block;
import net.mcreator.createradioactive.block.NukeBombBlock;
import net.mcreator.createradioactive.block.PlasticBlockBlock;
import net.mcreator.createradioactive.block.PlasticDoorBlock;
import net.mcreator.createradioactive.block.PlasticOreBlock;
import net.mcreator.createradioactive.block.PlasticSlabBlock;
import net.mcreator.createradioactive.block.PlasticStairsBlock;
import net.mcreator.createradioactive.block.PlutoniumOreBlock;
import net.mcreator.createradioactive.block.RadWaterBlock;
import net.mcreator.createradioactive.block.RaniumBlockBlock;
import net.mcreator.createradioactive.block.RedstoneBlock;
import net.mcreator.createradioactive.block.RubyBlockBlock;
import net.mcreator.createradioactive.block.RubyOreBlock;
import net.mcreator.createradioactive.block.SdawafBlock;
import net.mcreator.createradioactive.block.SdfBlock;
import net.mcreator.createradioactive.block.SoapyWaterBlock;
import net.mcreator.createradioactive.block.StarFruitStage0Block;
import net.mcreator.createradioactive.block.StrawBerryBushesABlock;
import net.mcreator.createradioactive.block.StrawBerryBushesBlock;
import net.mcreator.createradioactive.block.StrawBerryLifeMugaBlock;
import net.mcreator.createradioactive.block.SweatBerriesPieaBlock;
import net.mcreator.createradioactive.block.TableBlock;
import net.mcreator.createradioactive.block.UraniumBlock;
import net.mcreator.createradioactive.block.WheatLifeMugaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModBlocks {
	/**
	 * Single register for the "createradioactive" namespace: every path below becomes
	 * createradioactive:<path>, so "nuke_bomb" yields createradioactive:nuke_bomb. Paths must be
	 * unique within this register, since DeferredRegister throws when the same path is registered
	 * twice, and they must use only lowercase resource-location characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createradioactive");
	/**
	 * The lambda defers construction; assigning new NukeBombBlock() directly would build the block
	 * during class loading, before Forge allows blocks to be created, so every entry keeps the
	 * supplier form.
	 */
	public static final RegistryObject<Block> NUKE_BOMB = REGISTRY.register("nuke_bomb", () -> new NukeBombBlock());
	public static final RegistryObject<Block> CONNECTOR = REGISTRY.register("connector", () -> new ConnectorBlock());
	/**
	 * Registered under the path "a"; the holder is named after the path as it stands.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	/**
	 * Shares the path "rad_water" with the fluid and fluid type of the same name, which is allowed
	 * because blocks, fluids and fluid types are separate registries, each with its own set of
	 * paths.
	 */
	public static final RegistryObject<Block> RAD_WATER = REGISTRY.register("rad_water", () -> new RadWaterBlock());
	/**
	 * The path "uraniumblock" has no underscore, unlike "ranium_block" and the other *_block
	 * paths, so data files and commands must use this exact string.
	 */
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumBlock());
	public static final RegistryObject<Block> RANIUM_BLOCK = REGISTRY.register("ranium_block", () -> new RaniumBlockBlock());
	public static final RegistryObject<Block> DRY_TREE = REGISTRY.register("dry_tree", () -> new DryTreeBlock());
	public static final RegistryObject<Block> DRY_PLANK = REGISTRY.register("dry_plank", () -> new DryPlankBlock());
	public static final RegistryObject<Block> DRY_DOOR = REGISTRY.register("dry_door", () -> new DryDoorBlock());
	public static final RegistryObject<Block> DRY_STAIRS = REGISTRY.register("dry_stairs", () -> new DryStairsBlock());
	public static final RegistryObject<Block> DRY_TRAP_DOOR = REGISTRY.register("dry_trap_door", () -> new DryTrapDoorBlock());
	public static final RegistryObject<Block> DRYA = REGISTRY.register("drya", () -> new DryaBlock());
	public static final RegistryObject<Block> DRY_FENCE = REGISTRY.register("dry_fence", () -> new DryFenceBlock());
	public static final RegistryObject<Block> DRY = REGISTRY.register("dry", () -> new DryBlock());
	public static final RegistryObject<Block> SDAWAF = REGISTRY.register("sdawaf", () -> new SdawafBlock());
	public static final RegistryObject<Block> DRYZ = REGISTRY.register("dryz", () -> new DryzBlock());
	public static final RegistryObject<Block> DRY_SLAB = REGISTRY.register("dry_slab", () -> new DrySlabBlock());
	/**
	 * The field and path say ardiumland_portal while the supplier builds CreeperLandPortalBlock;
	 * the game and any lookup by id only see the path, so references to this block must use
	 * "ardiumland_portal".
	 */
	public static final RegistryObject<Block> ARDIUMLAND_PORTAL = REGISTRY.register("ardiumland_portal", () -> new CreeperLandPortalBlock());
	public static final RegistryObject<Block> HARD_OBSIDIAN = REGISTRY.register("hard_obsidian", () -> new HardObsidianBlock());
	public static final RegistryObject<Block> ARDIUM_ORE = REGISTRY.register("ardium_ore", () -> new ArdiumOreBlock());
	public static final RegistryObject<Block> ARDIUM_BLOCK = REGISTRY.register("ardium_block", () -> new ArdiumBlockBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> SDF = REGISTRY.register("sdf", () -> new SdfBlock());
	public static final RegistryObject<Block> SWEAT_BERRIES_PIEA = REGISTRY.register("sweat_berries_piea", () -> new SweatBerriesPieaBlock());
	public static final RegistryObject<Block> BLUE_BERRY_PIEA = REGISTRY.register("blue_berry_piea", () -> new BlueBerryPieaBlock());
	/**
	 * The bush and its grown form are two separate registry entries with separate classes and ids
	 * rather than one id; the strawberry pair further down follows the same pattern.
	 */
	public static final RegistryObject<Block> BLUE_BERRY_BUSHES = REGISTRY.register("blue_berry_bushes", () -> new BlueBerryBushesBlock());
	public static final RegistryObject<Block> BLUE_BERRY_BUSHES_GROWED = REGISTRY.register("blue_berry_bushes_growed", () -> new BlueBerryBushesGrowedBlock());
	public static final RegistryObject<Block> HARD_METAL_ORE = REGISTRY.register("hard_metal_ore", () -> new HardMetalOreBlock());
	public static final RegistryObject<Block> HARD_METAL_BLOCK = REGISTRY.register("hard_metal_block", () -> new HardMetalBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> STRAW_BERRY_BUSHES = REGISTRY.register("straw_berry_bushes", () -> new StrawBerryBushesBlock());
	public static final RegistryObject<Block> STRAW_BERRY_BUSHES_A = REGISTRY.register("straw_berry_bushes_a", () -> new StrawBerryBushesABlock());
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> PLASTIC_STAIRS = REGISTRY.register("plastic_stairs", () -> new PlasticStairsBlock());
	public static final RegistryObject<Block> PLASTIC_SLAB = REGISTRY.register("plastic_slab", () -> new PlasticSlabBlock());
	public static final RegistryObject<Block> PLASTIC_DOOR = REGISTRY.register("plastic_door", () -> new PlasticDoorBlock());
	/**
	 * The four barrel variants are four independent blocks, and each path maps to its own class,
	 * so a new variant needs another entry here with a fresh path.
	 */
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> BARRELBLUEBERRY = REGISTRY.register("barrelblueberry", () -> new BarrelblueberryBlock());
	public static final RegistryObject<Block> BARRELSTRAWBERRY = REGISTRY.register("barrelstrawberry", () -> new BarrelstrawberryBlock());
	public static final RegistryObject<Block> BARRELWHEATLIFE = REGISTRY.register("barrelwheatlife", () -> new BarrelwheatlifeBlock());
	/**
	 * The three muga variants and the plain mug are likewise distinct entries; no supplier here
	 * refers to another holder, so their order in this class carries no dependency.
	 */
	public static final RegistryObject<Block> STRAW_BERRY_LIFE_MUGA = REGISTRY.register("straw_berry_life_muga", () -> new StrawBerryLifeMugaBlock());
	public static final RegistryObject<Block> BLUE_BERRY_LIFE_MUGA = REGISTRY.register("blue_berry_life_muga", () -> new BlueBerryLifeMugaBlock());
	public static final RegistryObject<Block> MUG = REGISTRY.register("mug", () -> new MugBlock());
	public static final RegistryObject<Block> WHEAT_LIFE_MUGA = REGISTRY.register("wheat_life_muga", () -> new WheatLifeMugaBlock());
	public static final RegistryObject<Block> CHAIN = REGISTRY.register("chain", () -> new ChainBlock());
	/**
	 * Block form of molten_metal; the fluid of the same path is registered separately in
	 * CreateradioactiveModFluids, with its own source and flowing entries.
	 */
	public static final RegistryObject<Block> MOLTEN_METAL = REGISTRY.register("molten_metal", () -> new MoltenMetalBlock());
	public static final RegistryObject<Block> APARTMENT_DOOR = REGISTRY.register("apartment_door", () -> new ApartmentDoorBlock());
	public static final RegistryObject<Block> CAGE = REGISTRY.register("cage", () -> new CageBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * The full id is createradioactive:redstone, so it does not clash with the vanilla
	 * minecraft:redstone id even though the path is the same.
	 */
	public static final RegistryObject<Block> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneBlock());
	public static final RegistryObject<Block> CYRISTAL_BLOCK = REGISTRY.register("cyristal_block", () -> new CyristalBlockBlock());
	public static final RegistryObject<Block> LOVEN = REGISTRY.register("loven", () -> new LovenBlock());
	public static final RegistryObject<Block> H_METAL = REGISTRY.register("h_metal", () -> new HMetalBlock());
	/**
	 * Block form of soapy_water, paired by path with the fluid and fluid type of that name in the
	 * other registries.
	 */
	public static final RegistryObject<Block> SOAPY_WATER = REGISTRY.register("soapy_water", () -> new SoapyWaterBlock());
	/**
	 * Five stage entries follow: star_fruit stage 0, then mysterious_fruit stages 1 to 4, each a
	 * distinct id backed by its own class. A saved world stores these exact paths, so renaming any
	 * of them would leave those placed blocks unresolved when the world loads.
	 */
	public static final RegistryObject<Block> STAR_FRUIT_STAGE_0 = REGISTRY.register("star_fruit_stage_0", () -> new StarFruitStage0Block());
	public static final RegistryObject<Block> MYSTERIOUS_FRUIT_STAGE_1 = REGISTRY.register("mysterious_fruit_stage_1", () -> new MysteriousFruitStage1Block());
	public static final RegistryObject<Block> MYSTERIOUS_FRUIT_STAGE_2 = REGISTRY.register("mysterious_fruit_stage_2", () -> new MysteriousFruitStage2Block());
	public static final RegistryObject<Block> MYSTERIOUS_FRUIT_STAGE_3 = REGISTRY.register("mysterious_fruit_stage_3", () -> new MysteriousFruitStage3Block());
	public static final RegistryObject<Block> MYSTERIOUS_FRUIT_STAGE_4 = REGISTRY.register("mysterious_fruit_stage_4", () -> new MysteriousFruitStage4Block());
}
