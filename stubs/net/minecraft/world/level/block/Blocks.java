// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block STONE = new Block("stone");
	public static final Block GRASS_BLOCK = new Block("grass_block");
}
