/*
 * JUnit checks of the loaded mod. A single load before all tests fills the static registries that
 * every test then reads. The tests cover registry sizes and the tab, mob hatching and attributes,
 * spear throwing, feature placement with its worldgen JSON chain, painting images and sound files.
 */
package net.mcreator.ugandanadventure;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.ugandanadventure.entity.*;
import net.mcreator.ugandanadventure.init.*;
import net.mcreator.ugandanadventure.world.features.StructureTemplateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UgandanAdventureModTest {
	@BeforeAll
	static void load() throws Exception {
		// The loader ignores any later call, so every test sees this one client-side load.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A missing file ends the test with a NullPointerException from the reader before any
	 * assertion runs.
	 */
	JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void loadFillsRegistriesAndTab() {
		// In order: 18 sounds, 4 entity types, 6 items, 5 features and 3 paintings. Any new
		// registry entry must update this list.
		assertEquals(List.of(18, 4, 6, 5, 3), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size(), ForgeRegistries.PAINTING_VARIANTS.size()));
		var tab = UgandanAdventureModTabs.TAB_UGANDAN_ADVENTURE_CT;
		assertSame(UgandanAdventureModItems.KNOW_DE_WAE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every item must sit in this tab and have a model JSON named after its registry path.
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(tab, item.m_41471_());
			assertNotNull(json("/assets/ugandan_adventure/models/item/" + id.m_135815_() + ".json"));
		});
		assertNotNull(getClass().getResource("/assets/ugandan_adventure/textures/item/know_de_wae.png"));
	}

	@Test
	void spawnEggsHatchMobsWithTheirAttributes() {
		Level level = new Level(false);
		// The eggs are used in a fixed order and each adds one mob, so the level's list must read
		// blue, red, queen.
		for (var egg : List.of(UgandanAdventureModItems.UGANDAN_KNUCKLES_BLUE_SPAWN_EGG,
				UgandanAdventureModItems.UGANDAN_KNUCKLES_RED_SPAWN_EGG, UgandanAdventureModItems.DA_QEEN_SPAWN_EGG))
			egg.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		assertEquals(List.of(UgandanKnucklesBlueEntity.class, UgandanKnucklesRedEntity.class, DaQeenEntity.class), level.stream().map(Object::getClass).toList());
		assertEquals(List.of(10f, 10f, 20f), level.stream().map(mob -> ((LivingEntity) mob).m_21233_()).toList());
		// One spawn rule per mob type; each init must run exactly once.
		assertEquals(3, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void spearIsThrownWhereThePlayerLooksAndPickedUp() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Yaw 90 with pitch 0 gives an x motion of -sin(90°)·cos(0°)·1.5 = -1.5, which passes the
		// below -1 check.
		player.m_146922_(90);
		// Two spears in hand, so one throw leaves 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UgandanAdventureModItems.SPEAR.get(), 2));
		UgandanAdventureModItems.SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SpearEntity spear = (SpearEntity) level.get(0);
		assertSame(player, spear.m_37282_());
		assertTrue(spear.m_20184_().f_82479_() < -1);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertSame(UgandanAdventureModItems.SPEAR.get(), spear.m_7941_().m_41720_());
	}

	@Test
	void featuresPlaceTheirTemplatesAndGenerate() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 64, 2);
		ForgeRegistries.FEATURES.forEach((id, feature) -> {
			// Each feature must place at pos under its own registry id, so a feature's registry
			// name must equal its template name. Because pos is reused, each placement overwrites
			// the last.
			assertTrue(((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, null, pos)));
			assertEquals(id, level.placed.get(pos));
			// Follows the placed feature to its configured feature by name; that file's type must
			// name a registered feature.
			String configured = json("/data/ugandan_adventure/worldgen/placed_feature/" + id.m_135815_() + ".json").get("feature").getAsString();
			String type = json("/data/ugandan_adventure/worldgen/configured_feature/" + new ResourceLocation(configured).m_135815_() + ".json").get("type").getAsString();
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)));
		});
		// A name with no .nbt template must report failure.
		assertFalse(new StructureTemplateFeature("none").m_142674_(new FeaturePlaceContext<>(level, null, pos)));
	}

	@Test
	void paintingTexturesMatchTheirSize() throws Exception {
		for (var painting : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			var image = ImageIO.read(getClass().getResource("/assets/ugandan_adventure/textures/painting/" + painting.getKey().m_135815_() + ".png"));
			assertEquals(List.of(painting.getValue().m_218908_(), painting.getValue().m_218909_()), List.of(image.getWidth(), image.getHeight()));
		}
	}

	@Test
	void everySoundEventHasItsFiles() {
		JsonObject sounds = json("/assets/ugandan_adventure/sounds.json");
		// A sound's sounds.json entry lists its files as a:b, and each must exist at
		// /assets/a/sounds/b.ogg. A sound with no entry fails with an exception.
		for (var sound : ForgeRegistries.SOUND_EVENTS.values())
			for (var file : sounds.getAsJsonObject(sound.m_11660_().m_135815_()).getAsJsonArray("sounds")) {
				var location = new ResourceLocation(file.getAsString());
				assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/sounds/" + location.m_135815_() + ".ogg"));
			}
	}
}
