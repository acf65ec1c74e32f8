/*
 * Sends nine chat lines to the given entity showing the ability settings held in the world's map
 * variables. These cover the three cooldowns, the three consumable flags, the detect cube length,
 * the expose glow length and the affect-seeker flag. It only reads values and never changes them.
 */
package net.mcreator.blueballshideandseek.procedures;

import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HideAndSeekVariablesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any lookup, so callers can pass null and nothing is sent.
		if (entity == null)
			return;
		// All nine sends repeat the same guard: the entity must be a Player, and m_5776_ on its
		// level must return false. A non-player entity therefore gets no lines and causes no
		// error. Each line calls MapVariables.get(world) again, so it shows the value at that
		// moment.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Firework Ability Cooldown: " + BlueballsHideAndSeekModVariables.MapVariables.get(world).FireworkAbilityCooldown + " Ticks")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Firework Ability Consumable: " + BlueballsHideAndSeekModVariables.MapVariables.get(world).FireworkAbilityConsumable)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Detect Ability Cooldown: " + BlueballsHideAndSeekModVariables.MapVariables.get(world).DetectAbilityCooldown + " Ticks")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Detect Ability Consumable: " + BlueballsHideAndSeekModVariables.MapVariables.get(world).DetectAbilityConsumable)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Detect Ability Cube Length: " + BlueballsHideAndSeekModVariables.MapVariables.get(world).DetectAbilityCubeLength)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Expose Ability Cooldown: " + BlueballsHideAndSeekModVariables.MapVariables.get(world).ExposeAbilityCooldown + " Ticks")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Expose Ability Consumable: " + BlueballsHideAndSeekModVariables.MapVariables.get(world).ExposeAbilityConsumable)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Expose Ability Glow Length: " + BlueballsHideAndSeekModVariables.MapVariables.get(world).ExposeAbilityGlowLength + " Ticks")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Expose Ability Affect Seeker: " + BlueballsHideAndSeekModVariables.MapVariables.get(world).ExposeAbilityAffectSeeker)), false);
	}
}
