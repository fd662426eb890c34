/*
 * Boots the mod. Forge constructs the class marked @Mod, and its constructor hooks every deferred
 * register of the mod onto the mod event bus. Blocks, items, fluids, menus and the rest are not
 * created here. They come into being later, when the bus fires the registry events.
 */
package net.mcreator.createradioactive;

import net.mcreator.createradioactive.init.CreateradioactiveModBlockEntities;
import net.mcreator.createradioactive.init.CreateradioactiveModBlocks;
import net.mcreator.createradioactive.init.CreateradioactiveModEnchantments;
import net.mcreator.createradioactive.init.CreateradioactiveModEntities;
import net.mcreator.createradioactive.init.CreateradioactiveModFluidTypes;
import net.mcreator.createradioactive.init.CreateradioactiveModFluids;
import net.mcreator.createradioactive.init.CreateradioactiveModItems;
import net.mcreator.createradioactive.init.CreateradioactiveModMenus;
import net.mcreator.createradioactive.init.CreateradioactiveModMobEffects;
import net.mcreator.createradioactive.init.CreateradioactiveModPaintings;
import net.mcreator.createradioactive.init.CreateradioactiveModPotions;
import net.mcreator.createradioactive.init.CreateradioactiveModSounds;
import net.mcreator.createradioactive.init.CreateradioactiveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the namespace in resource paths such as the screen textures, which begin
 * with createradioactive:.
 */
@Mod("createradioactive")
public class CreateradioactiveMod {
	public CreateradioactiveMod() {
		// Each register fills its entries only when the mod event bus fires that registry's event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These register calls must run during construction, while the mod bus is still collecting
		// listeners. A register left out here would leave its entries without values for later
		// get() calls, such as the block entity constructors and the fluid suppliers in the liquid
		// blocks.
		CreateradioactiveModSounds.REGISTRY.register(bus);
		CreateradioactiveModBlocks.REGISTRY.register(bus);
		CreateradioactiveModBlockEntities.REGISTRY.register(bus);
		CreateradioactiveModItems.REGISTRY.register(bus);
		CreateradioactiveModEntities.REGISTRY.register(bus);
		CreateradioactiveModEnchantments.REGISTRY.register(bus);
		CreateradioactiveModTabs.REGISTRY.register(bus);
		CreateradioactiveModMobEffects.REGISTRY.register(bus);
		CreateradioactiveModPotions.REGISTRY.register(bus);
		CreateradioactiveModPaintings.REGISTRY.register(bus);
		CreateradioactiveModMenus.REGISTRY.register(bus);
		CreateradioactiveModFluidTypes.REGISTRY.register(bus);
		CreateradioactiveModFluids.REGISTRY.register(bus);
	}
}
