/*
 * Gives the mod's biome a grass floor in the overworld: before the server starts, each noise-based
 * dimension's type is passed to its generator settings through AndroidModNoiseGeneratorSettings,
 * and adaptSurfaceRule puts the grass rule in front of an overworld surface rule while leaving the
 * rules of other dimension types as they are.
 */
package net.mcreator.android.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class AndroidModBiomes {
	public static final ResourceKey<Biome> ANDROIDBIOME = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("android", "androidbiome"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Other generator kinds are skipped. Casting through Object lets this compile for a
			// settings type that does not declare the interface; at run time it throws
			// ClassCastException unless the object implements it.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator) {
				((AndroidModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setandroidDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * In ANDROIDBIOME a floor position gets grass; anywhere else the inner ifTrue gives nothing,
	 * and sequence falls back to currentRuleSource.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ANDROIDBIOME),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface AndroidModNoiseGeneratorSettings {
		void setandroidDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
