/*
 * Renders IllageraftonEntity with the Modelevoker1 model. Apart from that model and a texture, the
 * class adds no behaviour of its own.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllageraftonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllageraftonRenderer extends MobRenderer<IllageraftonEntity, Modelevoker1<IllageraftonEntity>> {
	public IllageraftonRenderer(EntityRendererProvider.Context context) {
		// The context turns Modelevoker1.LAYER_LOCATION into the model part, and 0.5f is the
		// shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture under the obnevex namespace.
	 */
	@Override
	public ResourceLocation m_5478_(IllageraftonEntity entity) {
		return new ResourceLocation("obnevex:textures/illager_afton.png");
	}
}
