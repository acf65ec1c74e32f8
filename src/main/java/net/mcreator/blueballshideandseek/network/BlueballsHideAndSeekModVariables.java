/*
 * Holds the game's ability settings as SavedData and converts them to and from a CompoundTag,
 * using each field's name as its key. On a ServerLevel, get fetches one instance by DATA_NAME from
 * the storage of the level keyed Level.f_46428_, so every ServerLevel of a server shares it. Any
 * other LevelAccessor gets the static clientSide copy instead. Callers change the public fields
 * directly and then call syncData.
 */
package net.mcreator.blueballshideandseek.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BlueballsHideAndSeekModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Storage key for this data; a different name makes get create fresh defaults instead of
		 * finding the saved settings.
		 */
		public static final String DATA_NAME = "blueballs_hide_and_seek_mapvars";
		public double FireworkAbilityCooldown;
		public boolean FireworkAbilityConsumable;
		public double DetectAbilityCooldown;
		public boolean DetectAbilityConsumable;
		public double DetectAbilityCubeLength;
		public double ExposeAbilityCooldown;
		public boolean ExposeAbilityConsumable;
		public double ExposeAbilityGlowLength;
		public boolean ExposeAbilityAffectSeeker;

		/**
		 * Missing keys read as 0 or false, so data saved without a key loads with those defaults;
		 * each key must match the one written by m_7176_.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.FireworkAbilityCooldown = nbt.m_128459_("FireworkAbilityCooldown");
			data.FireworkAbilityConsumable = nbt.m_128471_("FireworkAbilityConsumable");
			data.DetectAbilityCooldown = nbt.m_128459_("DetectAbilityCooldown");
			data.DetectAbilityConsumable = nbt.m_128471_("DetectAbilityConsumable");
			data.DetectAbilityCubeLength = nbt.m_128459_("DetectAbilityCubeLength");
			data.ExposeAbilityCooldown = nbt.m_128459_("ExposeAbilityCooldown");
			data.ExposeAbilityConsumable = nbt.m_128471_("ExposeAbilityConsumable");
			data.ExposeAbilityGlowLength = nbt.m_128459_("ExposeAbilityGlowLength");
			data.ExposeAbilityAffectSeeker = nbt.m_128471_("ExposeAbilityAffectSeeker");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("FireworkAbilityCooldown", FireworkAbilityCooldown);
			nbt.m_128379_("FireworkAbilityConsumable", FireworkAbilityConsumable);
			nbt.m_128347_("DetectAbilityCooldown", DetectAbilityCooldown);
			nbt.m_128379_("DetectAbilityConsumable", DetectAbilityConsumable);
			nbt.m_128347_("DetectAbilityCubeLength", DetectAbilityCubeLength);
			nbt.m_128347_("ExposeAbilityCooldown", ExposeAbilityCooldown);
			nbt.m_128379_("ExposeAbilityConsumable", ExposeAbilityConsumable);
			nbt.m_128347_("ExposeAbilityGlowLength", ExposeAbilityGlowLength);
			nbt.m_128379_("ExposeAbilityAffectSeeker", ExposeAbilityAffectSeeker);
			return nbt;
		}

		/**
		 * Only calls m_77762_; the world argument is ignored.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Gives the same object on every call for one server, made by the constructor the first
		 * time, or by load when saved data exists.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
