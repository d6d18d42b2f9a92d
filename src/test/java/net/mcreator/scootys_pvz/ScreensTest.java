/*
 * Exercises the mod's windows as a player meets them. A right-click on a shopkeeper entity, or
 * NetworkHooks.openGui with a container factory, puts a window on the client Minecraft instance.
 * press clicks a button by its index in that window's button list. The assertions then read the
 * server player's variables, inventory, last chat message and advancements, and the client
 * player's copy where syncing matters. A fresh host and player are made before each test, and
 * joining alone can already show a window, as the game-mode test shows. Indexes depend on the
 * order of each window's button list, so the trailing comments name the button each index is
 * expected to hit.
 */
package net.mcreator.scootys_pvz;

import static net.mcreator.scootys_pvz.Players.count;
import static net.mcreator.scootys_pvz.Players.lastMessage;
import static net.mcreator.scootys_pvz.Players.rightClickBlock;
import static net.mcreator.scootys_pvz.Players.useOn;
import static net.mcreator.scootys_pvz.Players.vars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import io.netty.buffer.Unpooled;
import net.mcreator.scootys_pvz.block.SunflowerTrophyGoldBlock;
import net.mcreator.scootys_pvz.entity.CrazyDaveShopEntity;
import net.mcreator.scootys_pvz.entity.CrazyDaveShopSunEntity;
import net.mcreator.scootys_pvz.gui.AlmanacCurrencyPage1GuiWindow;
import net.mcreator.scootys_pvz.gui.AlmanacInfoPage1Gui;
import net.mcreator.scootys_pvz.gui.AlmanacInfoPage1GuiWindow;
import net.mcreator.scootys_pvz.gui.AlmanacProgressionPage1GuiWindow;
import net.mcreator.scootys_pvz.gui.ChangeGamemodeNormalGui;
import net.mcreator.scootys_pvz.gui.CrazyDaveQuest4DetailsGui;
import net.mcreator.scootys_pvz.gui.CrazyDaveSunGUI1GuiWindow;
import net.mcreator.scootys_pvz.gui.CrazyDavesQuest6DetailsGuiWindow;
import net.mcreator.scootys_pvz.gui.CrazyDavesQuestsGuiPage2Gui;
import net.mcreator.scootys_pvz.gui.CrazyDavesQuestsGuiPage2GuiWindow;
import net.mcreator.scootys_pvz.gui.CrazyDavesShopGuiTradingGuiWindow;
import net.mcreator.scootys_pvz.gui.GamemodeSelectionGuiWindow;
import net.mcreator.scootys_pvz.gui.TrophyEXPResetWindowGuiWindow;
import net.mcreator.scootys_pvz.item.GoldCoinItem;
import net.mcreator.scootys_pvz.item.HotSaucePacketItem;
import net.mcreator.scootys_pvz.item.HypnoticShroomPodItem;
import net.mcreator.scootys_pvz.item.PeapodthrowableItem;
import net.mcreator.scootys_pvz.item.PeashooterPacketItem;
import net.mcreator.scootys_pvz.item.ShroomPodRangedAttackItem;
import net.mcreator.scootys_pvz.item.SnowpeapodThrowableItem;
import net.mcreator.scootys_pvz.item.SpikeRangedAttackItem;
import net.mcreator.scootys_pvz.item.SunItem;
import net.mcreator.scootys_pvz.item.TrowelItem;
import net.mcreator.scootys_pvz.item.TwinSunflowerPacketItem;
import net.mcreator.scootys_pvz.procedures.Quest8CompleteProcedure;
import net.mcreator.scootys_pvz.procedures.Quest9CompletionProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The screens' buttons, pressed on the client screen as a player presses them. */
class ScreensTest {
	/**
	 * The refusal text for purchases; quest 9 is expected to send this same text when it refuses.
	 */
	private static final String SHORT_OF_MONEY = "You don't have enough money to purchase that - Wabo!";
	/**
	 * Both fields are set anew by start before each test. player is also replaced after a save and
	 * load.
	 */
	private Host h;
	private ServerPlayerEntity player;

	@BeforeEach
	void start() {
		h = Host.start();
		player = h.join("steve");
	}

	/**
	 * The window the client shows now; null when none is open.
	 */
	private static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** The window sends the press to the server and handles it itself, as on a click. */
	private static void press(int id) {
		((Button) screen().buttons.get(id)).func_230930_b_();
	}

	/**
	 * Uses Forge's helper, which inserts the stack into the inventory and drops any part that does
	 * not fit into the world.
	 */
	private void give(Item item, int n) {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, n));
	}

	/**
	 * Places the shopkeeper at (2, 64, 0), adds it to the host world, and has the player interact
	 * with it using the main hand. This is how the shop windows are opened.
	 */
	private void rightClick(Entity dave) {
		dave.func_70012_b(2, 64, 0, 0, 0);
		h.world.func_217376_c(dave);
		player.func_190775_a(dave, Hand.MAIN_HAND);
	}

	/** Opens a screen the way the mod's openers do. */
	private void open(IContainerFactory<?> container) {
		// The same position goes to openGui and into the extra-data buffer, which the factory
		// reads back when it builds the container.
		BlockPos pos = new BlockPos(0, 64, 0);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("screen");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// A fresh buffer holds only the written block position, which the container
				// factory receives as its extra data.
				return container.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	@Test
	void rightClickingCrazyDaveOpensTheFirstPageOfHisShop() {
		// The coin shopkeeper opens the trading page and the sun shopkeeper opens its own first
		// page, so each entity type has its own first window.
		rightClick(new CrazyDaveShopEntity.CustomEntity(CrazyDaveShopEntity.entity, h.world));
		assertTrue(screen() instanceof CrazyDavesShopGuiTradingGuiWindow);
		rightClick(new CrazyDaveShopSunEntity.CustomEntity(CrazyDaveShopSunEntity.entity, h.world));
		assertTrue(screen() instanceof CrazyDaveSunGUI1GuiWindow);
	}

	@Test
	void theAlmanacGoButtonsOpenTheirPagesAndTheBackArrowsReturn() {
		// Info button 0 leads to the progression page. Button 0 on that page returns to info, and
		// info button 2 leads to the currency page.
		open(AlmanacInfoPage1Gui.GuiContainerMod::new);
		press(0);
		assertTrue(screen() instanceof AlmanacProgressionPage1GuiWindow);
		press(0);
		assertTrue(screen() instanceof AlmanacInfoPage1GuiWindow);
		press(2);
		assertTrue(screen() instanceof AlmanacCurrencyPage1GuiWindow);
	}

	@Test
	void buyingWithCoinsChargesGivesAndSyncsOrRefusesTakingNothing() {
		rightClick(new CrazyDaveShopEntity.CustomEntity(CrazyDaveShopEntity.entity, h.world));
		press(2); // --}: Trading to Hardware
		// Money is set after the hardware page is open. 5 minus the Trowel's 3 leaves 2 on the
		// server and on the client copy, which shows the purchase was synced.
		vars(player).money = 5;
		press(2); // Trowel - $3
		assertEquals(2, vars(player).money);
		assertEquals(2, vars(Minecraft.func_71410_x().field_71439_g).money);
		assertEquals(1, count(player, TrowelItem.block));
		// The host world records the sounds it played. The purchase must have played
		// scootys_pvz:buyitem.
		assertTrue(h.world.sounds.stream().anyMatch(s -> s.sound.getRegistryName().equals(new ResourceLocation("scootys_pvz:buyitem"))));
		// Pressing again with 2 money, less than the 3 needed, is refused. The balance and the
		// trowel count stay the same.
		press(2);
		assertEquals(SHORT_OF_MONEY, lastMessage(player));
		assertEquals(2, vars(player).money);
		assertEquals(1, count(player, TrowelItem.block));
	}

	@Test
	void buyingWithArenaCreditsChargesTheArenaBalance() {
		rightClick(new CrazyDaveShopSunEntity.CustomEntity(CrazyDaveShopSunEntity.entity, h.world));
		// 5 credits minus the Peashooter's 4 leaves 1. Coin money stays at 10, so this page
		// charges only the arena balance.
		vars(player).money = 10;
		vars(player).arena_balance = 5;
		press(0); // Peashooter - 4 Arena Credit
		assertEquals(1, vars(player).arena_balance);
		assertEquals(10, vars(player).money);
		assertEquals(1, count(player, PeashooterPacketItem.block));
	}

	@Test
	void tradingTakesTheSunItems() {
		rightClick(new CrazyDaveShopEntity.CustomEntity(CrazyDaveShopEntity.entity, h.world));
		// Six sun minus the trade's five leaves one, and the trade adds 16 wheat seeds.
		give(SunItem.block, 6);
		press(0); // 16 Seeds - 5 Sun
		assertEquals(1, count(player, SunItem.block));
		assertEquals(16, count(player, Items.field_151014_N));
	}

	@Test
	void aQuestIsCompletedWithAllItsGoalItemsAndGrantsItsAdvancement() {
		open(CrazyDavesQuestsGuiPage2Gui.GuiContainerMod::new);
		// Button 1 on quests page 2 opens the quest 6 details. There, 24 pods is one short of the
		// 25 needed, so the quest refuses and takes or pays nothing.
		press(1); // Quest 6 Details
		assertTrue(screen() instanceof CrazyDavesQuest6DetailsGuiWindow);
		give(HypnoticShroomPodItem.block, 24);
		press(0);
		assertEquals("You don't have the right materials to finish this quest wabo!", lastMessage(player));
		assertEquals(24, count(player, HypnoticShroomPodItem.block));
		assertEquals(0, count(player, GoldCoinItem.block));
		// With the 25th pod all 25 are taken, and 1 gold coin and 2 Hot Sauce packets are paid.
		// The window returns to quests page 2 and the quest 6 advancement is granted.
		give(HypnoticShroomPodItem.block, 1);
		press(0);
		assertEquals(0, count(player, HypnoticShroomPodItem.block));
		assertEquals(1, count(player, GoldCoinItem.block));
		assertEquals(2, count(player, HotSaucePacketItem.block));
		assertTrue(screen() instanceof CrazyDavesQuestsGuiPage2GuiWindow);
		Advancement adv = h.server.func_191949_aK().func_192778_a(new ResourceLocation("scootys_pvz:quest_6_advancement"));
		assertTrue(player.func_192039_O().func_192747_a(adv).func_192105_a());
		// a done quest takes and pays nothing again; only the repeatable quest 4 does
		give(HypnoticShroomPodItem.block, 25);
		// Quest 6 is opened again and finished a second time with 25 pods, but takes none and pays
		// no coin, because it is already done.
		press(1);
		press(0);
		assertEquals(25, count(player, HypnoticShroomPodItem.block));
		assertEquals(1, count(player, GoldCoinItem.block));
		give(TwinSunflowerPacketItem.block, 10);
		// Quest 4 is reopened before each press. Two runs use up all 10 packets and raise the
		// coins from 1 to 3.
		open(CrazyDaveQuest4DetailsGui.GuiContainerMod::new);
		press(0);
		open(CrazyDaveQuest4DetailsGui.GuiContainerMod::new);
		press(0);
		assertEquals(0, count(player, TwinSunflowerPacketItem.block));
		assertEquals(3, count(player, GoldCoinItem.block));
	}

	@Test
	void quest8HandsEveryTakenItemBackWhenOneIsShort() {
		Item[] goal = {PeapodthrowableItem.block, SnowpeapodThrowableItem.block, SpikeRangedAttackItem.block, ShroomPodRangedAttackItem.block,
				HypnoticShroomPodItem.block};
		// Calls the procedure directly with the entity, position and world it reads.
		ImmutableMap<String, Object> deps = ImmutableMap.of("entity", player, "x", 0, "y", 64, "z", 0, "world", h.world);
		// A single pod alone is refused, and the pod is handed back.
		give(PeapodthrowableItem.block, 1);
		Quest8CompleteProcedure.executeProcedure(deps);
		assertEquals("You don't have the right materials to finish this quest wabo!", lastMessage(player));
		assertEquals(1, count(player, PeapodthrowableItem.block), "a single pod is handed back");
		// Adds 9 pods for 10, and 10 of each other goal item. Still refused, and every item ends
		// at 10, so whatever was taken before the shortfall is returned.
		give(PeapodthrowableItem.block, 9);
		for (int i = 1; i < goal.length; i++)
			give(goal[i], 10);
		Quest8CompleteProcedure.executeProcedure(deps);
		assertEquals("You don't have the right materials to finish this quest wabo!", lastMessage(player));
		for (Item item : goal)
			assertEquals(10, count(player, item));
	}

	@Test
	void quest9HandsBackExactlyWhatItTookWhenRedstoneIsShort() {
		// Diamond, emeralds, gold and iron, but no redstone. The refusal uses the shop's money
		// text, and every count is restored exactly, with no redstone created.
		give(Items.field_151045_i, 1); // diamond
		give(Items.field_151166_bC, 5); // emeralds
		give(Items.field_151043_k, 14); // gold
		give(Items.field_151042_j, 20); // iron
		Quest9CompletionProcedure.executeProcedure(ImmutableMap.of("entity", player, "x", 0, "y", 64, "z", 0, "world", h.world));
		assertEquals(SHORT_OF_MONEY, lastMessage(player));
		assertEquals(1, count(player, Items.field_151045_i));
		assertEquals(5, count(player, Items.field_151166_bC));
		assertEquals(14, count(player, Items.field_151043_k));
		assertEquals(20, count(player, Items.field_151042_j));
		assertEquals(0, count(player, Items.field_151137_ax));
	}

	@Test
	void aNewPlayerChoosesAGameModeOnJoinAndIsNotAskedAgain() {
		// A new player is shown the game-mode window on joining. Button 0 sets mode 1 on the
		// server and on the client copy, and closes the window.
		assertTrue(screen() instanceof GamemodeSelectionGuiWindow);
		press(0); // Play: Normal Mode
		assertEquals(1, vars(player).Gamemode_Version);
		assertEquals(1, vars(Minecraft.func_71410_x().field_71439_g).Gamemode_Version);
		assertNull(screen());
		// 15 day exp gives rank 1 on the next tick, so the normal ladder is now in force.
		vars(player).day_exp = 15;
		h.tick(1);
		assertEquals(1, vars(player).gardener_rank);
		// After a save and load the mode is still 1 and no selection window opens again.
		player = h.saveAndLoad(player);
		assertEquals(1, vars(player).Gamemode_Version);
		assertNull(screen());
	}

	@Test
	void aGameModeChangeResetsRankAndAdvancements() {
		// The quest 6 advancement is granted through its "granted" criterion and the rank is set
		// to 7. Continue on the change-to-normal window sets mode 1, zeroes the rank, revokes that
		// advancement and closes the window.
		Advancement adv = h.server.func_191949_aK().func_192778_a(new ResourceLocation("scootys_pvz:quest_6_advancement"));
		player.func_192039_O().func_192750_a(adv, "granted");
		vars(player).gardener_rank = 7;
		open(ChangeGamemodeNormalGui.GuiContainerMod::new);
		press(1); // Continue
		assertEquals(1, vars(player).Gamemode_Version);
		assertEquals(0, vars(player).gardener_rank);
		assertFalse(player.func_192039_O().func_192747_a(adv).func_192105_a());
		assertNull(screen());
	}

	@Test
	void rightClickingThePlacedGoldTrophyOpensItsWindowWhoseStartResetsTheRank() {
		BlockPos pos = new BlockPos(4, 63, 4);
		// Places the gold trophy by using it on the top of the block at pos. A right-click then
		// opens the trophy window.
		useOn(player, new ItemStack(SunflowerTrophyGoldBlock.block, 1), pos);
		rightClickBlock(player, pos);
		assertTrue(screen() instanceof TrophyEXPResetWindowGuiWindow);
		// Start on rank 20 does what the reset procedure does: rank 0 and limit break 1. Exit
		// closes the window.
		vars(player).gardener_rank = 20;
		press(0); // Start
		assertEquals(0, vars(player).gardener_rank);
		assertEquals(1, vars(player).gardener_rank_limit_break);
		press(1); // Exit
		assertNull(screen());
	}
}
