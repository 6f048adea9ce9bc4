/*
 * Defines a client-side entity model made of a single part, kafa, built from eleven boxes on a
 * 256x256 texture. createBodyLayer stacks a 26x19x19 central block between four 1-unit slabs above
 * and four below, which narrow from 24 to 14 wide, and adds a 1-wide plate on each side; the
 * constructor then finds kafa by name in the baked root. setupAnim turns the part toward the head
 * yaw and pitch before renderToBuffer draws it.
 */
package net.mcreator.android.client.model;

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

public class Modelxiaomi<T extends Entity> extends EntityModel<T> {

    /**
     * Key that XiaomiRenderer passes to bakeLayer; the layer built below is expected under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("android", "modelxiaomi"), "main");
	public final ModelPart kafa;
    /**
     * The name must match the "kafa" used in createBodyLayer.
     */
    public Modelxiaomi(ModelPart root) {
        this.kafa = root.getChild("kafa");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // All boxes share a depth of 19 starting at z=-10, and the pose offset (1, 22, 1) is the
        // pivot that setupAnim rotates about.
        partdefinition.addOrReplaceChild("kafa", CubeListBuilder.create().texOffs(90, 0).addBox(-8.0F, 0.0F, -10.0F, 14.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(86, 38).addBox(-10.0F, -1.0F, -10.0F, 18.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(0, 78).addBox(-11.0F, -2.0F, -10.0F, 20.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(0, 38).addBox(-13.0F, -3.0F, -10.0F, 24.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-14.0F, -22.0F, -10.0F, 26.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(0, 98).addBox(-8.0F, -26.0F, -10.0F, 14.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(86, 58).addBox(-10.0F, -25.0F, -10.0F, 18.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(78, 78).addBox(-11.0F, -24.0F, -10.0F, 20.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(0, 58).addBox(-13.0F, -23.0F, -10.0F, 24.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(66, 98).addBox(12.0F, -20.0F, -10.0F, 1.0F, 15.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(106, 98).addBox(-15.0F, -20.0F, -10.0F, 1.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 22.0F, 1.0F));
        // texOffs values are divided by these 256x256 sizes to get UVs.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		kafa.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians: a headPitch of 45 divided by about 57.30 gives about 0.785.
		kafa.yRot = netHeadYaw / (180F / (float) Math.PI);
		kafa.xRot = headPitch / (180F / (float) Math.PI);
	}
}
