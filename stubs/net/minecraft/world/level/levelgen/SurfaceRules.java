// Stand-in for Minecraft: a rule gives a block state, or null for none.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * A stored flag here; Minecraft's ON_FLOOR tests stone depth.
	 */
	public static final ConditionSource ON_FLOOR = Context::onFloor;

	/**
	 * Holds only biome and floor flag; Minecraft's context tracks position.
	 */
	public record Context(ResourceKey<Biome> biome, boolean onFloor) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	public static ConditionSource isBiome(ResourceKey<Biome> biome) {
		return context -> biome.equals(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}
}
