/*
 * An item built from default properties, with no behaviour added.
 */
package net.mcreator.blueballshideandseek.item;

import net.minecraft.world.item.Item;

public class ExposeAbilityItem extends Item {
	public ExposeAbilityItem() {
		super(new Item.Properties());
	}
}
