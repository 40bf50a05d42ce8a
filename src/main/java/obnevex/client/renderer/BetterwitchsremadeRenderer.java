/*
 * Draws BetterwitchsremadeEntity on the vanilla WitchModel, and the override below gives every
 * instance one texture.
 */
package obnevex.client.renderer;

import obnevex.entity.BetterwitchsremadeEntity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetterwitchsremadeRenderer extends MobRenderer<BetterwitchsremadeEntity, WitchModel<BetterwitchsremadeEntity>> {
	public BetterwitchsremadeRenderer(EntityRendererProvider.Context context) {
		// Uses the same vanilla layer, ModelLayers.f_171213_, as BetterwhitchRenderer and differs
		// from it only in entity type and texture. 0.5f is the shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BetterwitchsremadeEntity entity) {
		return new ResourceLocation("obnevex:textures/better_witchs__remade.png");
	}
}
