/*
 * Renders IllagerEpidemicDoctorEntity with the vanilla VillagerModel rather than Modelevoker1, and
 * the override returns one texture for every instance.
 */
package obnevex.client.renderer;

import obnevex.entity.IllagerEpidemicDoctorEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Built on the vanilla VillagerModel, from ModelLayers.f_171210_, so the
 * texture must fit that model's layout.
 */
public class IllagerEpidemicDoctorRenderer extends MobRenderer<IllagerEpidemicDoctorEntity, VillagerModel<IllagerEpidemicDoctorEntity>> {
	public IllagerEpidemicDoctorRenderer(EntityRendererProvider.Context context) {
		// The VillagerModel receives the part the context returns for ModelLayers.f_171210_, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerEpidemicDoctorEntity entity) {
		// The entity is not read, so instances do not vary.
		return new ResourceLocation("obnevex:textures/illager-epidemic-doctor-remade-re-texturing-on-planetminecraft-com.png");
	}
}
