/*
 * Builds one creative mode tab in a deferred register that uses the item register's namespace, and
 * lists the three ability items registered there.
 */
package net.mcreator.blueballshideandseek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlueballsHideAndSeekModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blueballs_hide_and_seek");
	/**
	 * The title comes from the translation key shown, and the icon is an ItemStack of a block made
	 * by a supplier. The contents lambda runs only when the tab is filled. That is why its get()
	 * calls are safe: calling get() on a RegistryObject before registration throws.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE_BALLS_HIDE_AND_SEEK = REGISTRY.register("blue_balls_hide_and_seek",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blueballs_hide_and_seek.blue_balls_hide_and_seek"))
					.m_257737_(() -> new ItemStack(Blocks.f_50025_)).m_257501_((parameters, tabData) -> {
						// Items are handed over in this order, firework, then detect, then expose,
						// and they appear in the tab in that order.
						tabData.m_246326_(BlueballsHideAndSeekModItems.FIREWORK_ABILITY.get());
						tabData.m_246326_(BlueballsHideAndSeekModItems.DETECT_ABILITY.get());
						tabData.m_246326_(BlueballsHideAndSeekModItems.EXPOSE_ABILITY.get());
					}).m_257652_());
}
