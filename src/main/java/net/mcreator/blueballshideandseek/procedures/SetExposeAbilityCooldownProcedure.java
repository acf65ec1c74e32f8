/*
 * Command handler that stores the ExposeAbilityTicks double argument as the shared expose
 * cooldown, then syncs the map variables.
 */
package net.mcreator.blueballshideandseek.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetExposeAbilityCooldownProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// No bounds are applied here, so 0 or a negative tick count is stored as given. The
		// argument name must match the command's.
		BlueballsHideAndSeekModVariables.MapVariables.get(world).ExposeAbilityCooldown = DoubleArgumentType.getDouble(arguments, "ExposeAbilityTicks");
		BlueballsHideAndSeekModVariables.MapVariables.get(world).syncData(world);
	}
}
