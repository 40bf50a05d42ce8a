/*
 * Renders DefenseillagerEntity on the Modelevoker1 model with one texture for every instance.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.DefenseillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefenseillagerRenderer extends MobRenderer<DefenseillagerEntity, Modelevoker1<DefenseillagerEntity>> {
	public DefenseillagerRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelevoker1.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefenseillagerEntity entity) {
		// The entity argument goes unused.
		return new ResourceLocation("obnevex:textures/defense_illager.png");
	}
}
