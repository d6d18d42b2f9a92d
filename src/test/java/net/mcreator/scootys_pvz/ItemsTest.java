/*
 * Uses items the way a player would, by right-clicking with the main hand or using a stack on
 * GROUND. Each test then reads the result back from the world's entities, blocks and recorded
 * sounds, or from the player's hand count, variables, chat or advancements.
 */
package net.mcreator.scootys_pvz;

import static net.mcreator.scootys_pvz.Players.lastMessage;
import static net.mcreator.scootys_pvz.Players.useOn;
import static net.mcreator.scootys_pvz.Players.vars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.scootys_pvz.block.InvisibleLightSourceBlock;
import net.mcreator.scootys_pvz.block.SpikeweedBlock;
import net.mcreator.scootys_pvz.block.SunflowerTrophyGoldBlock;
import net.mcreator.scootys_pvz.entity.FumeShroomEntity;
import net.mcreator.scootys_pvz.entity.PeashooterEntity;
import net.mcreator.scootys_pvz.entity.ScreendoorZombieEntity;
import net.mcreator.scootys_pvz.item.DeveloperNoteItem;
import net.mcreator.scootys_pvz.item.IceCreamPeaRangedAttackItem;
import net.mcreator.scootys_pvz.item.PeapodthrowableItem;
import net.mcreator.scootys_pvz.item.PeashooterPacketItem;
import net.mcreator.scootys_pvz.item.SilverCoinItem;
import net.mcreator.scootys_pvz.item.SpikeweedPacketItem;
import net.mcreator.scootys_pvz.item.SunItem;
import net.mcreator.scootys_pvz.item.TrowelItem;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.mcreator.scootys_pvz.itemgroup.SeedPacketsTabItemGroup;
import net.mcreator.scootys_pvz.itemgroup.ZombieTabItemGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Items, seed packets, coins, blocks and item groups, used as a player uses them. */
class ItemsTest {
	/**
	 * Packets and the trowel are used on this block, so anything placed on it lands at y 64, which
	 * near and the plant positions rely on.
	 */
	private static final BlockPos GROUND = new BlockPos(4, 63, 4);
	private Host h;
	private ServerPlayerEntity player;

	/**
	 * Runs before every test, so each test gets the result of a fresh Host.start and join call.
	 */
	@BeforeEach
	void start() {
		h = Host.start();
		player = h.join("steve");
	}

	/**
	 * The stack goes into the main hand before it is used, so the tests can read the remaining
	 * count from the main hand afterwards.
	 */
	private void rightClick(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(h.world, player, Hand.MAIN_HAND);
	}

	/**
	 * Searches within radius 1 of the centre of the space above pos; for GROUND that point is
	 * (4.5, 64, 4.5).
	 */
	private <T extends Entity> List<T> near(Class<T> type, BlockPos pos) {
		return h.world.getEntitiesNear(type, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, 1);
	}

	/**
	 * Looks the advancement up by id on the server and asks the player's progress whether it is
	 * done.
	 */
	private boolean done(String advancement) {
		Advancement adv = h.server.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	/**
	 * The loop stops at the first tick where the zombie's health drops, or after 200 ticks, so the
	 * assertion sees the first hit.
	 */
	@Test
	void aShootingPlantFiresItsProjectileAndTheHitProcedureRuns() {
		LivingEntity plant = new FumeShroomEntity.CustomEntity(FumeShroomEntity.entity, h.world);
		plant.func_70012_b(0.5, 64, 0.5, 0, 0);
		h.world.func_217376_c(plant);
		LivingEntity zombie = new ScreendoorZombieEntity.CustomEntity(ScreendoorZombieEntity.entity, h.world);
		zombie.func_70012_b(6.5, 64, 0.5, 0, 0);
		h.world.func_217376_c(zombie);
		float full = zombie.func_110143_aJ();
		for (int i = 0; i < 200 && zombie.func_110143_aJ() == full; i++)
			h.tick(1);
		// the first bubble that hits takes its damage, and its hit procedure takes 20 more from a screen door zombie
		assertTrue(zombie.func_110143_aJ() <= full - 20, "health " + zombie.func_110143_aJ() + " of " + full);
	}

	/**
	 * Use starts on right-click, one tick passes, and letting go fires: exactly one projectile
	 * exists and the stack of 2 drops to 1. Twenty ticks give the pea time to cross the six blocks
	 * before the slowness check. The single peapod leaves the hand empty.
	 */
	@Test
	void aRangedItemFiresWhenLetGoAndItsHitProcedureRuns() {
		LivingEntity zombie = new ScreendoorZombieEntity.CustomEntity(ScreendoorZombieEntity.entity, h.world);
		zombie.func_70012_b(0.5, 64, 6.5, 0, 0);
		h.world.func_217376_c(zombie);
		rightClick(new ItemStack(IceCreamPeaRangedAttackItem.block, 2));
		h.tick(1);
		player.func_184597_cx();
		assertEquals(1, h.world.getEntities(IceCreamPeaRangedAttackItem.ArrowCustomEntity.class).size());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		h.tick(20);
		// the ice-cream pea slows what it hits
		assertTrue(zombie.func_70660_b(Effects.field_76421_d) != null);
		rightClick(new ItemStack(PeapodthrowableItem.block, 1));
		player.func_184597_cx();
		assertEquals(1, h.world.getEntities(PeapodthrowableItem.ArrowCustomEntity.class).size());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	/**
	 * Each packet use places one plant and takes one packet, and the last recorded sound must be
	 * plant_packet. Spikeweed is a block, so it is looked for one above GROUND.
	 */
	@Test
	void aPacketPlantsItsPlantOnTheBlockAndIsUsedUp() {
		useOn(player, new ItemStack(PeashooterPacketItem.block, 2), GROUND);
		assertEquals(1, near(PeashooterEntity.CustomEntity.class, GROUND).size());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(new ResourceLocation("scootys_pvz:plant_packet"), h.world.sounds.get(h.world.sounds.size() - 1).sound.getRegistryName());
		// a ground plant that is a block is set on top of the block
		useOn(player, new ItemStack(SpikeweedPacketItem.block, 1), GROUND);
		assertSame(SpikeweedBlock.block, h.world.func_180495_p(GROUND.func_177982_a(0, 1, 0)).func_177230_c());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	/**
	 * One use redeems one coin: three silver coins become two, and money reaches 1 for the fresh
	 * player.
	 */
	@Test
	void aCoinIsRedeemedIntoMoneyByItsWorth() {
		rightClick(new ItemStack(SilverCoinItem.block, 3));
		assertEquals(1, vars(player).money);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	/**
	 * The note must both complete its advancement and send a chat message containing the checked
	 * text.
	 */
	@Test
	void theDeveloperNoteRunsItsProcedureWhenRightClicked() {
		rightClick(new ItemStack(DeveloperNoteItem.block, 1));
		assertTrue(done("scootys_pvz:developer_note_advancement"));
		assertTrue(lastMessage(player).contains("You defeated my final challenge"));
	}

	/**
	 * With a Peashooter standing on the spikeweed, one trowel use plus a tick leaves air at GROUND
	 * and the plant removed. The trowel leaves InvisibleLightSourceBlock at (8, 63, 8) in place.
	 */
	@Test
	void theTrowelDigsUpASpikeweedAndThePlantOnItAndLeavesOtherBlocks() {
		h.world.func_180501_a(GROUND, SpikeweedBlock.block.func_176223_P(), 3);
		LivingEntity plant = new PeashooterEntity.CustomEntity(PeashooterEntity.entity, h.world);
		plant.func_70012_b(4.5, 64, 4.5, 0, 0);
		h.world.func_217376_c(plant);
		useOn(player, new ItemStack(TrowelItem.block, 1), GROUND);
		h.tick(1);
		assertSame(Blocks.field_150350_a, h.world.func_180495_p(GROUND).func_177230_c());
		assertFalse(plant.func_70089_S());
		BlockPos light = new BlockPos(8, 63, 8);
		h.world.func_180501_a(light, InvisibleLightSourceBlock.block.func_176223_P(), 3);
		useOn(player, new ItemStack(TrowelItem.block, 1), light);
		assertSame(InvisibleLightSourceBlock.block, h.world.func_180495_p(light).func_177230_c());
	}

	/**
	 * The first use places the trophy without the ending. Granting every remaining brainiac
	 * criterion then lets a second use on GROUND grant it.
	 */
	@Test
	void theGoldTrophyGrantsTheExpertEndingOnlyAfterBrainiacManiac() {
		useOn(player, new ItemStack(SunflowerTrophyGoldBlock.block, 1), GROUND);
		assertSame(SunflowerTrophyGoldBlock.block, h.world.func_180495_p(GROUND).func_177230_c());
		assertFalse(done("scootys_pvz:expert_ending_advancement"));
		Advancement brainiac = h.server.func_191949_aK().func_192778_a(new ResourceLocation("scootys_pvz:brainiac_maniac_advancement"));
		for (String criterion : player.func_192039_O().func_192747_a(brainiac).func_192107_d())
			player.func_192039_O().func_192750_a(brainiac, criterion);
		useOn(player, new ItemStack(SunflowerTrophyGoldBlock.block, 1), GROUND);
		assertTrue(done("scootys_pvz:expert_ending_advancement"));
	}

	@Test
	void theItemGroupsListTheirItems() {
		assertTrue(items(PvZItemsTabItemGroup.tab).contains(SunItem.block));
		assertTrue(items(SeedPacketsTabItemGroup.tab).contains(PeashooterPacketItem.block));
		assertTrue(items(ZombieTabItemGroup.tab).stream().anyMatch(item -> item instanceof SpawnEggItem));
	}

	/**
	 * Fills a new list through the group's fill method and maps each stack to its Item; a group
	 * that lists nothing gives an empty list.
	 */
	private static List<Item> items(net.minecraft.item.ItemGroup group) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		group.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).toList();
	}
}
