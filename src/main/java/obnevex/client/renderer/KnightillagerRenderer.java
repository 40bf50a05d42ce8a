/*
 * Renders the knight illager entity with the Modelevoker1 model and one texture shared by every
 * knight.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.KnightillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightillagerRenderer extends MobRenderer<KnightillagerEntity, Modelevoker1<KnightillagerEntity>> {
	public KnightillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker1<>(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(KnightillagerEntity entity) {
		// The path must stay lowercase with no spaces, since ResourceLocation rejects such
		// characters when it is constructed.
		return new ResourceLocation("obnevex:textures/knight_illager.png");
	}
}
