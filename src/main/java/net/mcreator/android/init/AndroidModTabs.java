/*
 * Adds the mod's items to three vanilla creative tabs as the mod bus builds each tab's contents:
 * spawn eggs, three single-stack epic items, and three further items for combat.
 */
package net.mcreator.android.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AndroidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"android");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned, and the
		// order of accept calls sets the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AndroidModItems.ANDROID_SPAWN_EGG.get());
			tabData.accept(AndroidModItems.APPLE_SPAWN_EGG.get());
			tabData.accept(AndroidModItems.XIAOMI_SPAWN_EGG.get());
			tabData.accept(AndroidModItems.WINDOWS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AndroidModItems.S_24ULTRA.get());
			tabData.accept(AndroidModItems.APPLA.get());
			tabData.accept(AndroidModItems.XIAOMI_17.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AndroidModItems.ANDROIDKILIC.get());
			tabData.accept(AndroidModItems.APPLEKILIC.get());
			tabData.accept(AndroidModItems.XIAOMISWORD.get());
		}
	}
}
