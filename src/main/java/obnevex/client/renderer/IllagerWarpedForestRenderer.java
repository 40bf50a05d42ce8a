/*
 * Renders IllagerWarpedForestEntity with the Modelevoker1 model and a single texture supplied by
 * the override.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllagerWarpedForestEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerWarpedForestRenderer extends MobRenderer<IllagerWarpedForestEntity, Modelevoker1<IllagerWarpedForestEntity>> {
	public IllagerWarpedForestRenderer(EntityRendererProvider.Context context) {
		// The context looks up the part at Modelevoker1.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerWarpedForestEntity entity) {
		// No field of the entity affects the result.
		return new ResourceLocation("obnevex:textures/illager-from-warped-forest-wild-variant-remade-re-texturing-on-planetminecraft-com.png");
	}
}
