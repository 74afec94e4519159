/*
 * Declares the mod's two entity types in a deferred register under the ravs_halloween namespace:
 * count_illager in the monster category and pinata in the creature category. Each type also gets
 * its attribute set on the mod bus. The register holds only suppliers until the mod constructor
 * attaches it and the entity-type registration event runs them. Attribute sets are put in a later
 * event, and creating a living entity whose type has none fails.
 */
package net.mcreator.ravshalloween.init;

import net.mcreator.ravshalloween.entity.CountIllagerEntity;
import net.mcreator.ravshalloween.entity.PinataEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RavsHalloweenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ravs_halloween");
	/**
	 * The holder is empty until registration, so calling get() any earlier throws. Both types use
	 * a hitbox 0.6 wide and 1.8 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CountIllagerEntity>> COUNT_ILLAGER = REGISTRY.register("count_illager",
			() -> EntityType.Builder.of(CountIllagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("count_illager"));
	public static final DeferredHolder<EntityType<?>, EntityType<PinataEntity>> PINATA = REGISTRY.register("pinata",
			() -> EntityType.Builder.of(PinataEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("pinata"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event comes after the entity types are registered.
		event.put(COUNT_ILLAGER.get(), Monster.createMonsterAttributes().build());
		// The pinata gets the base mob set, not the monster set that the illager uses.
		event.put(PINATA.get(), Mob.createMobAttributes().build());
	}
}
