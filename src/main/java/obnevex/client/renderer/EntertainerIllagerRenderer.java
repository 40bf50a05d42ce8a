/*
 * Renders EntertainerIllagerEntity with the Modelevoker1 model, which the constructor passes in,
 * and a texture chosen by the override.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.EntertainerIllagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntertainerIllagerRenderer extends MobRenderer<EntertainerIllagerEntity, Modelevoker1<EntertainerIllagerEntity>> {
	public EntertainerIllagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model part is fetched from the context by
		// Modelevoker1.LAYER_LOCATION.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntertainerIllagerEntity entity) {
		return new ResourceLocation("obnevex:textures/entertainer_illager.png");
	}
}
