// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;

/**
 * Generator is typed Object, unlike Minecraft's ChunkGenerator.
 */
public record LevelStem(Holder<DimensionType> type, Object generator) {
}
