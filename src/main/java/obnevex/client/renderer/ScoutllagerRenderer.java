/*
 * Renders the scout illager entity on the shared Modelevoker1 model with one fixed texture.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.ScoutllagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoutllagerRenderer extends MobRenderer<ScoutllagerEntity, Modelevoker1<ScoutllagerEntity>> {
	public ScoutllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(ScoutllagerEntity entity) {
		// Each call returns a fresh ResourceLocation with the same path, so all scouts share one
		// texture.
		return new ResourceLocation("obnevex:textures/scoutllager.png");
	}
}
