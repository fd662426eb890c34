/*
 * Registers the mod's four mob entity types through one deferred register, and gives each its
 * default attributes. The builder suppliers run only when the register fires during registration.
 * The attribute handler, subscribed on the mod bus by the annotation, then reads each
 * RegistryObject with get(), which needs the types to exist by then.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.entity.BabyRatEntity;
import net.mcreator.createradioactive.entity.PoweredSpinderEntity;
import net.mcreator.createradioactive.entity.RatEntity;
import net.mcreator.createradioactive.entity.SpinderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateradioactiveModEntities {
	/**
	 * All four ids live under the createradioactive namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "createradioactive");
	/**
	 * Both spider types share MobCategory.MONSTER and the pair 1.4f, 0.9f. The rat types use
	 * CREATURE with smaller pairs: 0.6f, 0.5f for the adult and 0.4f, 0.3f for the baby. The last
	 * string in each builder repeats the registry id.
	 */
	public static final RegistryObject<EntityType<SpinderEntity>> SPINDER = REGISTRY.register("spinder",
			() -> EntityType.Builder.<SpinderEntity>m_20704_(SpinderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f).m_20712_("spinder"));
	public static final RegistryObject<EntityType<PoweredSpinderEntity>> POWERED_SPINDER = REGISTRY.register("powered_spinder",
			() -> EntityType.Builder.<PoweredSpinderEntity>m_20704_(PoweredSpinderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f).m_20712_("powered_spinder"));
	public static final RegistryObject<EntityType<RatEntity>> RAT = REGISTRY.register("rat",
			() -> EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.5f).m_20712_("rat"));
	public static final RegistryObject<EntityType<BabyRatEntity>> BABY_RAT = REGISTRY.register("baby_rat",
			() -> EntityType.Builder.<BabyRatEntity>m_20704_(BabyRatEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f).m_20712_("baby_rat"));

	/**
	 * A mob type with no default attributes can't be spawned, so each type gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type with the builder from its own class's createAttributes, built
		// here. A new mob type needs its own line, like these four.
		event.put(SPINDER.get(), SpinderEntity.createAttributes().m_22265_());
		event.put(POWERED_SPINDER.get(), PoweredSpinderEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(BABY_RAT.get(), BabyRatEntity.createAttributes().m_22265_());
	}
}
