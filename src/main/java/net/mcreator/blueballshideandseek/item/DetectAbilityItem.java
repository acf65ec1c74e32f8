/*
 * Item with default properties that overrides nothing.
 */
package net.mcreator.blueballshideandseek.item;

import net.minecraft.world.item.Item;

public class DetectAbilityItem extends Item {
	public DetectAbilityItem() {
		super(new Item.Properties());
	}
}
