// Stand-in for Minecraft's server: its levels, made on first use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.DimensionDataStorage;

public class MinecraftServer {
	private final Map<Object, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(Object key) {
		// Creates any unknown level, unlike Minecraft, which returns null.
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, new DimensionDataStorage()));
	}
}
