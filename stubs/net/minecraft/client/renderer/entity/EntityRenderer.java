// Stand-in of Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Minecraft's render also takes pose and light.
	 */
	public abstract void render(T entity, VertexConsumer consumer);
}
