/*
 * Checks the mod end to end and the settings' save format. The first test types command lines into
 * standard input, captures standard output and starts ServerLauncher with the mod class. It then
 * expects the registered ids and tab listing, the error for the bad boolean, and finally the
 * variables report showing every value set before it. The second test fills every double and
 * boolean field of MapVariables by reflection, checks that syncData sets m_77764_, and requires
 * each field to survive a write to and load from a CompoundTag.
 */
package net.mcreator.blueballshideandseek;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import net.mcreator.blueballshideandseek.network.BlueballsHideAndSeekModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.server.ServerLauncher;
import org.junit.jupiter.api.Test;

class BlueballsHideAndSeekModTest {
	@Test
	void startRegistersTheItemsAndTabAndTheCommandsSetAndPrintTheSettings() throws Exception {
		// 'detect consumable maybe' must be refused with a message while the later lines still
		// run.
		System.setIn(new ByteArrayInputStream(("/hideandseek " + String.join("\n/hideandseek ", "firework cooldown 1", "firework consumable true", "detect cooldown 2", "detect consumable true",
				"detect consumable maybe", "detect cubelength 3", "expose cooldown 4", "expose consumable true", "expose glowlength 5", "expose affectseeker true", "variables")).getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ServerLauncher.main(new String[] {BlueballsHideAndSeekMod.class.getName()});
		assertEquals("""
				blueballs_hide_and_seek:firework_ability
				blueballs_hide_and_seek:detect_ability
				blueballs_hide_and_seek:expose_ability
				blueballs_hide_and_seek:blue_balls_hide_and_seek
				  Blue Balls Hide And Seek
				  blueballs_hide_and_seek:firework_ability
				  blueballs_hide_and_seek:detect_ability
				  blueballs_hide_and_seek:expose_ability
				Invalid boolean, expected true or false but found 'maybe'
				Firework Ability Cooldown: 1.0 Ticks
				Firework Ability Consumable: true
				Detect Ability Cooldown: 2.0 Ticks
				Detect Ability Consumable: true
				Detect Ability Cube Length: 3.0
				Expose Ability Cooldown: 4.0 Ticks
				Expose Ability Consumable: true
				Expose Ability Glow Length: 5.0 Ticks
				Expose Ability Affect Seeker: true
				""", out.toString());
	}

	@Test
	void settingsLoadBackAsSavedAndSyncMarksThemToBeSaved() throws Exception {
		MapVariables saved = new MapVariables();
		Field[] fields = MapVariables.class.getFields();
		// Each double gets its own index as value, so two fields swapped between keys would
		// differ; booleans get true, unlike the default false. DATA_NAME is public but a String,
		// so it is skipped.
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == double.class)
				fields[i].setDouble(saved, i);
			else if (fields[i].getType() == boolean.class)
				fields[i].setBoolean(saved, true);
		saved.syncData(null);
		assertTrue(saved.m_77764_());
		MapVariables loaded = MapVariables.load(saved.m_7176_(new CompoundTag()));
		for (Field field : fields)
			assertEquals(field.get(saved), field.get(loaded), field.getName());
	}
}
