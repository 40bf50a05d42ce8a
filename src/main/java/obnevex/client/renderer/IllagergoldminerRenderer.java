/*
 * Renders IllagergoldminerEntity with the Modelevoker1 model and a single texture for every
 * instance.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllagergoldminerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagergoldminerRenderer extends MobRenderer<IllagergoldminerEntity, Modelevoker1<IllagergoldminerEntity>> {
	public IllagergoldminerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelevoker1.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagergoldminerEntity entity) {
		// Resolved under textures/ in the obnevex namespace.
		return new ResourceLocation("obnevex:textures/illager-profession-of-miner-level-2-on-planetminecraft-com.png");
	}
}
