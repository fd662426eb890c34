// Stand-in for the Forge loader and the game client: see README.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge and the game client would, then prints what it registered.
 */
public class Launcher {
	/**
	 * The registries in the order the game fires their register events.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	/**
	 * Only these three vanilla tabs are built, each starting empty so that it holds just what the
	 * mod adds, where the game builds every tab with its own items.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_);
	/**
	 * Each creative tab's entries, the mod's tabs and the vanilla ones, as built.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, List<ModelLayerLocation>> RENDERER_LAYERS = new LinkedHashMap<>();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		report();
	}

	/**
	 * Loads the mod once: constructs it, subscribes its MOD bus classes, fires the registry,
	 * attribute, client setup and renderer events, and builds every creative tab.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id;
		try (InputStream in = toml.openStream()) {
			// Takes the first modId the regex finds, where Forge parses mods.toml as TOML and can
			// load several mods from one file.
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		// Classes are found by walking the directory two levels above mods.toml, so this expects
		// unpacked classes rather than a jar as Forge loads.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class is loaded without running its static initialiser, while Forge reads
			// annotations from scanned class files before loading any.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class")).getConstructor().newInstance();
		// Only MOD-bus subscribers are registered and their Dist list is not checked, where Forge
		// also puts FORGE-bus ones on its game bus and skips those meant for the other side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		LAYERS.putAll(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			RENDERERS.put(type, provider.m_174009_(context));
			RENDERER_LAYERS.put(type, context.baked);
		});
		Registry.of(Registries.f_279569_).entries.forEach((location, tab) -> buildTab(bus, ResourceKey.create(Registries.f_279569_, location), tab.displayItemsGenerator));
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			buildTab(bus, key, (parameters, output) -> {
			});
		// Only en_us.json from the mod's own assets is read, and a missing file makes this throw,
		// where the game loads the chosen language from every pack.
		try (Reader lang = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + id.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Map<?, ?> entries = new Gson().fromJson(lang, Map.class);
			entries.forEach((key, text) -> Component.LANGUAGE.put((String) key, (String) text));
		}
		modId = id.group(1);
	}

	/**
	 * A tab's entries: its own display items, then what the contents event adds.
	 */
	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator displayItems) {
		List<ItemStack> entries = new ArrayList<>();
		displayItems.accept(new CreativeModeTab.ItemDisplayParameters(false), CreativeModeTab.output(entries));
		bus.post(new BuildCreativeModeTabContentsEvent(key, CreativeModeTab.output(entries)));
		TAB_CONTENTS.put(key, entries);
	}

	/**
	 * The id of a value in the registry of the key, or "-" for one registered nowhere.
	 */
	public static <T> String id(ResourceKey<? extends Registry<T>> key, Object value) {
		@SuppressWarnings("unchecked")
		ResourceLocation location = Registry.of(key).getKey((T) value);
		return location == null ? "-" : location.toString();
	}

	private static String items(List<ItemStack> stacks) {
		return stacks.stream().map(s -> id(ForgeRegistries.ITEMS, s.m_41720_())).collect(Collectors.joining(" "));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void report() {
		System.out.println("Loaded " + modId + " in the stand-in.");
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Map<ResourceLocation, ?> entries = Registry.of(key).entries;
			System.out.println(key + ": " + entries.size() + " " + entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		}
		Registry.of(Registries.f_279569_).entries.forEach((location, tab) -> {
			List<ItemStack> entries = TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, location));
			System.out.println("tab " + location + " \"" + tab.displayName.getString() + "\" icon " + id(ForgeRegistries.ITEMS, tab.iconGenerator.get().m_41720_()) + " after "
					+ (tab.tabsBefore.isEmpty() ? "-" : tab.tabsBefore.get(0)) + (tab.hasSearchBar ? " search bar" : "") + ", " + entries.size() + " entries: " + items(entries));
		});
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			System.out.println("vanilla tab " + key + " adds " + TAB_CONTENTS.get(key).size() + ": " + items(TAB_CONTENTS.get(key)));
		System.out.println("layer definitions: " + LAYERS.size() + " " + LAYERS.keySet().stream().map(Object::toString).collect(Collectors.joining(" ")));
		Level level = new Level(true);
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + id(ForgeRegistries.ENTITY_TYPES, type) + " " + renderer.getClass().getSimpleName() + " model layer "
				+ RENDERER_LAYERS.get(type).stream().map(Object::toString).collect(Collectors.joining(" ")) + " texture " + ((EntityRenderer) renderer).m_5478_((Entity) type.m_20615_(level))));
		Registry.of(ForgeRegistries.MENU_TYPES).entries.forEach((location, type) -> {
			ServerPlayer player = new ServerPlayer(level);
			AbstractContainerScreen<?> screen = MenuScreens.create((MenuType) type, ((MenuType) type).create(0, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130068_(InteractionHand.MAIN_HAND)),
					player.getInventory(), Component.m_237113_(location.toString()));
			GuiGraphics frame = new GuiGraphics();
			screen.render(frame, 427, 240);
			System.out.println("menu " + location + " screen " + screen.getClass().getSimpleName() + " with " + screen.menu.f_38839_.size() + " slots draws " + frame.blitted);
		});
		Registry.of(ForgeRegistries.FLUIDS).entries.forEach((location, fluid) -> {
			FluidType type = fluid.getFluidType();
			System.out.println("fluid " + location + " layer " + ItemBlockRenderTypes.FLUIDS.get(fluid) + " type " + id(ForgeRegistries.Keys.FLUID_TYPES, type) + " bucket "
					+ id(ForgeRegistries.ITEMS, fluid.getBucket()) + " block " + id(ForgeRegistries.BLOCKS, fluid.defaultFluidState().createLegacyBlock().getBlock()) + " source "
					+ id(ForgeRegistries.FLUIDS, ((FlowingFluid) fluid).getSource()) + " textures " + type.getRenderPropertiesInternal().getStillTexture() + " "
					+ type.getRenderPropertiesInternal().getFlowingTexture());
		});
		Registry.of(ForgeRegistries.BLOCK_ENTITY_TYPES).entries.forEach((location, type) -> System.out.println("block entity " + location + " block "
				+ ((BlockEntityType<?>) type).validBlocks.stream().map(b -> id(ForgeRegistries.BLOCKS, b)).collect(Collectors.joining(" "))));
		ItemProperties.PROPERTIES.forEach((item, properties) -> {
			if (!id(ForgeRegistries.ITEMS, item).equals("-"))
				System.out.println("item " + id(ForgeRegistries.ITEMS, item) + " properties " + properties.keySet());
		});
	}
}
