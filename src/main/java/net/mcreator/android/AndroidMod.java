/*
 * Constructed by the loader with the mod's event bus, it attaches the deferred registers for
 * sounds, items, entity types and creative tabs, so their queued entries get created when the bus
 * fires registration.
 */
package net.mcreator.android;

import net.mcreator.android.init.AndroidModEntities;
import net.mcreator.android.init.AndroidModItems;
import net.mcreator.android.init.AndroidModSounds;
import net.mcreator.android.init.AndroidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("android")
public class AndroidMod {
	public AndroidMod(IEventBus modEventBus) {
		AndroidModSounds.REGISTRY.register(modEventBus);
		AndroidModItems.REGISTRY.register(modEventBus);
		AndroidModEntities.REGISTRY.register(modEventBus);
		AndroidModTabs.REGISTRY.register(modEventBus);
	}
}
