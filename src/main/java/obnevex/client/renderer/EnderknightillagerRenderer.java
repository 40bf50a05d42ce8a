/*
 * Renders EnderknightillagerEntity with the Modelevoker1 model and one fixed texture.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.EnderknightillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderknightillagerRenderer extends MobRenderer<EnderknightillagerEntity, Modelevoker1<EnderknightillagerEntity>> {
	public EnderknightillagerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelevoker1.LAYER_LOCATION, with 0.5f as
		// the shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderknightillagerEntity entity) {
		// Every instance gets this texture, because the entity is not consulted.
		return new ResourceLocation("obnevex:textures/ender_knight_illager.png");
	}
}
