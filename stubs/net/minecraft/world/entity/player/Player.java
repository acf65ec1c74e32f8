// Stand-in for Minecraft's Player: prints each message it is sent.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_) implements Entity {
	/**
	 * actionBar is ignored, unlike Minecraft, which then shows the message above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
