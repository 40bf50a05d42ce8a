/*
 * Renders IllagerdiamondminerEntity with the Modelevoker1 model. It follows the same pattern as
 * the gold and emerald miner renderers and differs only in texture path.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllagerdiamondminerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerdiamondminerRenderer extends MobRenderer<IllagerdiamondminerEntity, Modelevoker1<IllagerdiamondminerEntity>> {
	public IllagerdiamondminerRenderer(EntityRendererProvider.Context context) {
		// The part for Modelevoker1.LAYER_LOCATION comes from the context, and 0.5f is the shadow
		// radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerdiamondminerEntity entity) {
		// Every instance gets this one texture.
		return new ResourceLocation("obnevex:textures/illager-profession-of-miner-level-3-on-planetminecraft-com.png");
	}
}
