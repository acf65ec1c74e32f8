/*
 * Command handler that stores the ExposeAbilityGlowTicks double argument as the shared expose glow
 * length, then syncs the map variables.
 */
package net.mcreator.blueballshideandseek.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetExposeAbilityGlowLengthProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The argument is named GlowTicks but is written to ExposeAbilityGlowLength, which the
		// settings printout shows in ticks. No range check is applied.
		BlueballsHideAndSeekModVariables.MapVariables.get(world).ExposeAbilityGlowLength = DoubleArgumentType.getDouble(arguments, "ExposeAbilityGlowTicks");
		BlueballsHideAndSeekModVariables.MapVariables.get(world).syncData(world);
	}
}
