// Stand-in for Forge 47: see README.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Carries only the key, without Forge's register methods or registry.
 */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
