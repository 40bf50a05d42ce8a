/*
 * Draws the soulless illager entity with the Modelevoker1 model and a single texture, ignoring the
 * entity passed in.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.SoullessIllagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoullessIllagerRenderer extends MobRenderer<SoullessIllagerEntity, Modelevoker1<SoullessIllagerEntity>> {
	public SoullessIllagerRenderer(EntityRendererProvider.Context context) {
		// A separate Modelevoker1 is built for each renderer from the layer found through the
		// context, and 0.5f is the shadow radius.
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(SoullessIllagerEntity entity) {
		// Resolved against the obnevex namespace, so the file lives under
		// assets/obnevex/textures/.
		return new ResourceLocation("obnevex:textures/soulless_illager.png");
	}
}
