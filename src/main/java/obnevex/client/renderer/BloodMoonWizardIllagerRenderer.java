/*
 * Renders BloodMoonWizardIllagerEntity with the shared Modelevoker1 model, and the override
 * returns one texture whatever entity is passed in.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.BloodMoonWizardIllagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodMoonWizardIllagerRenderer extends MobRenderer<BloodMoonWizardIllagerEntity, Modelevoker1<BloodMoonWizardIllagerEntity>> {
	public BloodMoonWizardIllagerRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model part for Modelevoker1.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodMoonWizardIllagerEntity entity) {
		return new ResourceLocation("obnevex:textures/blood-moon-wizard-illager-re-texturing-v-1-on-planetminecraft-com.png");
	}
}
