/*
 * Command handler that stores the DetectAbilityCubeLength double argument in the shared map
 * variables, then syncs them.
 */
package net.mcreator.blueballshideandseek.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDetectAbilityCubeLengthProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The value is stored unchecked, so 0, a negative or a fractional length such as 2.5 is
		// kept exactly. A misnamed argument makes the lookup throw.
		BlueballsHideAndSeekModVariables.MapVariables.get(world).DetectAbilityCubeLength = DoubleArgumentType.getDouble(arguments, "DetectAbilityCubeLength");
		BlueballsHideAndSeekModVariables.MapVariables.get(world).syncData(world);
	}
}
