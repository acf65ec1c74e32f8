// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.DimensionDataStorage;

public record ServerLevel(MinecraftServer m_7654_, DimensionDataStorage m_8895_) implements Level {
	public boolean m_5776_() {
		return false;
	}
}
