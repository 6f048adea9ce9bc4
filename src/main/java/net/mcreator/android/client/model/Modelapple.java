package net.mcreator.android.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Same placeholder shape as Modelandroid, baked from a layer of its own.
 */
public class Modelapple<T extends Entity> extends Modelandroid<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("android", "modelapple"), "main");
    public Modelapple(ModelPart root) {
        super(root);
    }
}
