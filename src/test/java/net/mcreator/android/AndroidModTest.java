package net.mcreator.android;

import static net.mcreator.android.init.AndroidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.android.client.model.Modelandroid;
import net.mcreator.android.client.model.Modelapple;
import net.mcreator.android.client.model.Modelwindows;
import net.mcreator.android.client.model.Modelxiaomi;
import net.mcreator.android.client.renderer.AndroidRenderer;
import net.mcreator.android.client.renderer.AppleRenderer;
import net.mcreator.android.client.renderer.WindowsRenderer;
import net.mcreator.android.client.renderer.XiaomiRenderer;
import net.mcreator.android.entity.AndroidEntity;
import net.mcreator.android.entity.AppleEntity;
import net.mcreator.android.entity.WindowsEntity;
import net.mcreator.android.entity.XiaomiEntity;
import net.mcreator.android.init.AndroidModBiomes;
import net.mcreator.android.init.AndroidModEntities;
import net.mcreator.android.init.AndroidModSounds;
import net.mcreator.android.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.SurfaceRules;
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
		assertEquals(Rarity.EPIC, APPLA.get().properties.rarity());
		assertEquals("xiaomi", AndroidModEntities.XIAOMI.get().name());
		assertEquals(ResourceLocation.parse("android:olme"), AndroidModSounds.OLME.get().location());
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesAndSounds() {
		List<Class<?>> mobs = List.of(AndroidEntity.class, AppleEntity.class, XiaomiEntity.class, WindowsEntity.class);
		Object[][] sounds = {{AndroidModSounds.VURMA.get(), AndroidModSounds.OLME.get()}, {AndroidModSounds.APPLEVURMA.get(), null},
				{AndroidModSounds.XIAOMIVUMRA.get(), AndroidModSounds.XIAOMIDEATH.get()}, {null, null}};
		for (int i = 0; i < 4; i++) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) game.tabs.get(CreativeModeTabs.SPAWN_EGGS).get(i);
			Mob mob = egg.getDefaultType().create(null);
			assertInstanceOf(mobs.get(i), mob);
			assertNotNull(game.attributes.get(egg.getDefaultType()));
			assertEquals(sounds[i][0], mob.getHurtSound(null));
			assertEquals(sounds[i][1], mob.getDeathSound());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobGetsItsRendererModelAndTexture() {
		assertInstanceOf(Modelandroid.class, ((AndroidRenderer) game.renderers.get(AndroidModEntities.ANDROID.get())).getModel());
		assertInstanceOf(Modelapple.class, ((AppleRenderer) game.renderers.get(AndroidModEntities.APPLE.get())).getModel());
		assertInstanceOf(Modelxiaomi.class, ((XiaomiRenderer) game.renderers.get(AndroidModEntities.XIAOMI.get())).getModel());
		Modelwindows<?> windows = ((WindowsRenderer) game.renderers.get(AndroidModEntities.WINDOWS.get())).getModel();
		game.renderers.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/android/"
				+ ((EntityRenderer<Mob>) renderer).getTextureLocation((Mob) type.create(null)).path())));
		windows.setupAnim(null, 0, 0, 0, 90, 45);
		assertEquals(Math.PI / 2, windows.kafa.yRot, 1e-6);
		assertEquals(Math.PI / 4, windows.kafa.xRot, 1e-6);
		int[] boxes = {0};
		windows.renderToBuffer(new PoseStack(), (x, y, z) -> boxes[0]++, 0, 0, 0);
		assertEquals(14, boxes[0]);
	}

	@Test
	void serverMakesNoLayerOrRenderer() throws Exception {
		StandInGame server = new StandInGame(Dist.DEDICATED_SERVER);
		assertTrue(server.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(server.bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}

	@Test
	void tabsHoldTheModsItems() {
		assertEquals(List.of(ANDROID_SPAWN_EGG.get(), APPLE_SPAWN_EGG.get(), XIAOMI_SPAWN_EGG.get(), WINDOWS_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(S_24ULTRA.get(), APPLA.get(), XIAOMI_17.get()), game.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(ANDROIDKILIC.get(), APPLEKILIC.get(), XIAOMISWORD.get()), game.tabs.get(CreativeModeTabs.COMBAT));
		game.tabs.get(CreativeModeTabs.COMBAT).forEach(sword -> assertInstanceOf(SwordItem.class, sword));
		game.tabs.get(CreativeModeTabs.INGREDIENTS).forEach(phone -> assertEquals(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), phone.properties));
	}

	@Test
	void overworldFloorOfTheModBiomeIsGrass() {
		BlockState stone = Blocks.STONE.defaultBlockState();
		SurfaceRules.RuleSource rule = game.overworldSettings.surfaceRule();
		assertEquals(Blocks.GRASS_BLOCK.defaultBlockState(), rule.apply(new SurfaceRules.Context(AndroidModBiomes.ANDROIDBIOME, true)));
		assertEquals(stone, rule.apply(new SurfaceRules.Context(AndroidModBiomes.ANDROIDBIOME, false)));
		assertEquals(stone, rule.apply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains")), true)));
	}

	@Test
	void mixinKeepsTheVanillaRuleWithoutTheOverworld() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		mixin.setandroidDimensionTypeReference(new Holder<>(new ResourceKey<>(ResourceLocation.parse("dimension_type"), ResourceLocation.parse("the_nether")), null));
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
	}
}
