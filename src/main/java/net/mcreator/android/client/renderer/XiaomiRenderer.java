/*
 * Renders the xiaomi entity through a Modelxiaomi baked from Modelxiaomi.LAYER_LOCATION, with a
 * shadow radius of 1.
 */
package net.mcreator.android.client.renderer;

import net.mcreator.android.client.model.Modelxiaomi;
import net.mcreator.android.entity.XiaomiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiaomiRenderer extends MobRenderer<XiaomiEntity, Modelxiaomi<XiaomiEntity>> {
    public XiaomiRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelxiaomi<>(context.bakeLayer(Modelxiaomi.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation getTextureLocation(XiaomiEntity entity) {
        // One fixed texture serves every instance; Modelxiaomi maps its UVs assuming this image is
        // 256x256.
        return ResourceLocation.parse("android:textures/entities/texturexiaomi.png");
    }
}
