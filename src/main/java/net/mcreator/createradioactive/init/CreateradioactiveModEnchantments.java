/*
 * Registers the mod's only enchantment, nuke_power, through a deferred Forge register, so
 * NukePowerEnchantment is built only when the enchantment registry event fires and is read
 * afterwards through NUKE_POWER.get().
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.enchantment.NukePowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "createradioactive");
	public static final RegistryObject<Enchantment> NUKE_POWER = REGISTRY.register("nuke_power", () -> new NukePowerEnchantment());
}
