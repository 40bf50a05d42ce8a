/*
 * Renders IllagerWarpedForest2Entity with Modelevoker1. It shares that model with
 * IllagerWarpedForestRenderer and differs only in texture path and entity type.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllagerWarpedForest2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerWarpedForest2Renderer extends MobRenderer<IllagerWarpedForest2Entity, Modelevoker1<IllagerWarpedForest2Entity>> {
	public IllagerWarpedForest2Renderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for Modelevoker1.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerWarpedForest2Entity entity) {
		// Fixed for every instance.
		return new ResourceLocation("obnevex:textures/illager-from-warped-forest-civilized-variant-remade-re-texturing-on-planetminecraft-com.png");
	}
}
