/*
 * Command handler that sets the shared firework consumable flag from the FireworkAbilityBoolean
 * argument, then syncs the map variables.
 */
package net.mcreator.blueballshideandseek.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetFireworkAbilityBooleanProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// This writes the FireworkAbilityConsumable field, the value the settings printout labels
		// "Firework Ability Consumable". A misnamed argument throws.
		BlueballsHideAndSeekModVariables.MapVariables.get(world).FireworkAbilityConsumable = BoolArgumentType.getBool(arguments, "FireworkAbilityBoolean");
		BlueballsHideAndSeekModVariables.MapVariables.get(world).syncData(world);
	}
}
