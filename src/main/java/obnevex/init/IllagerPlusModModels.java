/*
 * Registers, on the client mod bus, the Modelevoker1 layer definition under its LAYER_LOCATION so
 * renderers can bake that model.
 */
package obnevex.init;

import obnevex.client.model.Modelevoker1;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, called when layers are baked.
		event.registerLayerDefinition(Modelevoker1.LAYER_LOCATION, Modelevoker1::createBodyLayer);
	}
}
