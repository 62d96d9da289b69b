/*
 * Loads the mod once through Launcher and then plays it. Each test makes server players in a level
 * where isClientSide is false, uses items through Launcher.use, and moves time on with
 * server.tick, which lets MedicalMod's queue run delayed work. Checks compare the string forms of
 * effect maps, advancement lists and stacks, so the expected texts depend on insertion order and
 * on those toString formats.
 */
package com.alrilin.medical;

import static com.alrilin.medical.init.MedicalModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod the way the launcher does, and uses its items as the launcher does. */
class MedicalModTest {
	/**
	 * JUnit makes a new instance of the class for each test method, so every test gets its own
	 * server and its own level, with its own sound list.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = new Level(false);

	/**
	 * Launcher.load returns at once after its first call, so this static setup registers
	 * everything only once for the whole class.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Every player stands at (0.5, 64, 0.5), which BlockPos floors to (0, 64, 0), as the AVD
	 * test's sound check expects.
	 */
	private ServerPlayer player() {
		return new ServerPlayer(server, level, 0.5, 64, 0.5);
	}

	/**
	 * Each use starts from a fresh one-item stack and returns what is left after the right-click
	 * and, for edible items, after eating finishes.
	 */
	private static ItemStack use(Player player, RegistryObject<Item> item) {
		return Launcher.use(player, item.get(), new ItemStack(item.get()));
	}

	/**
	 * Each server tick posts START and then END, and the mod's queue counts down only on END, so
	 * work queued for n ticks runs during the nth call.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void loadingRegistersTheItemsWithTheirResourcesAndTheSound() throws Exception {
		// The closing quote after each id keeps a key from matching inside a longer one:
		// "item.medical.adrenalin" alone would also be found in "item.medical.adrenaliin".
		String lang = new String(getClass().getResourceAsStream("/assets/medical/lang/en_us.json").readAllBytes());
		for (String id : List.of("adrenalin", "small_med_kit", "big_med_kit", "tablet_defolt", "tablet_blue", "tablet_green", "tablet_red", "antibiotic_speed",
				"antibiotic_jump_boost", "antibiotic_strength", "defolt_bandage", "special_bandage", "adrenaliin", "energy_drink_black", "energy_drink_yellow",
				"energy_drink_blue", "orange_tablet", "white_tablet", "yellow_tablet", "avd")) {
			// The id is passed as the message, so a failure names the item.
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medical", id)), id);
			assertTrue(lang.contains("\"item.medical." + id + "\""), id);
			assertNotNull(getClass().getResource("/assets/medical/models/item/" + id + ".json"), id);
			assertNotNull(getClass().getResource("/assets/medical/textures/item/" + id + ".png"), id);
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medical:avd_use")));
	}

	@Test
	void creativeTabsGetTheirItemsInOrderAndOthersNone() {
		// List equality checks order too, so the tab must list its items in exactly this sequence.
		assertEquals(List.of(TABLET_BLUE.get(), TABLET_GREEN.get(), TABLET_RED.get(), ORANGE_TABLET.get(), WHITE_TABLET.get(), YELLOW_TABLET.get()),
				Launcher.fill(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ADRENALIN.get(), SMALL_MED_KIT.get(), BIG_MED_KIT.get(), TABLET_DEFOLT.get(), ANTIBIOTIC_SPEED.get(), ANTIBIOTIC_JUMP_BOOST.get(),
				ANTIBIOTIC_STRENGTH.get(), DEFOLT_BANDAGE.get(), SPECIAL_BANDAGE.get(), ENERGY_DRINK_BLACK.get(), ENERGY_DRINK_YELLOW.get(),
				ENERGY_DRINK_BLUE.get(), AVD.get()), Launcher.fill(CreativeModeTabs.f_256839_));
		// A tab the mod does not handle, minecraft:combat, must get no entries at all.
		assertEquals(List.of(), Launcher.fill(new ResourceKey<>(new ResourceLocation("combat"))));
	}

	@Test
	void edibleItemsGiveTheirEffectsOnTheServerOnly() {
		// Each expected text lists "effect duration amplifier shown|hidden" in the order the
		// effects were first added. Map.of iterates in no fixed order, which is harmless here
		// because each item gets its own player.
		Map<RegistryObject<Item>, String> effects = Map.of(ADRENALIN, "[minecraft:regeneration 75 3 shown, minecraft:speed 150 1 shown]",
				ANTIBIOTIC_SPEED, "[minecraft:speed 150 1 hidden]",
				ANTIBIOTIC_JUMP_BOOST, "[minecraft:jump_boost 110 1 hidden, minecraft:haste 77 2 hidden]",
				ANTIBIOTIC_STRENGTH, "[minecraft:strength 120 2 hidden, minecraft:fire_resistance 110 1 hidden]",
				ENERGY_DRINK_BLACK, "[minecraft:speed 350 2 shown]",
				ENERGY_DRINK_BLUE, "[minecraft:night_vision 300 2 shown, minecraft:dolphins_grace 300 2 shown, minecraft:speed 100 1 shown]",
				ENERGY_DRINK_YELLOW, "[minecraft:speed 100 1 shown, minecraft:haste 300 2 shown, minecraft:fire_resistance 300 2 shown]",
				TABLET_DEFOLT, "[minecraft:instant_health 20 1 hidden]");
		effects.forEach((item, expected) -> {
			ServerPlayer player = player();
			// A single edible item is used up, which leaves count 0; the item's class name labels
			// a failure.
			assertEquals("count 0, damage 0", use(player, item).toString(), item.get().getClass().getSimpleName());
			assertEquals(expected, player.effects.values().toString());
			// The same use in a client level (isClientSide true) must leave no effects.
			Player client = new Player(new Level(true), 0, 0, 0);
			use(client, item);
			assertTrue(client.effects.isEmpty());
		});
	}

	@Test
	void antibioticsFollowUpAfterHundredTicksAndAdrenaliinAfterSeventySeven() {
		// Each follow-up text begins with the at-once effects, because the effects map keeps
		// insertion order and the later effects are appended.
		Map<RegistryObject<Item>, String> followUps = Map.of(ANTIBIOTIC_SPEED, "[minecraft:speed 150 1 hidden, minecraft:glowing 25 1 hidden, minecraft:hunger 100 2 hidden]",
				ANTIBIOTIC_JUMP_BOOST, "[minecraft:jump_boost 110 1 hidden, minecraft:haste 77 2 hidden, minecraft:nausea 77 10 hidden]",
				ANTIBIOTIC_STRENGTH, "[minecraft:strength 120 2 hidden, minecraft:fire_resistance 110 1 hidden, minecraft:blindness 77 2 hidden, "
						+ "minecraft:darkness 77 2 hidden, minecraft:hunger 100 2 hidden]");
		Map<RegistryObject<Item>, ServerPlayer> players = Map.of(ANTIBIOTIC_SPEED, player(), ANTIBIOTIC_JUMP_BOOST, player(), ANTIBIOTIC_STRENGTH, player());
		Map<RegistryObject<Item>, String> atOnce = new HashMap<>();
		players.forEach((item, player) -> {
			use(player, item);
			atOnce.put(item, player.effects.values().toString());
		});
		// Up to tick 99 nothing may change; the 100th tick, on the next line, adds the follow-ups.
		tick(99);
		players.forEach((item, player) -> assertEquals(atOnce.get(item), player.effects.values().toString()));
		tick(1);
		players.forEach((item, player) -> assertEquals(followUps.get(item), player.effects.values().toString()));

		ServerPlayer player = player();
		use(player, ADRENALIIN);
		tick(76);
		// Effects and completed advancements are joined by a space, so "[] []" means the first use
		// gives nothing at once.
		assertEquals("[] []", player.effects.values() + " " + player.m_8960_());
		tick(1);
		String done = "[minecraft:blindness 500 3 shown, minecraft:darkness 500 3 shown, minecraft:hunger 500 3 shown, minecraft:nausea 500 10 shown, "
				+ "minecraft:slowness 500 3 shown] [medical:adrenaliin_adv]";
		assertEquals(done, player.effects.values() + " " + player.m_8960_());
		// A second use 77 ticks later gives the same effects again, which replace the earlier ones
		// in place, and the completed advancement is still listed once, so the text stays
		// unchanged.
		use(player, ADRENALIIN);
		tick(77);
		assertEquals(done, player.effects.values() + " " + player.m_8960_());
	}

	@Test
	void avdSavesAPlayerAtThreeHealthOrLessOnHalfHeartSteps() {
		ServerPlayer player = player();
		player.m_21153_(2.5F);
		// At 2.5 health, one use adds 3 health and puts 999 damage on the stack; with a maximum of
		// 1998, this leaves exactly one more use.
		ItemStack stack = use(player, AVD);
		assertEquals("5.5 [minecraft:instant_health 100 3 hidden, minecraft:regeneration 100 3 hidden] count 1, damage 999",
				player.m_21223_() + " " + player.effects.values() + " " + stack);
		assertEquals(List.of("medical:avd_use at BlockPos[x=0, y=64, z=0] from the server"), level.sounds);
		player.m_21153_(3);
		// The damaged stack is used again, so 999 + 999 reaches 1998 and the stack is consumed,
		// while the player goes from 3 to 6 health.
		assertEquals("count 0, damage 0", Launcher.use(player, AVD.get(), stack).toString());
		assertEquals(6, player.m_21223_());

		// A separate level keeps this player's sounds apart from the shared level's list.
		ServerPlayer unsaved = new ServerPlayer(server, new Level(false), 0, 0, 0);
		unsaved.m_21153_(1.25F);
		// At 1.25 health there is no rescue: the stack is untouched, and no effect, advancement or
		// sound follows.
		assertEquals("count 1, damage 0", use(unsaved, AVD).toString());
		assertEquals("1.25 [] []", unsaved.m_21223_() + " " + unsaved.effects.values() + " " + unsaved.m_9236_().sounds);
	}
}
