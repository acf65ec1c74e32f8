/*
 * Command handler that sets the shared detect-ability consumable flag from the
 * DetectAbilityBoolean argument, then syncs the map variables.
 */
package net.mcreator.blueballshideandseek.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDetectAbilityConsumableProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// This name must match the argument the command declares; otherwise the lookup throws
		// IllegalArgumentException.
		BlueballsHideAndSeekModVariables.MapVariables.get(world).DetectAbilityConsumable = BoolArgumentType.getBool(arguments, "DetectAbilityBoolean");
		BlueballsHideAndSeekModVariables.MapVariables.get(world).syncData(world);
	}
}
