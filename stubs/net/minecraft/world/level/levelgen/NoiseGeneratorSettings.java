// Stand-in for Minecraft: an interface, so that the loader can join the mixin to it.
package net.minecraft.world.level.levelgen;

public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
