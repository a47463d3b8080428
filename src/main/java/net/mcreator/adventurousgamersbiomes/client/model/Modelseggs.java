/*
 * Single-cube body model. createBodyLayer defines the mesh, LAYER_LOCATION keys it for baking, and
 * the constructor wraps the baked root.
 */
package net.mcreator.adventurousgamersbiomes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelseggs extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("adventurous_gamers_biomes:modelseggs"), "main");

	public Modelseggs(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-7, -7, -11) and measures 14 by 14 by 22. It therefore spans -7 to 7,
		// -7 to 7 and -11 to 11 around a pivot moved 11 along y.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-7, -7, -11, 14, 14, 22), PartPose.offset(0, 11, 0));
		// Texture size that the UVs are laid out against: 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
