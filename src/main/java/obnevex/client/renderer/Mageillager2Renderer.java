/*
 * Gives the second mage illager entity the same Modelevoker1 model as the other illagers, so only
 * the texture it returns tells them apart.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.Mageillager2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mageillager2Renderer extends MobRenderer<Mageillager2Entity, Modelevoker1<Mageillager2Entity>> {
	public Mageillager2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(Mageillager2Entity entity) {
		// A new ResourceLocation is built on each call, and the same path comes back for every
		// entity.
		return new ResourceLocation("obnevex:textures/mage-illager-for-minecraft-dungeons-remade-re-texturing-on-planetminecraft-com.png");
	}
}
