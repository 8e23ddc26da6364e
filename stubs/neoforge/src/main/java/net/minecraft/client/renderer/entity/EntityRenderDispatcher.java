// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.entity.EntityRenderDispatcher: the entity models and renderers, made
// when the client's resources load; not the real game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Reloads from the given maps, not a resource manager, and adds to the renderer map, where the
 * game replaces it, so old renderers stay.
 */
public class EntityRenderDispatcher {
	private EntityModelSet entityModels;
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public void onResourceManagerReload(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		entityModels = new EntityModelSet(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderer<?, ?> getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}
}
