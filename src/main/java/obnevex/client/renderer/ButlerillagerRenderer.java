/*
 * Renders ButlerillagerEntity with the Modelevoker1 model. Beyond the choice of model and its
 * texture, the class adds no behaviour.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.ButlerillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButlerillagerRenderer extends MobRenderer<ButlerillagerEntity, Modelevoker1<ButlerillagerEntity>> {
	public ButlerillagerRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow radius as the other Modelevoker1 renderers in
		// this package.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances share one texture under the obnevex namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ButlerillagerEntity entity) {
		// The file must sit at textures/butler_illager.png inside the obnevex assets for this path
		// to resolve.
		return new ResourceLocation("obnevex:textures/butler_illager.png");
	}
}
