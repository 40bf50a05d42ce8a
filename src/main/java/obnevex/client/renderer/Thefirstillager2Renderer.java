/*
 * Renders Thefirstillager2Entity with the Modelevoker1 model, returning the same texture for every
 * instance.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.Thefirstillager2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thefirstillager2Renderer extends MobRenderer<Thefirstillager2Entity, Modelevoker1<Thefirstillager2Entity>> {
	public Thefirstillager2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(Thefirstillager2Entity entity) {
		// The long file name must match the asset exactly, including case and extension, or the
		// texture lookup fails.
		return new ResourceLocation("obnevex:textures/the-first-illager-evoker-ancestor-re-texturing-on-planetminecraft-com.png");
	}
}
