/*
 * Draws WanderingTraderillager2Entity with the vanilla VillagerModel and a texture kept apart from
 * the first trader variant by its _2 suffix.
 */
package obnevex.client.renderer;

import obnevex.entity.WanderingTraderillager2Entity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingTraderillager2Renderer extends MobRenderer<WanderingTraderillager2Entity, VillagerModel<WanderingTraderillager2Entity>> {
	public WanderingTraderillager2Renderer(EntityRendererProvider.Context context) {
		// This uses the same ModelLayers.f_171210_ layer as the other trader renderer, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingTraderillager2Entity entity) {
		return new ResourceLocation("obnevex:textures/wandering-trader-illager-re-texturing-on-planetminecraft-com_2.png");
	}
}
