/*
 * Renders ArchillagerWithoutacrownEntity with the Modelevoker1 model, which the constructor passes
 * to MobRenderer, and one fixed texture returned by the override.
 */
package obnevex.client.renderer;

import obnevex.client.model.Modelevoker1;
import obnevex.entity.ArchillagerWithoutacrownEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchillagerWithoutacrownRenderer extends MobRenderer<ArchillagerWithoutacrownEntity, Modelevoker1<ArchillagerWithoutacrownEntity>> {
	public ArchillagerWithoutacrownRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's lookup of Modelevoker1.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelevoker1(context.m_174023_(Modelevoker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArchillagerWithoutacrownEntity entity) {
		// The entity is ignored, so each instance looks the same.
		return new ResourceLocation("obnevex:textures/arch-illager-without-a-crown-grown-or-normal-from-minecraft-dungeons-on-planetminecraft-com_1.png");
	}
}
