/*
 * Item using default properties; it defines no behaviour of its own.
 */
package net.mcreator.blueballshideandseek.item;

import net.minecraft.world.item.Item;

public class FireworkAbilityItem extends Item {
	public FireworkAbilityItem() {
		super(new Item.Properties());
	}
}
