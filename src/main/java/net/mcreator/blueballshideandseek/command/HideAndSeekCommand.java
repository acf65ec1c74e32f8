/*
 * Builds the /hideandseek command tree. The variables branch runs HideAndSeekVariablesProcedure
 * with the source's m_81372_ and m_81373_. The firework, detect and expose branches each hold
 * settings made by setting, where a literal must be followed by one typed value before the command
 * can run. Each of those leaves hands the source's m_81372_ and the whole context to its
 * procedure, with the parsed value stored under the argument name, and every branch returns 0.
 */
package net.mcreator.blueballshideandseek.command;

import static com.mojang.brigadier.arguments.BoolArgumentType.bool;
import static com.mojang.brigadier.arguments.DoubleArgumentType.doubleArg;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.BiConsumer;

import net.mcreator.blueballshideandseek.procedures.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HideAndSeekCommand {
	/**
	 * Static because the class itself, not an instance, is registered on the game bus; it runs
	 * when the dispatcher is offered through RegisterCommandsEvent.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hideandseek")
				.then(Commands.m_82127_("variables").executes(arguments -> {
					HideAndSeekVariablesProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				}))
				.then(Commands.m_82127_("firework")
						.then(setting("cooldown", "FireworkAbilityTicks", doubleArg(), FireworkAbilitySetCooldownProcedure::execute))
						.then(setting("consumable", "FireworkAbilityBoolean", bool(), SetFireworkAbilityBooleanProcedure::execute)))
				.then(Commands.m_82127_("detect")
						.then(setting("cooldown", "DetectAbilityTicks", doubleArg(), SetDetectAbilityCooldownProcedure::execute))
						.then(setting("consumable", "DetectAbilityBoolean", bool(), SetDetectAbilityConsumableProcedure::execute))
						.then(setting("cubelength", "DetectAbilityCubeLength", doubleArg(), SetDetectAbilityCubeLengthProcedure::execute)))
				.then(Commands.m_82127_("expose")
						.then(setting("cooldown", "ExposeAbilityTicks", doubleArg(), SetExposeAbilityCooldownProcedure::execute))
						.then(setting("consumable", "ExposeAbilityBoolean", bool(), SetExposeAbilityConsumableProcedure::execute))
						.then(setting("glowlength", "ExposeAbilityGlowTicks", doubleArg(), SetExposeAbilityGlowLengthProcedure::execute))
						.then(setting("affectseeker", "ExposeAbilityAffectBoolean", bool(), SetExposeAbilityAffectSeekerProcedure::execute))));
	}

	/**
	 * Makes 'name <argument>' where only the argument node is executable, so 'firework cooldown'
	 * alone is incomplete; for example, 'firework cooldown 1' parses 1.0 into FireworkAbilityTicks
	 * and calls FireworkAbilitySetCooldownProcedure.execute with the level and that context.
	 */
	private static LiteralArgumentBuilder<CommandSourceStack> setting(String name, String argument, ArgumentType<?> type,
			BiConsumer<LevelAccessor, CommandContext<CommandSourceStack>> procedure) {
		return Commands.m_82127_(name).then(Commands.m_82129_(argument, type).executes(arguments -> {
			procedure.accept(arguments.getSource().m_81372_(), arguments);
			return 0;
		}));
	}
}
