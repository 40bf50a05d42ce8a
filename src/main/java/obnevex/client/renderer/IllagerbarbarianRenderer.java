/*
 * Renders IllagerbarbarianEntity with the Modelevoker1 model and one texture shared by all
 * instances.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllagerbarbarianEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerbarbarianRenderer extends MobRenderer<IllagerbarbarianEntity, Modelevoker1<IllagerbarbarianEntity>> {
	public IllagerbarbarianRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched from the context by Modelevoker1.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerbarbarianEntity entity) {
		// The entity argument is unused, so no per-mob variant is chosen.
		return new ResourceLocation("obnevex:textures/illager-barbarian-re-texturing-lapis-lazuli-level-read-the-description-on-planetminecraft-com.png");
	}
}
