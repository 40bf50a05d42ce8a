/*
 * Renders ThefirstillagerEntity with the shared Modelevoker1 model and one fixed texture.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.ThefirstillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThefirstillagerRenderer extends MobRenderer<ThefirstillagerEntity, Modelevoker1<ThefirstillagerEntity>> {
	public ThefirstillagerRenderer(EntityRendererProvider.Context context) {
		// Modelevoker1.LAYER_LOCATION is resolved through the context to build this renderer's own
		// model, and 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	/**
	 * The entity is not consulted, so the texture never varies from one instance to the next.
	 */
	@Override
	public ResourceLocation m_5478_(ThefirstillagerEntity entity) {
		return new ResourceLocation("obnevex:textures/the-first-illager-pillagers-and-vindicator-ancestor-re-texturing-on-planetminecraft-com.png");
	}
}
