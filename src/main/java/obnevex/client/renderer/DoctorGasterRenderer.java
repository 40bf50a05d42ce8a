/*
 * Renders DoctorGasterEntity with the Modelevoker1 model and a single texture from the override.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.DoctorGasterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoctorGasterRenderer extends MobRenderer<DoctorGasterEntity, Modelevoker1<DoctorGasterEntity>> {
	public DoctorGasterRenderer(EntityRendererProvider.Context context) {
		// The model parts are looked up from the context by Modelevoker1.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer uses.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoctorGasterEntity entity) {
		// The entity is not read, so instances do not vary.
		return new ResourceLocation("obnevex:textures/doctor-gaster-or-doctor-illager-remade-from-my-first-skin-mod-without-mask-on-planetminecraft-com.png");
	}
}
