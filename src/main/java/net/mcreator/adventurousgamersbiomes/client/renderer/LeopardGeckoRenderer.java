/*
 * Draws each leopard gecko with its model baked from the gecko layer and a small shadow radius of
 * 0.3. It uses a plain render state.
 */
package net.mcreator.adventurousgamersbiomes.client.renderer;

import net.mcreator.adventurousgamersbiomes.client.model.Modelleopard_gecko;
import net.mcreator.adventurousgamersbiomes.entity.LeopardGeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LeopardGeckoRenderer extends MobRenderer<LeopardGeckoEntity, LivingEntityRenderState, Modelleopard_gecko> {
	public LeopardGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard_gecko(context.bakeLayer(Modelleopard_gecko.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No gecko-specific fields are needed, since neither the model nor the texture choice
		// reads any.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every gecko gets this one texture.
		return ResourceLocation.parse("adventurous_gamers_biomes:textures/entities/leopard_gecko.png");
	}
}
