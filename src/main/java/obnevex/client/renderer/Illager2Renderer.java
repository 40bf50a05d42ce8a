/*
 * Renders Illager2Entity with the Modelevoker1 model. Its texture is fixed and does not depend on
 * the entity.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.Illager2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Illager2Renderer extends MobRenderer<Illager2Entity, Modelevoker1<Illager2Entity>> {
	public Illager2Renderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelevoker1.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Illager2Entity entity) {
		return new ResourceLocation("obnevex:textures/illager-based-remade-re-texturing-v-1-on-planetminecraft-com.png");
	}
}
