// Stand-in for Forge's registry list.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ITEMS = "minecraft:item";
}
