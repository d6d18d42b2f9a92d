/*
 * Checks what one server tick does to a player's capability variables and what the unlock
 * procedures do when called directly with only an "entity" entry. The tick turns night and day
 * experience into levels and ranks, stops ranks at the ladder of the chosen game mode unless the
 * limit break is set, and clears plant flags while the melon flag is on. Each test gets its own
 * host and player, because JUnit builds a new instance for every test method. The vars field is
 * read once and then changed in place, so the test relies on ticks updating that same object.
 */
package net.mcreator.scootys_pvz;

import static net.mcreator.scootys_pvz.Players.lastMessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scootys_pvz.procedures.GatlingPeaUnlockProcedure;
import net.mcreator.scootys_pvz.procedures.HypnoMarigoldUnlockProcedure;
import net.mcreator.scootys_pvz.procedures.SpikerockUnlockProcedure;
import net.mcreator.scootys_pvz.procedures.TrophyResetResetProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import standin.Host;

/** Progress from the player's ticks, and the plant upgrades. */
class ProgressTest {
	private final Host host = Host.start();
	private final ServerPlayerEntity player = host.join("Gardener");
	private final ScootysPvzModVariables.PlayerVariables vars = player
			.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	/**
	 * Looks the advancement up by id in the server's advancement manager and asks the player's
	 * progress whether every requirement is met.
	 */
	private boolean done(String id) {
		Advancement adv = host.server.func_191949_aK().func_192778_a(new ResourceLocation(id));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	/**
	 * Awards each criterion in turn, so the advancement is complete only once the loop has covered
	 * them all.
	 */
	private void grant(String id) {
		Advancement adv = host.server.func_191949_aK().func_192778_a(new ResourceLocation(id));
		for (String criterion : adv.criteria())
			player.func_192039_O().func_192750_a(adv, criterion);
	}

	@Test
	void ticksTurnNightExpIntoNightLevels() {
		// Twenty-five stored night exp turn into exactly one night level in a single tick, and the
		// exp counter ends empty.
		vars.night_exp = 25;
		host.tick(1);
		assertEquals(1, vars.night_levels);
		assertEquals(0, vars.night_exp);
	}

	@Test
	void ticksRankUpByTheLadderOfTheChosenModeWithTheRankAdvancement() {
		// Mode 1 is the normal ladder: 15 exp is above 14, so one tick gives rank 1 and uses up
		// the exp.
		vars.Gamemode_Version = 1;
		vars.day_exp = 15;
		host.tick(1);
		assertEquals(1, vars.gardener_rank, "normal: more than 14 exp makes rank 1");
		assertEquals(0, vars.day_exp);
		// A second tick runs before the check, so the test does not require the advancement in the
		// same tick the rank rose.
		host.tick(1);
		assertTrue(done("scootys_pvz:day_level_1"));

		// Expert mode with 30 exp stays at rank 1, since 30 does not pass the 34 that rank 2
		// needs.
		vars.Gamemode_Version = 2;
		vars.day_exp = 30;
		host.tick(1);
		assertEquals(1, vars.gardener_rank, "expert: rank 2 needs more than 34");

		// Mode 5 has no ladder: 10000 exp over three ticks leaves the rank where it was.
		vars.Gamemode_Version = 5;
		vars.day_exp = 10000;
		host.tick(3);
		assertEquals(1, vars.gardener_rank, "classic has no ladder");
	}

	@Test
	void rankResetLetsRanksPassTwenty() {
		// Rank 20 with 400 exp does not rise, so 20 is the cap until a reset.
		vars.Gamemode_Version = 1;
		vars.gardener_rank = 20;
		vars.day_exp = 400;
		host.tick(1);
		assertEquals(20, vars.gardener_rank);

		// The reset zeroes the rank and sets the limit-break flag to 1. After that, rank 20 with
		// 400 exp reaches 21 in one tick.
		TrophyResetResetProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(0, vars.gardener_rank);
		assertEquals(1, vars.gardener_rank_limit_break);
		vars.gardener_rank = 20;
		vars.day_exp = 400;
		host.tick(1);
		assertEquals(21, vars.gardener_rank);
	}

	@Test
	void theMelonDebuffClearsItsFlagsWhileActive() {
		// Without the melon flag, a tick leaves the upgrade flags alone. Once AEG_Melon_Active is
		// 1, the next tick sets both to 0.
		vars.gatling_pea_active = 1;
		vars.lapis_marigold_active = 1;
		host.tick(1);
		assertEquals(1, vars.gatling_pea_active);
		vars.AEG_Melon_Active = 1;
		host.tick(1);
		assertEquals(0, vars.gatling_pea_active);
		assertEquals(0, vars.lapis_marigold_active);
	}

	@Test
	void victoryComesOnlyWhenEveryOtherAdvancementIsDone() {
		// Grants everything except the victory advancement and chomper, so chomper is the one
		// missing piece. Victory then follows only on the tick after chomper is granted.
		for (Advancement adv : host.server.func_191949_aK().func_192780_b())
			if (!adv.toString().equals("scootys_pvz:scoot_your_way_to_victory_advancement") && !adv.toString().equals("scootys_pvz:chomper_advancement"))
				grant(adv.toString());
		host.tick(1);
		assertFalse(done("scootys_pvz:scoot_your_way_to_victory_advancement"));
		grant("scootys_pvz:chomper_advancement");
		host.tick(1);
		assertTrue(done("scootys_pvz:scoot_your_way_to_victory_advancement"));
	}

	@Test
	void unlockSpendsLevelsAndSetsTheFlagOrRefuses() {
		Map<String, Object> deps = Map.of("entity", player);
		// threepeater_active comes first as the earlier step. With 7 levels the unlock is refused
		// and the flag stays 0.
		vars.threepeater_active = 1;
		vars.day_levels = 7;
		GatlingPeaUnlockProcedure.executeProcedure(deps);
		assertEquals("You don't have enough levels to unlock this!", lastMessage(player));
		assertEquals(0, vars.gatling_pea_active);

		// With 10 levels the unlock works and leaves 2, so Gatling Pea costs 8 levels.
		vars.day_levels = 10;
		GatlingPeaUnlockProcedure.executeProcedure(deps);
		assertEquals("You have unlocked: Gatling Pea", lastMessage(player));
		assertEquals(1, vars.gatling_pea_active);
		assertEquals(2, vars.day_levels);

		// Unlocking again is refused and costs nothing; the levels stay at 10.
		vars.day_levels = 10;
		GatlingPeaUnlockProcedure.executeProcedure(deps);
		assertEquals("This plant has already been unlocked!", lastMessage(player));
		assertEquals(10, vars.day_levels);

		// Spikerock already set, with frostweed also set, gives the same refusal and no charge.
		vars.frostweed_active = 1;
		vars.spikerock_active = 1;
		SpikerockUnlockProcedure.executeProcedure(deps);
		assertEquals("This plant has already been unlocked!", lastMessage(player));
		assertEquals(10, vars.day_levels);

		// Marigold_Path 1 marks the other branch, so Hypno Marigold is refused and its flag stays
		// 0.
		vars.marigold_active = 1;
		vars.Marigold_Path = 1;
		HypnoMarigoldUnlockProcedure.executeProcedure(deps);
		assertEquals("You have already upgraded on the other path!", lastMessage(player));
		assertEquals(0, vars.hypno_marigold_active);

		// With the melon flag on, the unlock is refused even though the gatling flag was reset to
		// 0 and 10 levels are there.
		vars.AEG_Melon_Active = 1;
		vars.gatling_pea_active = 0;
		GatlingPeaUnlockProcedure.executeProcedure(deps);
		assertEquals(0, vars.gatling_pea_active);
		assertEquals("The Ancient Elemental Guardian Melon prevents you from upgrading any further.", lastMessage(player));
	}
}
