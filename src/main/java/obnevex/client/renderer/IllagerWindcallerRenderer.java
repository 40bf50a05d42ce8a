/*
 * Renders IllagerWindcallerEntity on the Modelevoker1 model, with the same texture for every
 * instance.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllagerWindcallerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerWindcallerRenderer extends MobRenderer<IllagerWindcallerEntity, Modelevoker1<IllagerWindcallerEntity>> {
	public IllagerWindcallerRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelevoker1.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerWindcallerEntity entity) {
		// The path resolves under the textures folder of the obnevex namespace.
		return new ResourceLocation("obnevex:textures/illager-windcaller-for-minecraft-dungeons-on-planetminecraft-com.png");
	}
}
