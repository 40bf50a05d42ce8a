/*
 * Pairs the phantom tamer illager entity with the Modelevoker1 model shared by these illager
 * renderers and a fixed texture.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.IllagerphantomtamerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerphantomtamerRenderer extends MobRenderer<IllagerphantomtamerEntity, Modelevoker1<IllagerphantomtamerEntity>> {
	public IllagerphantomtamerRenderer(EntityRendererProvider.Context context) {
		// Passing Modelevoker1.LAYER_LOCATION through the context yields the model parts, and 0.5f
		// sets the shadow radius.
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	/**
	 * The entity argument is ignored, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(IllagerphantomtamerEntity entity) {
		// Resolves under assets/obnevex/textures/; the file name must match exactly,
		// extension included.
		return new ResourceLocation("obnevex:textures/illager-phantom-tamer-on-planetminecraft-com.png");
	}
}
