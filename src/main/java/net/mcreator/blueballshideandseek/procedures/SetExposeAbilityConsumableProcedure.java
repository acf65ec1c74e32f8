/*
 * Command handler that sets the shared expose-ability consumable flag from the
 * ExposeAbilityBoolean argument, then syncs the map variables.
 */
package net.mcreator.blueballshideandseek.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetExposeAbilityConsumableProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// A missing or misnamed argument throws before anything is written. Sync comes second so
		// it sees the new flag.
		BlueballsHideAndSeekModVariables.MapVariables.get(world).ExposeAbilityConsumable = BoolArgumentType.getBool(arguments, "ExposeAbilityBoolean");
		BlueballsHideAndSeekModVariables.MapVariables.get(world).syncData(world);
	}
}
