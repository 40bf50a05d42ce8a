/*
 * Renders WanderingTraderIllagerEntity with Minecraft's VillagerModel instead of Modelevoker1,
 * paired with one texture for every instance.
 */
package obnevex.client.renderer;

import obnevex.entity.WanderingTraderIllagerEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingTraderIllagerRenderer extends MobRenderer<WanderingTraderIllagerEntity, VillagerModel<WanderingTraderIllagerEntity>> {
	public WanderingTraderIllagerRenderer(EntityRendererProvider.Context context) {
		// The villager model is built from the ModelLayers.f_171210_ layer looked up through the
		// context, so the texture must fit that model's UV layout.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(WanderingTraderIllagerEntity entity) {
		return new ResourceLocation("obnevex:textures/wandering-trader-illager-re-texturing-on-planetminecraft-com_1.png");
	}
}
