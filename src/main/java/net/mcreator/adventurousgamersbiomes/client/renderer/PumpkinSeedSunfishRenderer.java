/*
 * Draws each pumpkin seed sunfish with the sunfish model baked from its layer and a shadow radius
 * of 0.3. It uses a plain render state.
 */
package net.mcreator.adventurousgamersbiomes.client.renderer;

import net.mcreator.adventurousgamersbiomes.client.model.Modelsunfish;
import net.mcreator.adventurousgamersbiomes.entity.PumpkinSeedSunfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSeedSunfishRenderer extends MobRenderer<PumpkinSeedSunfishEntity, LivingEntityRenderState, Modelsunfish> {
	public PumpkinSeedSunfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunfish(context.bakeLayer(Modelsunfish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No fish-specific fields are needed, since neither the model nor the texture choice reads
		// any.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every sunfish gets this one texture.
		return ResourceLocation.parse("adventurous_gamers_biomes:textures/entities/pumpkin_seed_sunfish.png");
	}
}
