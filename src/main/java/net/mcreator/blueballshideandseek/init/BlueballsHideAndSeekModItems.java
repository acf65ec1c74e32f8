/*
 * Registers the mod's three ability items in a deferred item register under the
 * blueballs_hide_and_seek namespace. The creative tab file later reads these three registry
 * objects to fill its contents.
 */
package net.mcreator.blueballshideandseek.init;

import net.mcreator.blueballshideandseek.item.DetectAbilityItem;
import net.mcreator.blueballshideandseek.item.ExposeAbilityItem;
import net.mcreator.blueballshideandseek.item.FireworkAbilityItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueballsHideAndSeekModItems {
	/**
	 * The tab register must use this same namespace string. Each supplier below runs when Forge
	 * processes this register, not when the class loads, so the item classes are constructed at
	 * that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blueballs_hide_and_seek");
	public static final RegistryObject<Item> FIREWORK_ABILITY = REGISTRY.register("firework_ability", () -> new FireworkAbilityItem());
	public static final RegistryObject<Item> DETECT_ABILITY = REGISTRY.register("detect_ability", () -> new DetectAbilityItem());
	public static final RegistryObject<Item> EXPOSE_ABILITY = REGISTRY.register("expose_ability", () -> new ExposeAbilityItem());
}
