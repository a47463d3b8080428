/*
 * Links each of the mod's four entity types to its renderer on the client, when the renderer
 * registration event fires.
 */
package net.mcreator.adventurousgamersbiomes.init;

import net.mcreator.adventurousgamersbiomes.client.renderer.BisonRenderer;
import net.mcreator.adventurousgamersbiomes.client.renderer.GrizzlyBearRenderer;
import net.mcreator.adventurousgamersbiomes.client.renderer.LeopardGeckoRenderer;
import net.mcreator.adventurousgamersbiomes.client.renderer.PumpkinSeedSunfishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdventurousGamersBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders works here because this client event fires after
		// registration is done. Each constructor reference is called later with a renderer
		// context, and GrizzlyBearRenderer uses that context to bake its model layer.
		event.registerEntityRenderer(AdventurousGamersBiomesModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(AdventurousGamersBiomesModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(AdventurousGamersBiomesModEntities.LEOPARD_GECKO.get(), LeopardGeckoRenderer::new);
		event.registerEntityRenderer(AdventurousGamersBiomesModEntities.PUMPKIN_SEED_SUNFISH.get(), PumpkinSeedSunfishRenderer::new);
	}
}
