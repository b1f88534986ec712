/*
 * On the client only, binds each of the mod's five entity types to the renderer that draws it
 * during the renderer registration event.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.client.renderer.DayNightFlickerRenderer;
import net.mcreator.onepiece.client.renderer.FireFistProjRenderer;
import net.mcreator.onepiece.client.renderer.LightBeamRenderer;
import net.mcreator.onepiece.client.renderer.WindSlashRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OnePieceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so the
		// smoke cloud entity must implement ItemSupplier.
		event.registerEntityRenderer(OnePieceModEntities.SMOKE_CLOUD.get(), ThrownItemRenderer::new);
		// Each get() reads an entity type holder, which must already be registered when this event
		// fires or the call throws.
		event.registerEntityRenderer(OnePieceModEntities.DAY_NIGHT_FLICKER.get(), DayNightFlickerRenderer::new);
		event.registerEntityRenderer(OnePieceModEntities.LIGHT_BEAM.get(), LightBeamRenderer::new);
		event.registerEntityRenderer(OnePieceModEntities.FIRE_FIST_PROJ.get(), FireFistProjRenderer::new);
		event.registerEntityRenderer(OnePieceModEntities.WIND_SLASH.get(), WindSlashRenderer::new);
	}
}
