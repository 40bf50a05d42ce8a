/*
 * Draws the iron miner illager with the shared Modelevoker1 model and a single texture, whatever
 * the entity's state.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllagerironminerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerironminerRenderer extends MobRenderer<IllagerironminerEntity, Modelevoker1<IllagerironminerEntity>> {
	public IllagerironminerRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelevoker1.LAYER_LOCATION through the context, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(IllagerironminerEntity entity) {
		return new ResourceLocation("obnevex:textures/illager__profession_of_miner.png");
	}
}
