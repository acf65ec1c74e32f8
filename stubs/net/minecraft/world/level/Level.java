// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public interface Level extends LevelAccessor {
	Object f_46428_ = "minecraft:overworld";
}
