/*
 * Entity model of a three-segment tail: SparkspitterTailA is an empty root, bone hangs from it,
 * bone2 from bone and bone3 from bone2, so each segment's pose is relative to its parent's.
 * createBodyLayer builds that tree on a 32×32 texture, and the constructor walks it by the same
 * names. Rendering begins at the root, and the animation hook is empty, so the tail keeps its
 * built curve.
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

public class ModelSparkspitterTail<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id for this model; the root passed to the constructor must contain the part names
	 * created below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tales_of_the_reddish", "model_sparkspitter_tail"), "main");
	public final ModelPart SparkspitterTailA;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public ModelSparkspitterTail(ModelPart root) {
		this.SparkspitterTailA = root.m_171324_("SparkspitterTailA");
		this.bone = this.SparkspitterTailA.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		// Each lookup goes through the previous segment, matching the nesting in createBodyLayer,
		// because a part is found only among its parent's direct children.
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition SparkspitterTailA = partdefinition.m_171599_("SparkspitterTailA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is a 4×3×7 body box with two 2×3×1 ridges, posed at (0, 11.5, 3.2); rotating 3.1416
		// rad (180°) about both X and Z equals a single 180° turn about Y, so the segment faces
		// the opposite way.
		PartDefinition bone = SparkspitterTailA.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.75F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 10).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 14).m_171488_(-1.0F, -2.75F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, 3.2F, 3.1416F, 0.0F, 3.1416F));

		// bone2's pivot sits 5 units along -Z, where bone's box ends (it runs from -5 to 2), and
		// bends a further -0.1745 rad, about -10°.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(-0.5F, -1.75F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-1.0F, -1.75F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -5.0F, -0.1745F, 0.0F, 0.0F));

		// A 1×2×1 spike near bone2's far end at z -6.75, tilted -0.4363 rad, about -25°.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, -6.75F, -0.4363F, 0.0F, 0.0F));

		// bone3 adds -0.4363 rad on top of bone2's -0.1745, so it bends about 35° from bone's
		// axis; the box with zero width is a flat 6×10 fin that shows only as a textured plane.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-1.0F, -1.25F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(0.0F, -4.0F, -11.25F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.4363F, 0.0F, 0.0F));
		// UVs are divided by 32×32; e.g. bone's 4×3×7 box at (0,0) unwraps to 2×(7+4)=22 wide and
		// 7+3=10 tall.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; the segments render through it with their accumulated
		// transforms.
		SparkspitterTailA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
