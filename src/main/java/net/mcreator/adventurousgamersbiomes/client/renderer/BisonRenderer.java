/*
 * Draws each bison with the bison model baked from its layer and a shadow radius of 1. The render
 * state carries no bison-specific data.
 */
package net.mcreator.adventurousgamersbiomes.client.renderer;

import net.mcreator.adventurousgamersbiomes.client.model.Modelbison;
import net.mcreator.adventurousgamersbiomes.entity.BisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, LivingEntityRenderState, Modelbison> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbison(context.bakeLayer(Modelbison.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, since neither the model nor the texture choice
		// reads any extra field.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every bison gets this one texture.
		return ResourceLocation.parse("adventurous_gamers_biomes:textures/entities/bison.png");
	}
}
