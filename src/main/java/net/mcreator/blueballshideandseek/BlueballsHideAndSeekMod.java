/*
 * Sets up the mod: the constructor hands both REGISTRY objects to the mod event bus, which fills
 * them when registration is posted, and puts command registration on the game event bus.
 */
package net.mcreator.blueballshideandseek;

import net.mcreator.blueballshideandseek.command.HideAndSeekCommand;
import net.mcreator.blueballshideandseek.init.BlueballsHideAndSeekModItems;
import net.mcreator.blueballshideandseek.init.BlueballsHideAndSeekModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blueballs_hide_and_seek")
public class BlueballsHideAndSeekMod {
	public BlueballsHideAndSeekMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlueballsHideAndSeekModItems.REGISTRY.register(bus);
		BlueballsHideAndSeekModTabs.REGISTRY.register(bus);
		// Passing the class rather than an instance makes Forge use its static listener methods.
		MinecraftForge.EVENT_BUS.register(HideAndSeekCommand.class);
	}
}
