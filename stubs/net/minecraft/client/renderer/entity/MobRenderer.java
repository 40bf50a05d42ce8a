// Stand-in of Minecraft's MobRenderer: reads the texture from the class path, poses the model and draws it.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/** This stand-in draws no shadow. */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	@Override
	public void render(T entity, VertexConsumer consumer) {
		ResourceLocation texture = m_5478_(entity);
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = MobRenderer.class.getClassLoader().getResourceAsStream(file)) {
			// A missing or unreadable texture throws here, where Minecraft shows its
			// missing-texture pattern.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Animation inputs are fixed at zero here.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), consumer, 15728880, 0, 1, 1, 1, 1);
	}
}
