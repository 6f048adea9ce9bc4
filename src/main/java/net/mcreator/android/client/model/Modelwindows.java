/*
 * Defines a client-side entity model whose geometry is one part, kafa, holding three flat boxes
 * and eleven rotated child cubes, all 2 units deep. createBodyLayer builds the mesh against a
 * 512x512 texture, the game bakes it under LAYER_LOCATION, and the constructor looks kafa up by
 * name in the baked root. Each frame setupAnim turns the whole part to follow the head yaw and
 * pitch, then renderToBuffer draws kafa, which carries its children with it.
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

public class Modelwindows<T extends Entity> extends EntityModel<T> {

    /**
     * Key under which the layer from createBodyLayer is registered; WindowsRenderer passes this
     * same constant to bakeLayer, so both sides resolve to one definition.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("android", "modelwindows"), "main");
	public final ModelPart kafa;
    /**
     * The child name must match the "kafa" string used in createBodyLayer, since the lookup is by
     * name.
     */
    public Modelwindows(ModelPart root) {
        this.kafa = root.getChild("kafa");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot offset (0.2, -41, 0) is the point every child pose below is measured from and
        // the point setupAnim rotates the model about.
        PartDefinition kafa = partdefinition.addOrReplaceChild("kafa", CubeListBuilder.create().texOffs(0, 0).addBox(-5.1F, 3.0F, -1.0F, 74.0F, 49.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 102).addBox(-66.0F, 3.0F, -1.0F, 55.0F, 44.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(152, 32).addBox(67.8F, 3.0F, -1.0F, 3.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, -41.0F, 0.0F));

        kafa.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(152, 0).addBox(-60.0F, -5.0F, -1.0F, 61.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(67.6F, 57.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // An X rotation of 3.1416 radians (about pi) flips a child upside down, so a box with
        // negative Y extents ends up reaching the other way from its pivot; a Z rotation of 0.0873
        // radians tilts it about 5 degrees, and 0.0436 about 2.5.
        kafa.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(152, 18).addBox(-54.0F, -2.0F, -1.0F, 55.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, -51.0F, 0.0F, 3.1416F, 0.0F, -0.0873F));

        kafa.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(114, 102).addBox(-54.0F, -44.0F, -1.0F, 55.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -46.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

        kafa.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(152, 27).addBox(-34.0F, -3.0F, -1.0F, 35.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -49.0F, 0.0F, -3.1416F, 0.0F, -0.0436F));

        kafa.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(152, 14).addBox(-54.0F, -2.0F, -1.0F, 55.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, 52.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        kafa.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 152).addBox(-73.0F, -2.0F, -1.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(67.8F, -58.0F, 0.0F, 3.1416F, 0.0F, -0.0873F));

        kafa.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 51).addBox(-73.0F, -49.0F, -1.0F, 74.0F, 49.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(67.9F, -51.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        kafa.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(152, 7).addBox(-58.0F, -5.0F, -1.0F, 59.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(67.6F, -56.0F, 0.0F, 3.1416F, 0.0F, -0.0873F));

        kafa.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(152, 148).addBox(-2.0F, -56.0F, -1.0F, 3.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(69.8F, -58.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        kafa.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 148).addBox(-73.0F, -2.0F, -1.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(67.8F, 59.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        kafa.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(152, 22).addBox(-34.0F, -3.0F, -1.0F, 35.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 50.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
        // The texOffs coordinates are divided by these sizes to get UVs, so they assume a 512x512
        // image.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only kafa is drawn; its children render through it and take on its pose.
		kafa.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 180/pi to get radians, so a netHeadYaw
		// of 90 gives about 1.571.
		kafa.yRot = netHeadYaw / (180F / (float) Math.PI);
		kafa.xRot = headPitch / (180F / (float) Math.PI);
	}
}
