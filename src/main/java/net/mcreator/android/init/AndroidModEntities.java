/*
 * Creates the mod's four mob types and their attributes. Each holder queues a supplier on
 * REGISTRY, which builds the EntityType only when the register fires on the mod bus;
 * registerAttributes, a mod-bus listener, then gives each type the default Mob attribute set.
 */
package net.mcreator.android.init;

import net.mcreator.android.entity.AndroidEntity;
import net.mcreator.android.entity.AppleEntity;
import net.mcreator.android.entity.WindowsEntity;
import net.mcreator.android.entity.XiaomiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AndroidModEntities {
	/**
	 * Must stay above the holders: they call register during static initialization, and a REGISTRY
	 * declared after them would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "android");
	public static final DeferredHolder<EntityType<?>, EntityType<AndroidEntity>> ANDROID = register("android", AndroidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AppleEntity>> APPLE = register("apple", AppleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<XiaomiEntity>> XIAOMI = register("xiaomi", XiaomiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WindowsEntity>> WINDOWS = register("windows", WindowsEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// All four types share the CREATURE category and a 0.6 by 1.8 box, and the registry name
		// doubles as the id passed to build.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Runs on the mod bus after registration, so the holders are already bound when get() is
	 * called here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANDROID.get(), Mob.createMobAttributes().build());
		event.put(APPLE.get(), Mob.createMobAttributes().build());
		event.put(XIAOMI.get(), Mob.createMobAttributes().build());
		event.put(WINDOWS.get(), Mob.createMobAttributes().build());
	}
}
