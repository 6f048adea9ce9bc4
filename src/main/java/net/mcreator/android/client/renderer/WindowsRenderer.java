/*
 * Renders the windows entity through Modelwindows, whose setupAnim turns the whole model to face
 * the head yaw and pitch, with a shadow radius of 1.
 */
package net.mcreator.android.client.renderer;

import net.mcreator.android.client.model.Modelwindows;
import net.mcreator.android.entity.WindowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindowsRenderer extends MobRenderer<WindowsEntity, Modelwindows<WindowsEntity>> {
    public WindowsRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwindows<>(context.bakeLayer(Modelwindows.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation getTextureLocation(WindowsEntity entity) {
        // The same texture is returned for every instance, whatever the entity.
        return ResourceLocation.parse("android:textures/entities/texturewindows.png");
    }
}
