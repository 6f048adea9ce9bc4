/*
 * Renders the apple entity using a Modelapple baked from its layer key, with a shadow radius of 1.
 */
package net.mcreator.android.client.renderer;

import net.mcreator.android.client.model.Modelapple;
import net.mcreator.android.entity.AppleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleRenderer extends MobRenderer<AppleEntity, Modelapple<AppleEntity>> {
    public AppleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelapple<>(context.bakeLayer(Modelapple.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation getTextureLocation(AppleEntity entity) {
        // Every entity gets this one texture; "android" before the colon is the namespace and the
        // rest is the path.
        return ResourceLocation.parse("android:textures/entities/textureapple.png");
    }
}
