// Stand-in for the game's start: loads the mod, prints what it registers, runs typed commands.
package net.minecraftforge.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ServerLauncher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		RegisterEvent registration = new RegisterEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(registration);
		for (Map.Entry<String, Object> entry : registration.entries.entrySet()) {
			System.out.println(entry.getKey());
			if (entry.getValue() instanceof CreativeModeTab tab) {
				String lang = new String(ServerLauncher.class.getResourceAsStream("/assets/" + entry.getKey().split(":")[0] + "/lang/en_us.json").readAllBytes(), "UTF-8");
				System.out.println("  " + lang.split("\"" + tab.title.text() + "\"\\s*:\\s*\"")[1].split("\"")[0]);
				for (Object item : tab.getDisplayItems())
					for (Map.Entry<String, Object> other : registration.entries.entrySet())
						if (other.getValue() == item)
							System.out.println("  " + other.getKey());
			}
		}
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		CommandSourceStack player = new CommandSourceStack(overworld, new Player(overworld));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				dispatcher.execute(in.nextLine().replaceFirst("^/", ""), player);
			} catch (IllegalArgumentException refused) {
				System.out.println(refused.getMessage());
			}
	}
}
