/*
 * Registers the bag and backpack menu types. IForgeMenuType.create wraps a three-argument factory,
 * so the client builds BagMenu or BackpackMenu from the window id, the player inventory and an
 * extra network buffer that the server writes when it opens the menu.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.world.inventory.BackpackMenu;
import net.mcreator.createradioactive.world.inventory.BagMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "createradioactive");
	public static final RegistryObject<MenuType<BagMenu>> BAG = REGISTRY.register("bag", () -> IForgeMenuType.create(BagMenu::new));
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
}
