/*
 * Renders IllagerBasedEntity on the Modelevoker1 model with one texture for all instances.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllagerBasedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerBasedRenderer extends MobRenderer<IllagerBasedEntity, Modelevoker1<IllagerBasedEntity>> {
	public IllagerBasedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelevoker1.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerBasedEntity entity) {
		// Resolved as textures/illager_based.png in the obnevex assets.
		return new ResourceLocation("obnevex:textures/illager_based.png");
	}
}
