/*
 * Supplies the mesh and layer key for a model that inherits its posing and rendering;
 * createBodyLayer makes one child part, kafa, holding one box, and the constructor hands whatever
 * baked root it receives to the superclass unchanged.
 */
package net.mcreator.android.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Renders and turns "kafa" as Modelxiaomi does; its geometry is a placeholder.
 */
public class Modelandroid<T extends Entity> extends Modelxiaomi<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("android", "modelandroid"), "main");
    public Modelandroid(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The box spans -4 to 4 on x and z and -8 to 0 on y; the part offset of 24 moves it to y
        // 16 to 24 in model space.
        meshdefinition.getRoot().addOrReplaceChild("kafa", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }
}
