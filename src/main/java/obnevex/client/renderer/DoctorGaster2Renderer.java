/*
 * Renders DoctorGaster2Entity with Modelevoker1. It differs from DoctorGasterRenderer only in
 * entity type and texture path.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.DoctorGaster2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoctorGaster2Renderer extends MobRenderer<DoctorGaster2Entity, Modelevoker1<DoctorGaster2Entity>> {
	public DoctorGaster2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelevoker1.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoctorGaster2Entity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("obnevex:textures/doctor-gaster-or-doctor-illager-remade-retexturized-without-mask-on-planetminecraft-com.png");
	}
}
