/*
 * Drives the wave flags by using them on the top of GROUND. A used flag is taken from the player,
 * sends a message containing "WAVE", adds normal zombies and spawns one leader entity standing on
 * the clicked block. Killing that leader drops the next item in the chain, and the loop uses that
 * dropped stack as the next flag. The chain runs flag 1, flag 2, flag 3, then the goodie bag. A
 * night flag is refused by day and starts at night, and a goodie bag pays its rewards once and is
 * then used up.
 */
package net.mcreator.scootys_pvz;

import static net.mcreator.scootys_pvz.Players.count;
import static net.mcreator.scootys_pvz.Players.lastMessage;
import static net.mcreator.scootys_pvz.Players.useOn;
import static net.mcreator.scootys_pvz.Players.vars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scootys_pvz.entity.FlagDay1Entity;
import net.mcreator.scootys_pvz.entity.FlagDay2Entity;
import net.mcreator.scootys_pvz.entity.FlagDay3Entity;
import net.mcreator.scootys_pvz.entity.FlagNight31Entity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.item.DayWaveBasicGoodieBagItem;
import net.mcreator.scootys_pvz.item.DayWaveFlag1Item;
import net.mcreator.scootys_pvz.item.DayWaveFlag2Item;
import net.mcreator.scootys_pvz.item.DayWaveFlag3Item;
import net.mcreator.scootys_pvz.item.NightWaveFlag31Item;
import net.mcreator.scootys_pvz.item.PeapodthrowableItem;
import net.mcreator.scootys_pvz.item.SeedPacketItem;
import net.mcreator.scootys_pvz.item.SilverCoinItem;
import net.mcreator.scootys_pvz.item.SunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Host;

class WavesTest {
	/**
	 * The block whose top face is clicked, so a leader is expected at y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(4, 63, 4);

	@Test
	void dayWaveSetRunsFromItsFirstFlagToTheGoodieBag() {
		Host h = Host.start();
		ServerPlayerEntity player = h.join("waves");
		// Time 1000 is daytime in the vanilla day cycle. The night test uses 18000, which is
		// night.
		h.world.func_241114_a_(1000);
		ItemStack flag = new ItemStack(DayWaveFlag1Item.block, 1);
		Class<?>[] leaders = {FlagDay1Entity.CustomEntity.class, FlagDay2Entity.CustomEntity.class, FlagDay3Entity.CustomEntity.class};
		Item[] drops = {DayWaveFlag2Item.block, DayWaveFlag3Item.block, DayWaveBasicGoodieBagItem.block};
		int zombies = 0;
		for (int wave = 0; wave < 3; wave++) {
			useOn(player, flag, GROUND);
			assertEquals(0, count(player, flag.func_77973_b()), "the flag is taken");
			assertTrue(lastMessage(player).contains("WAVE"), lastMessage(player));
			// The zombie count must rise with every wave, and it is kept for comparison with the
			// next wave.
			assertTrue(h.world.getEntities(NormalZombieEntity.CustomEntity.class).size() > zombies, "zombies come");
			zombies = h.world.getEntities(NormalZombieEntity.CustomEntity.class).size();
			List<? extends Entity> leader = h.world.getEntities(leaders[wave].asSubclass(Entity.class));
			assertEquals(1, leader.size());
			Entity flagZombie = leader.get(0);
			// The leader stands exactly one block above GROUND, within 1e-9.
			assertEquals(GROUND.func_177956_o() + 1, flagZombie.func_226278_cu_(), 1e-9);
			// 100 damage from the player is expected to kill the leader, which makes it drop the
			// next item.
			flagZombie.func_70097_a(DamageSource.func_76365_a(player), 100);
			ItemEntity drop = null;
			// Looks for item entities within 1 block of the leader and keeps one whose item is the
			// expected drop for this wave.
			for (ItemEntity e : h.world.getEntitiesNear(ItemEntity.class, flagZombie.func_226277_ct_(), flagZombie.func_226278_cu_(),
					flagZombie.func_226281_cx_(), 1))
				if (e.func_92059_d().func_77973_b() == drops[wave])
					drop = e;
			assertTrue(drop != null, "the flag zombie drops " + drops[wave]);
			// The dropped stack becomes the next flag, and useOn puts it into the player's main
			// hand.
			flag = drop.func_92059_d();
		}
	}

	@Test
	void nightFlagRefusesByDayAndStartsAtNight() {
		Host h = Host.start();
		ServerPlayerEntity player = h.join("night");
		h.world.func_241114_a_(1000);
		// By day the flag is refused, stays in the inventory, and no night leader appears.
		useOn(player, new ItemStack(NightWaveFlag31Item.block, 1), GROUND);
		assertEquals("This flag can only be activated at night time!", lastMessage(player));
		assertEquals(1, count(player, NightWaveFlag31Item.block));
		assertEquals(0, h.world.getEntities(FlagNight31Entity.CustomEntity.class).size());
		h.world.func_241114_a_(18000);
		// At night the same held stack is used again. It is taken and exactly one leader spawns.
		useOn(player, player.func_184586_b(Hand.MAIN_HAND), GROUND);
		assertEquals(0, count(player, NightWaveFlag31Item.block));
		assertEquals(1, h.world.getEntities(FlagNight31Entity.CustomEntity.class).size());
	}

	@Test
	void goodieBagGivesItsRewardsOnceAndIsUsedUp() {
		Host h = Host.start();
		ServerPlayerEntity player = h.join("bag");
		// The bag is right-clicked twice. The first use empties the hand, so the rewards are
		// counted once.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DayWaveBasicGoodieBagItem.block, 1));
		for (int i = 0; i < 2; i++)
			player.func_184586_b(Hand.MAIN_HAND).func_77957_a(h.world, player, Hand.MAIN_HAND);
		// One redemption gives 32 seeds, 7 sun, 5 pods, 3 seed packets, 3 silver coins and 5 day
		// exp, and sets the first-wave flag to 1.
		assertEquals(0, count(player, DayWaveBasicGoodieBagItem.block));
		assertEquals(32, count(player, Items.field_151014_N));
		assertEquals(7, count(player, SunItem.block));
		assertEquals(5, count(player, PeapodthrowableItem.block));
		assertEquals(3, count(player, SeedPacketItem.block));
		assertEquals(3, count(player, SilverCoinItem.block));
		assertEquals(5, vars(player).day_exp);
		assertEquals(1, vars(player).crazy_dave_first_wave_equals_true);
		assertTrue(lastMessage(player).startsWith("Redeemed: 32 Seeds"), lastMessage(player));
	}
}
