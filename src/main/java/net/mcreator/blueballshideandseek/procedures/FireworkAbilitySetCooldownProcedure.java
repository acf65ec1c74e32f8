/*
 * Command handler that stores the FireworkAbilityTicks double argument as the shared firework
 * cooldown in the world's map variables, then syncs them.
 */
package net.mcreator.blueballshideandseek.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class FireworkAbilitySetCooldownProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// No bounds are applied here, so 0 or a negative tick count is stored as given. If the
		// command has no argument by this name, the lookup throws.
		BlueballsHideAndSeekModVariables.MapVariables.get(world).FireworkAbilityCooldown = DoubleArgumentType.getDouble(arguments, "FireworkAbilityTicks");
		BlueballsHideAndSeekModVariables.MapVariables.get(world).syncData(world);
	}
}
