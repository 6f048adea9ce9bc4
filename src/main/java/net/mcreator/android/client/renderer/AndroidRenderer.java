/*
 * Draws the android entity with a Modelandroid baked from that model's layer key, casts a shadow
 * of radius 1, and skins every instance with one fixed texture.
 */
package net.mcreator.android.client.renderer;

import net.mcreator.android.client.model.Modelandroid;
import net.mcreator.android.entity.AndroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndroidRenderer extends MobRenderer<AndroidEntity, Modelandroid<AndroidEntity>> {
    public AndroidRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelandroid<>(context.bakeLayer(Modelandroid.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation getTextureLocation(AndroidEntity entity) {
        // The entity is not consulted, so each instance gets the same image.
        return ResourceLocation.parse("android:textures/entities/textureandroid.png");
    }
}
