/*
 * Binds each mod entity type to its renderer factory during the client-only renderer registration
 * event.
 */
package net.mcreator.ravshalloween.init;

import net.mcreator.ravshalloween.client.renderer.CountIllagerRenderer;
import net.mcreator.ravshalloween.client.renderer.PinataRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavsHalloweenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories called later with a render context; entity types
		// are already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(RavsHalloweenModEntities.COUNT_ILLAGER.get(), CountIllagerRenderer::new);
		event.registerEntityRenderer(RavsHalloweenModEntities.PINATA.get(), PinataRenderer::new);
	}
}
