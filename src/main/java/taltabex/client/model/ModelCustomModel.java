/*
 * Entity model of two mirrored horn pieces under an empty root part, SparkspitterH.
 * createBodyLayer builds the part tree on a 16×16 texture, and the constructor fetches the same
 * parts by name, so names in both must stay in step or the lookup fails. Rendering starts at the
 * root, which draws its children with it.
 */
package taltabex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id for this model; the root passed to the constructor must contain the part names
	 * created in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tales_of_the_reddish", "model_custom_model"), "main");
	public final ModelPart SparkspitterH;
	public final ModelPart Dhorn1;
	public final ModelPart Dhorn2;

	public ModelCustomModel(ModelPart root) {
		this.SparkspitterH = root.m_171324_("SparkspitterH");
		this.Dhorn1 = this.SparkspitterH.m_171324_("Dhorn1");
		this.Dhorn2 = this.SparkspitterH.m_171324_("Dhorn2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes and sits at the origin; it only groups the horns so one render
		// call draws both.
		PartDefinition SparkspitterH = partdefinition.m_171599_("SparkspitterH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each horn is a 2×3×2 base from UV (0,0) plus a 2×4×1 upright from UV (8,0), placed at
		// (0, -7.25, -3.75) and tilted -0.1745 rad, about -10°, around X.
		PartDefinition Dhorn1 = SparkspitterH.m_171599_("Dhorn1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-3.0F, -5.75F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.25F, -3.75F, -0.1745F, 0.0F, 0.0F));

		// A 2×3×1 piece turned -1.5708 rad (-90°) around X, so its 3-unit height lies along Z
		// instead of Y.
		Dhorn1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.75F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same boxes and tilt as Dhorn1, but the part offset of 4 on X moves the box span from
		// -3..-1 to 1..3, mirroring Dhorn1 across the centre; UVs start 5 rows lower so each horn
		// has its own texture area.
		PartDefinition Dhorn2 = SparkspitterH.m_171599_("Dhorn2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 5).m_171488_(-3.0F, -5.75F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.25F, -3.75F, -0.1745F, 0.0F, 0.0F));

		Dhorn2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.75F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// UVs are divided by 16×16, so every box must unwrap inside it; e.g. cube_r2's 2×3×1 box
		// at (6,10) spans u 6 to 12 and v 10 to 14.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tint, light and overlay values pass unchanged to every part below the root.
		SparkspitterH.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
