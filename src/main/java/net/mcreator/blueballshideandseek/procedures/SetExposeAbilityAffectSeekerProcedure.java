/*
 * Command handler that sets the shared expose affect-seeker flag from a boolean command argument,
 * then syncs the map variables.
 */
package net.mcreator.blueballshideandseek.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetExposeAbilityAffectSeekerProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The argument is read as ExposeAbilityAffectBoolean, which differs from the field name.
		// The command must declare exactly this name, or the lookup throws.
		BlueballsHideAndSeekModVariables.MapVariables.get(world).ExposeAbilityAffectSeeker = BoolArgumentType.getBool(arguments, "ExposeAbilityAffectBoolean");
		BlueballsHideAndSeekModVariables.MapVariables.get(world).syncData(world);
	}
}
