/*
 * Renders Illageremeraldminer2Entity with the Modelevoker1 model and a fixed texture picked by the
 * override below.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.Illageremeraldminer2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Illageremeraldminer2Renderer extends MobRenderer<Illageremeraldminer2Entity, Modelevoker1<Illageremeraldminer2Entity>> {
	public Illageremeraldminer2Renderer(EntityRendererProvider.Context context) {
		// The context resolves the model part at Modelevoker1.LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer draws.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Illageremeraldminer2Entity entity) {
		// Returns the same result for every entity instance.
		return new ResourceLocation("obnevex:textures/illager-remade-profession-of-miner-level-4-the-true-level-4-on-planetminecraft-com.png");
	}
}
