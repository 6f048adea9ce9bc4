/*
 * Wraps NoiseGeneratorSettings.surfaceRule so settings given a dimension type reference return a
 * rule adapted by AndroidModBiomes. The reference arrives through the added
 * AndroidModNoiseGeneratorSettings setter; until it runs, the original rule passes through
 * unchanged.
 */
package net.mcreator.android.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.android.init.AndroidModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AndroidModBiomes.AndroidModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> android_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed on every call and adapted afresh each time; nothing is
		// cached.
		SurfaceRules.RuleSource retval = original.call();
		if (android_dimensionTypeReference != null) {
			retval = AndroidModBiomes.adaptSurfaceRule(retval, android_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setandroidDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.android_dimensionTypeReference = dimensionType;
	}
}
