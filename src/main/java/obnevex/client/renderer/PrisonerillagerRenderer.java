/*
 * Draws the prisoner illager entity with the Modelevoker1 model shared by these renderers and one
 * texture for every instance.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.PrisonerillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonerillagerRenderer extends MobRenderer<PrisonerillagerEntity, Modelevoker1<PrisonerillagerEntity>> {
	public PrisonerillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(PrisonerillagerEntity entity) {
		// Without the obnevex prefix, the path would resolve in the minecraft namespace instead.
		return new ResourceLocation("obnevex:textures/prisoner_illager.png");
	}
}
