/*
 * Declares the mod's entity types through a DeferredRegister and supplies their attributes. TARDIS
 * is registered as a 0.6 by 1.8 monster built from TardisEntity, and its type is created lazily
 * under the mod's namespace. On the mod event bus, registerAttributes maps that type to the
 * attributes from TardisEntity.createAttributes.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.entity.TardisEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwModEntities {
	/**
	 * Must be declared before TARDIS, because static fields initialise in order and register uses
	 * this field. A DeferredRegister only creates its entries once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SwMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<TardisEntity>> TARDIS = register("tardis",
			EntityType.Builder.<TardisEntity>of(TardisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so the type is only created when the registry
		// fires. It is keyed as namespace:registryname, for example sw:tardis.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(SwMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TARDIS.get() resolves only after registration, and this event runs after that point, so
		// every instance of the type has its attributes.
		event.put(TARDIS.get(), TardisEntity.createAttributes().build());
	}
}
