/*
 * Draws BetterwhitchEntity with the vanilla WitchModel instead of Modelevoker1, and the override
 * returns a single texture.
 */
package obnevex.client.renderer;

import obnevex.entity.BetterwhitchEntity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetterwhitchRenderer extends MobRenderer<BetterwhitchEntity, WitchModel<BetterwhitchEntity>> {
	public BetterwhitchRenderer(EntityRendererProvider.Context context) {
		// The model reads the vanilla layer ModelLayers.f_171213_, so the texture must fit that
		// layout. 0.5f is the shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BetterwhitchEntity entity) {
		return new ResourceLocation("obnevex:textures/better-whitch-illager-on-planetminecraft-com.png");
	}
}
