/*
 * Renders the ravager rider illager entity with the Modelevoker1 model, and only its texture path
 * sets it apart from the other Modelevoker1 renderers here.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.RavagerriderillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavagerriderillagerRenderer extends MobRenderer<RavagerriderillagerEntity, Modelevoker1<RavagerriderillagerEntity>> {
	public RavagerriderillagerRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelevoker1.LAYER_LOCATION into model parts, and 0.5f sets the
		// shadow radius.
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(RavagerriderillagerEntity entity) {
		return new ResourceLocation("obnevex:textures/ravager-rider-illager-level-1-on-planetminecraft-com.png");
	}
}
