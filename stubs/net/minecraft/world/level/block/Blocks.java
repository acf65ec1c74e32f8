// Stand-in for Minecraft's block list.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Object f_50025_ = "minecraft:blue_bed";
}
