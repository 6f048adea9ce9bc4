// Stand-in for the game and its loader: finds the mod, posts the game's events to it and prints what it registered.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class StandInGame {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<?>, List<Item>> tabs = new HashMap<>();
	public final Map<EntityType<?>, ?> attributes;
	public NoiseGeneratorSettings overworldSettings = () -> SurfaceRules.state(Blocks.STONE.defaultBlockState());

	public StandInGame(Dist side) throws Exception {
		// Works only when the resources sit in a directory; a jar URI makes Path.of fail, while
		// NeoForge scans jars.
		Path root = Path.of(StandInGame.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.')) : Object.class;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			// Only a constructor taking exactly IEventBus is used; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		if (side == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		// Only these three tabs get a contents event; the game posts one for every tab.
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		Matcher config = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		while (config.find()) {
			JsonObject json = new JsonParser().parse(Files.readString(root.resolve(config.group(1)))).getAsJsonObject();
			// Each listed class is joined onto the overworld settings by a proxy, whatever its
			// target, and is not woven into bytecode as Mixin does.
			for (JsonElement mixin : json.getAsJsonArray("mixins"))
				overworldSettings = join(overworldSettings, Class.forName(json.get("package").getAsString() + "." + mixin.getAsString()).getConstructor().newInstance());
		}
		// Only an overworld stem is offered at server start; a real server also has the nether and
		// end.
		LevelStem overworld = new LevelStem(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null), new NoiseBasedChunkGenerator(new Holder<>(null, overworldSettings)));
		gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, new Registry<>(List.of(overworld)))))));
	}

	// The mixin takes its own interfaces, and surfaceRule where it declares it, with the target's as its Operation.
	private static NoiseGeneratorSettings join(NoiseGeneratorSettings target, Object mixin) {
		Class<?>[] interfaces = Stream.concat(Stream.of(NoiseGeneratorSettings.class), Stream.of(mixin.getClass().getInterfaces())).toArray(Class[]::new);
		return (NoiseGeneratorSettings) Proxy.newProxyInstance(StandInGame.class.getClassLoader(), interfaces, (proxy, method, args) -> {
			if (method.getDeclaringClass().isInstance(mixin))
				return method.invoke(mixin, args);
			for (Method wrapper : mixin.getClass().getDeclaredMethods())
				if (wrapper.getName().equals(method.getName()))
					return wrapper.invoke(mixin, (Operation<Object>) original -> target.surfaceRule());
			return method.invoke(target, args);
		});
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Dist.CLIENT);
		game.tabs.forEach((tab, items) -> items.forEach(item -> System.out.println(tab.location() + ": " + item.getClass().getSimpleName() + " " + item.properties
				+ (item instanceof DeferredSpawnEggItem egg ? " spawns " + egg.getDefaultType().name() : ""))));
		game.renderers.forEach((type, renderer) -> {
			Mob mob = (Mob) type.create(null);
			ResourceLocation texture = ((EntityRenderer<Mob>) renderer).getTextureLocation(mob);
			System.out.println(type.name() + ": " + renderer.getClass().getSimpleName() + ", " + texture + " found: " + (StandInGame.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null)
					+ ", hurt " + mob.getHurtSound(null) + ", death " + mob.getDeathSound());
		});
		for (String biome : args)
			System.out.println("overworld floor in " + biome + ": " + game.overworldSettings.surfaceRule().apply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)), true)));
	}
}
