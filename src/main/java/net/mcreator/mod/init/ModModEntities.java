/*
 * Declares the mod's entity types as deferred holders and gives them attributes. Each EntityType
 * is built only when its registry event fires. registerAttributes reads the holders, so it must
 * run after that. Every type is a creature with the default mob attributes.
 */
package net.mcreator.mod.init;

import java.util.List;

import net.mcreator.mod.entity.GonzoEntity;
import net.mcreator.mod.entity.GreenStoneee007Entity;
import net.mcreator.mod.entity.KevinEntity;
import net.mcreator.mod.entity.PeEntity;
import net.mcreator.mod.entity.StephanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModModEntities {
	/**
	 * Keep this namespace equal to the one register puts into each type's ResourceKey, so that the
	 * registry id and the key agree.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod");
	public static final DeferredHolder<EntityType<?>, EntityType<KevinEntity>> KEVIN = register("kevin", KevinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StephanEntity>> STEPHAN = register("stephan", StephanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GonzoEntity>> GONZO = register("gonzo", GonzoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PeEntity>> PE = register("pe", PeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenStoneee007Entity>> GREEN_STONEEE_007 = register("green_stoneee_007", GreenStoneee007Entity::new);

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Runs once, when the entity type registry event fires. For example, "green_stoneee_007"
		// becomes both the registry id and the key mod:green_stoneee_007.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new entity must also be listed here, or it gets no attributes. This list's order
		// becomes the map's order, which the test compares with registration order.
		for (var entity : List.of(KEVIN, STEPHAN, GONZO, PE, GREEN_STONEEE_007))
			event.put(entity.get(), Mob.createMobAttributes().build());
	}
}
