/*
 * Declares the mod's items in one deferred item register under the android namespace: four spawn
 * eggs tied to entity holders and six items built by their own classes. Each field is a holder
 * that only yields its item once the register has run.
 */
package net.mcreator.android.init;

import net.mcreator.android.item.AndroidkilicItem;
import net.mcreator.android.item.ApplaItem;
import net.mcreator.android.item.ApplekilicItem;
import net.mcreator.android.item.S24ultraItem;
import net.mcreator.android.item.Xiaomi17Item;
import net.mcreator.android.item.XiaomiswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AndroidModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("android");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type is
	 * resolved lazily, and the two ints are passed as the egg's background and highlight colours.
	 */
	public static final DeferredItem<Item> ANDROID_SPAWN_EGG = REGISTRY.register("android_spawn_egg",
			() -> new DeferredSpawnEggItem(AndroidModEntities.ANDROID, -13369498, -1, new Item.Properties()));
	/**
	 * The string is the registry path, so this item's id is android:s_24ultra, and renaming it
	 * changes the id that saved worlds refer to.
	 */
	public static final DeferredItem<Item> S_24ULTRA = REGISTRY.register("s_24ultra", S24ultraItem::new);
	public static final DeferredItem<Item> ANDROIDKILIC = REGISTRY.register("androidkilic", AndroidkilicItem::new);
	public static final DeferredItem<Item> APPLE_SPAWN_EGG = REGISTRY.register("apple_spawn_egg",
			() -> new DeferredSpawnEggItem(AndroidModEntities.APPLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> APPLA = REGISTRY.register("appla", ApplaItem::new);
	public static final DeferredItem<Item> APPLEKILIC = REGISTRY.register("applekilic", ApplekilicItem::new);
	public static final DeferredItem<Item> XIAOMI_SPAWN_EGG = REGISTRY.register("xiaomi_spawn_egg",
			() -> new DeferredSpawnEggItem(AndroidModEntities.XIAOMI, -39373, -1, new Item.Properties()));
	public static final DeferredItem<Item> XIAOMI_17 = REGISTRY.register("xiaomi_17", Xiaomi17Item::new);
	public static final DeferredItem<Item> XIAOMISWORD = REGISTRY.register("xiaomisword", XiaomiswordItem::new);
	public static final DeferredItem<Item> WINDOWS_SPAWN_EGG = REGISTRY.register("windows_spawn_egg",
			() -> new DeferredSpawnEggItem(AndroidModEntities.WINDOWS, -16763905, -16737793, new Item.Properties()));
}
