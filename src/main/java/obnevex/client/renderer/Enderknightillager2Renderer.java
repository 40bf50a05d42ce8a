/*
 * Renders Enderknightillager2Entity like EnderknightillagerRenderer does, with the same
 * Modelevoker1 model but its own texture file.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.Enderknightillager2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Enderknightillager2Renderer extends MobRenderer<Enderknightillager2Entity, Modelevoker1<Enderknightillager2Entity>> {
	public Enderknightillager2Renderer(EntityRendererProvider.Context context) {
		// The context resolves Modelevoker1.LAYER_LOCATION into the model part, and 0.5f is the
		// shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Enderknightillager2Entity entity) {
		// The path resolves under the obnevex namespace, whatever entity is passed.
		return new ResourceLocation("obnevex:textures/ender_knight_illager_2.png");
	}
}
