/*
 * Starts the mod in a client StandInGame and checks what it set up: bound registers, each egg's
 * mob with its attributes, sounds, renderer, texture and model, the creative tabs, no rendering on
 * a dedicated server, and the overworld surface rule, both through the loaded mixin and with the
 * mixin called directly.
 */
package net.mcreator.android;

import static net.mcreator.android.init.AndroidModEntities.*;
import static net.mcreator.android.init.AndroidModItems.*;
import static net.mcreator.android.init.AndroidModSounds.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.android.init.AndroidModBiomes;
import net.mcreator.android.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class AndroidModTest {
	static StandInGame game;

	@BeforeAll
	static void start() throws Exception {
		game = new StandInGame(Dist.CLIENT);
	}

	@Test
	void startBindsEveryRegister() {
		// These holders resolve only if the mod constructor bound the registers to the bus; get on
		// an unbound holder throws.
		assertEquals("xiaomi", XIAOMI.get().name());
		assertEquals(ResourceLocation.parse("android:olme"), OLME.get().location());
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesSoundsRendererModelAndTexture() throws Exception {
		// Hurt and death sound for each egg, in the order android, apple, xiaomi, windows; null
		// marks a mob that keeps Mob's getter, which returns null.
		Object[] sounds = {VURMA.get(), OLME.get(), APPLEVURMA.get(), null, XIAOMIVUMRA.get(), XIAOMIDEATH.get(), null, null};
		for (int i = 0; i < 4; i++) {
			// Index i relies on the eggs sitting in the spawn-egg tab in the same order as the
			// sounds array.
			var type = ((DeferredSpawnEggItem) game.tabs.get(SPAWN_EGGS).get(i)).getDefaultType();
			Mob mob = type.create(null);
			String name = mob.getClass().getSimpleName().replace("Entity", "");
			assertNotNull(game.attributes.get(type));
			assertEquals(sounds[2 * i], mob.getHurtSound(null));
			assertEquals(sounds[2 * i + 1], mob.getDeathSound());
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) game.renderers.get(type);
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			assertNotNull(getClass().getResource("/assets/android/" + renderer.getTextureLocation(mob).path()));
			EntityModel<Mob> model = renderer.getModel();
			assertEquals("Model" + type.name(), model.getClass().getSimpleName());
			// Yaw 90 and pitch 45, given in degrees, must turn kafa by π/2 and π/4 radians, that
			// is, degrees times π/180.
			model.setupAnim(mob, 0, 0, 0, 90, 45);
			// getField sees only public fields, inherited ones included, so each model must expose
			// a public kafa.
			ModelPart kafa = (ModelPart) model.getClass().getField("kafa").get(model);
			assertEquals(Math.PI / 2, kafa.yRot, 1e-6);
			assertEquals(Math.PI / 4, kafa.xRot, 1e-6);
			int[] boxes = {0};
			// Counts addVertex calls, which the stub ModelPart makes once per cube; the
			// one-element array lets the lambda change the count.
			model.renderToBuffer(null, (x, y, z) -> boxes[0]++, 0, 0, 0);
			// Cubes per egg: 1 for android and apple, 11 for xiaomi, 14 for windows.
			assertEquals(new int[] {1, 1, 11, 14}[i], boxes[0]);
		}
	}

	@Test
	void serverMakesNoLayerOrRenderer() throws Exception {
		// StandInGame registers only subscribers whose sides include the game's side, so the
		// renderer listeners are skipped here and the posted events stay empty.
		StandInGame server = new StandInGame(Dist.DEDICATED_SERVER);
		assertTrue(server.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(server.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}

	@Test
	void tabsHoldTheModsItems() {
		assertEquals(List.of(ANDROID_SPAWN_EGG.get(), APPLE_SPAWN_EGG.get(), XIAOMI_SPAWN_EGG.get(), WINDOWS_SPAWN_EGG.get()), game.tabs.get(SPAWN_EGGS));
		assertEquals(List.of(S_24ULTRA.get(), APPLA.get(), XIAOMI_17.get()), game.tabs.get(INGREDIENTS));
		assertEquals(List.of(ANDROIDKILIC.get(), APPLEKILIC.get(), XIAOMISWORD.get()), game.tabs.get(COMBAT));
		game.tabs.get(COMBAT).forEach(sword -> assertInstanceOf(SwordItem.class, sword));
		// Record equality: every phone must stack to 1 at EPIC rarity, with its attributes left
		// null.
		game.tabs.get(INGREDIENTS).forEach(phone -> assertEquals(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), phone.properties));
	}

	@Test
	void overworldFloorOfTheModBiomeIsGrassAndElseVanilla() {
		RuleSource rule = game.overworldSettings.surfaceRule(), vanilla = state(Blocks.STONE.defaultBlockState());
		assertEquals(Blocks.GRASS_BLOCK.defaultBlockState(), rule.apply(new Context(AndroidModBiomes.ANDROIDBIOME, true)));
		assertEquals(vanilla.apply(null), rule.apply(new Context(AndroidModBiomes.ANDROIDBIOME, false)));
		assertEquals(vanilla.apply(null), rule.apply(new Context(null, true)));
		// Called directly: before any type is stored, and again after a nether type is stored,
		// surfaceRule must hand back the original rule object itself.
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		mixin.setandroidDimensionTypeReference(new Holder<>(new ResourceKey<>(null, ResourceLocation.parse("the_nether")), null));
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
	}
}
