/*
 * Draws the grizzly bear with the Modelseggs model, one fixed texture and a shadow radius of 2,
 * scaled by the entity's age scale. extractRenderState stores the last entity it was given in a
 * field, and scale reads that field, so scale must run after extraction for the same entity.
 */
package net.mcreator.adventurousgamersbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventurousgamersbiomes.client.model.Modelseggs;
import net.mcreator.adventurousgamersbiomes.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, LivingEntityRenderState, Modelseggs> {
	/**
	 * Holds the entity from the latest extractRenderState call and is null until that first call.
	 */
	private GrizzlyBearEntity entity = null;

	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseggs(context.bakeLayer(Modelseggs.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrizzlyBearEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("adventurous_gamers_biomes:textures/entities/grizzlybear4.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The factor comes from the stored entity, not from the state. Using the same factor on
		// all three axes keeps the model's proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
