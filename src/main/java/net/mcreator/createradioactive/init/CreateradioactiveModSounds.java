/*
 * Registers two sound events, ratsound and ratsoundnew, each built by SoundEvent.m_262824_ from a
 * ResourceLocation in the createradioactive namespace.
 */
package net.mcreator.createradioactive.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateradioactiveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "createradioactive");
	/**
	 * The registry name and the ResourceLocation path match, so the entry's id and the sound
	 * location are both createradioactive:ratsound.
	 */
	public static final RegistryObject<SoundEvent> RATSOUND = REGISTRY.register("ratsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("createradioactive", "ratsound")));
	public static final RegistryObject<SoundEvent> RATSOUNDNEW = REGISTRY.register("ratsoundnew",
			() -> SoundEvent.m_262824_(new ResourceLocation("createradioactive", "ratsoundnew")));
}
