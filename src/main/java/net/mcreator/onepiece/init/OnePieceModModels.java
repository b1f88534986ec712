/*
 * On the client, registers the layer definitions of four models so that renderers can bake them by
 * their LAYER_LOCATION keys; each createBodyLayer supplies that model's parts and texture size.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.client.model.Modelblock;
import net.mcreator.onepiece.client.model.Modelcape;
import net.mcreator.onepiece.client.model.Modellight;
import net.mcreator.onepiece.client.model.Modelwind;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OnePieceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here fails when it builds its
		// model, so every model used by a renderer needs a line in this method.
		event.registerLayerDefinition(Modelcape.LAYER_LOCATION, Modelcape::createBodyLayer);
		event.registerLayerDefinition(Modelwind.LAYER_LOCATION, Modelwind::createBodyLayer);
		event.registerLayerDefinition(Modellight.LAYER_LOCATION, Modellight::createBodyLayer);
		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
	}
}
