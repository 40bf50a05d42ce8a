// Stand-in of Minecraft's EntityRenderDispatcher: the client's model layers and a renderer for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher() {
		// Only these two layers exist here, both with the villager shape. Minecraft's dispatcher
		// holds every vanilla layer with its own model.
		addLayerDefinition(ModelLayers.f_171213_, LayerDefinition.m_171565_(VillagerModel.createBodyModel(), 64, 128));
		addLayerDefinition(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.createBodyModel(), 64, 64));
	}

	public void addLayerDefinition(ModelLayerLocation layer, LayerDefinition definition) {
		layers.put(layer, definition);
	}

	public LayerDefinition getLayerDefinition(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition;
	}

	public void addRendererProvider(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
	}

	public void createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.getType());
		// Throws for a type with no renderer, where Minecraft's returns null.
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getClass().getSimpleName());
		return renderer;
	}
}
