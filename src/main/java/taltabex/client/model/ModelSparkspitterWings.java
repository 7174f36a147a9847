/*
 * Entity model of two three-joint wings under an empty Wings root: WingA1→WingB1→WingC1 on one
 * side and WingA2→WingB2→WingC2 on the other. The two chains use identical box sizes, and the A
 * joints are mirrored by negating the X offset and the Y and Z rotations. createBodyLayer defines
 * the tree on a 64×64 texture, and the constructor looks the parts up by name down each chain.
 * Rendering the root draws both wings, and the pose hook is empty.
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

public class ModelSparkspitterWings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tales_of_the_reddish", "model_sparkspitter_wings"), "main");
	public final ModelPart Wings;
	public final ModelPart WingA1;
	public final ModelPart WingB1;
	public final ModelPart WingC1;
	public final ModelPart WingA2;
	public final ModelPart WingB2;
	public final ModelPart WingC2;

	public ModelSparkspitterWings(ModelPart root) {
		// Lookups follow the nesting, so moving a part to another parent in createBodyLayer means
		// changing the matching line here.
		this.Wings = root.m_171324_("Wings");
		this.WingA1 = this.Wings.m_171324_("WingA1");
		this.WingB1 = this.WingA1.m_171324_("WingB1");
		this.WingC1 = this.WingB1.m_171324_("WingC1");
		this.WingA2 = this.Wings.m_171324_("WingA2");
		this.WingB2 = this.WingA2.m_171324_("WingB2");
		this.WingC2 = this.WingB2.m_171324_("WingC2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 2×1×5 arm box at x +2, rotated -0.7053, 0.1842 and 0.0155 rad (about -40°, 11° and 1°)
		// around X, Y and Z.
		PartDefinition WingA1 = Wings.m_171599_("WingA1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-1.0F, -0.5F, -1.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.25F, 2.25F, -0.7053F, 0.1842F, 0.0155F));

		// WingB1's pivot is 4.25 along Z, just past the end of WingA1's box, which runs from -1.25
		// to 3.75, and it tilts 0.5236 rad (30°); beside its 2×10×1 spar it carries a
		// zero-thickness 9×11 membrane plane from UV (0,20).
		PartDefinition WingB1 = WingA1.m_171599_("WingB1", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.25F, 0.5236F, 0.0F, 0.0F));

		// No rotation of its own and placed at y -9, the top edge of the membrane, so this spar
		// follows WingB1's angle exactly.
		WingB1.m_171599_("WingC1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Mirror of WingA1: x is -2 and the Y and Z angles are negated, while the X angle is
		// unchanged so both wings lift equally.
		PartDefinition WingA2 = Wings.m_171599_("WingA2", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.0F, -0.5F, -1.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.25F, 2.25F, -0.7053F, -0.1842F, -0.0155F));

		// The membrane reuses UV (0,20), so both wings show the same painted membrane, while the
		// spars use separate areas, (36,26) and (36,37).
		PartDefinition WingB2 = WingA2.m_171599_("WingB2", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.25F, 0.5236F, 0.0F, 0.0F));

		WingB2.m_171599_("WingC2", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// UVs are divided by 64×64; e.g. WingC1's 2×1×12 box at (22,0) unwraps to 2×(12+2)=28 wide
		// and 12+1=13 tall, ending at v 13, where WingC2's area begins.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tint and packed light pass straight down, so both wing chains render from this single
		// call.
		Wings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
