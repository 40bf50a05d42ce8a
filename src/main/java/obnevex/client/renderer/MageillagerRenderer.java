/*
 * Renders the mage illager entity on the Modelevoker1 model with a texture fixed for all
 * instances.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.MageillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageillagerRenderer extends MobRenderer<MageillagerEntity, Modelevoker1<MageillagerEntity>> {
	public MageillagerRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model object, and 0.5f is the shadow radius handed
		// to MobRenderer.
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(MageillagerEntity entity) {
		return new ResourceLocation("obnevex:textures/mage_illager.png");
	}
}
