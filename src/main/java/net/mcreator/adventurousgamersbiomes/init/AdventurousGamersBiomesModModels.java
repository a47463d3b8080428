/*
 * Registers the layer definitions for the mod's four entity models on the client. Each model's
 * LAYER_LOCATION is tied to its createBodyLayer factory.
 */
package net.mcreator.adventurousgamersbiomes.init;

import net.mcreator.adventurousgamersbiomes.client.model.Modelbison;
import net.mcreator.adventurousgamersbiomes.client.model.Modelleopard_gecko;
import net.mcreator.adventurousgamersbiomes.client.model.Modelseggs;
import net.mcreator.adventurousgamersbiomes.client.model.Modelsunfish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because layer definitions are used only for model baking on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdventurousGamersBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake models from these locations, as GrizzlyBearRenderer does with
		// Modelseggs.LAYER_LOCATION. A location missing from this list has no definition to bake
		// from.
		event.registerLayerDefinition(Modelsunfish.LAYER_LOCATION, Modelsunfish::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modelleopard_gecko.LAYER_LOCATION, Modelleopard_gecko::createBodyLayer);
		event.registerLayerDefinition(Modelseggs.LAYER_LOCATION, Modelseggs::createBodyLayer);
	}
}
