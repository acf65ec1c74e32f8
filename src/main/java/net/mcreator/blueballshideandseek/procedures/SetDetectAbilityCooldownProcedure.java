/*
 * Command handler that stores the DetectAbilityTicks double argument as the shared detect
 * cooldown, then syncs the map variables.
 */
package net.mcreator.blueballshideandseek.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDetectAbilityCooldownProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// No range check happens here, so a value of 0 or below is kept as given. The sync on the
		// next line runs after this write, so it carries the new value.
		BlueballsHideAndSeekModVariables.MapVariables.get(world).DetectAbilityCooldown = DoubleArgumentType.getDouble(arguments, "DetectAbilityTicks");
		BlueballsHideAndSeekModVariables.MapVariables.get(world).syncData(world);
	}
}
