/*
 * Checks, through a running Host with a joined player, that potion effects, key presses and HUD
 * overlays change the per-player variables read through vars, and that the client player's copy
 * follows the server's. Each test starts its own Host. Key and overlay handlers are reached only
 * by posting Forge events on MinecraftForge.EVENT_BUS, and drawn text is collected from the client
 * font's drawn list.
 */
package net.mcreator.scootys_pvz;

import static net.mcreator.scootys_pvz.Players.lastMessage;
import static net.mcreator.scootys_pvz.Players.vars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.entity.PeashooterEntity;
import net.mcreator.scootys_pvz.potion.ArenaActivatePotion;
import net.mcreator.scootys_pvz.potion.ArenaDeActivatePotion;
import net.mcreator.scootys_pvz.potion.HolyeffectPotion;
import net.mcreator.scootys_pvz.potion.LawnmowerDeathTimerPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Host;

class EffectsTest {
	// the default keys of the two bindings: H hides the UI, M toggles the wave music
	private static final int HIDE_UI = 72, TOGGLE_MUSIC = 77;

	/**
	 * Action 1 is a GLFW press, with scancode and modifiers 0, so the handlers see one keystroke
	 * and each call toggles its variable once.
	 */
	private static void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	/**
	 * The font's record is cleared before the event so that only this frame's text is returned. It
	 * is copied because the next drawHud call clears the same list. The Post event is sent for the
	 * HELMET element.
	 */
	private static List<String> drawHud() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), 0, mc.getMainWindow(), RenderGameOverlayEvent.ElementType.HELMET));
		return new ArrayList<>(mc.field_71466_p.drawn);
	}

	/**
	 * Rank 12 is kept in gardener_rank_storage while the arena effect sets the rank to 50, on both
	 * the server player and the client player. The deactivate effect clears arena_active and puts
	 * 12 back.
	 */
	@Test
	void arenaEffectsSaveTheRankThenRestoreIt() {
		Host h = Host.start();
		ServerPlayerEntity player = h.join("arena");
		vars(player).gardener_rank = 12;
		player.func_195064_c(new EffectInstance(ArenaActivatePotion.potion, 20, 0));
		assertEquals(1, vars(player).arena_active);
		assertEquals(12, vars(player).gardener_rank_storage);
		assertEquals(50, vars(player).gardener_rank);
		assertEquals(50, vars(Minecraft.func_71410_x().field_71439_g).gardener_rank);
		player.func_195064_c(new EffectInstance(ArenaDeActivatePotion.potion, 20, 0));
		assertEquals(0, vars(player).arena_active);
		assertEquals(12, vars(player).gardener_rank);
	}

	/**
	 * A 5-tick timer leaves the entity alive after 4 ticks and removed after 6, so removal follows
	 * the effect running out, not the effect starting.
	 */
	@Test
	void lawnmowerTimerRemovesItsEntityWhenItRunsOut() {
		Host h = Host.start();
		NormalZombieEntity.CustomEntity mower = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, h.world);
		h.world.func_217376_c(mower);
		mower.func_195064_c(new EffectInstance(LawnmowerDeathTimerPotion.potion, 5, 0));
		h.tick(4);
		assertTrue(mower.func_70089_S());
		h.tick(2);
		assertFalse(mower.func_70089_S());
	}

	/**
	 * The plant starts above 1 health and reads exactly 1 after a single tick under the holy
	 * effect.
	 */
	@Test
	void holyEffectHoldsATaggedPlantAtOneHealthEachTick() {
		Host h = Host.start();
		PeashooterEntity.CustomEntity plant = new PeashooterEntity.CustomEntity(PeashooterEntity.entity, h.world);
		h.world.func_217376_c(plant);
		plant.func_195064_c(new EffectInstance(HolyeffectPotion.potion, 20, 0));
		assertTrue(plant.func_110143_aJ() > 1);
		h.tick(1);
		assertEquals(1, plant.func_110143_aJ());
	}

	/**
	 * Pressing H twice returns hiden_UI to 0 on both sides. M turns Music_On from on to 0 and
	 * sends the player a chat message.
	 */
	@Test
	void keysToggleTheirVariableOnTheServerAndTheClientFollows() {
		Host h = Host.start();
		ServerPlayerEntity player = h.join("keys");
		player.func_71053_j(); // keys and HUD wait for the game-mode selection on join to close
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		press(HIDE_UI);
		assertEquals(1, vars(player).hiden_UI);
		assertEquals(1, vars(client).hiden_UI);
		press(HIDE_UI);
		assertEquals(0, vars(player).hiden_UI);
		assertEquals(0, vars(client).hiden_UI);
		press(TOGGLE_MUSIC);
		assertEquals(0, vars(player).Music_On);
		assertEquals(0, vars(client).Music_On);
		assertEquals("Wave music has been toggled: Off", lastMessage(player));
	}

	/**
	 * The credits appear only once arena_active is 1 and has been synced. Hiding the UI removes
	 * the music line and the rank but keeps the credits.
	 */
	@Test
	void overlaysDrawOnlyWhileTheirConditionHolds() {
		Host h = Host.start();
		ServerPlayerEntity player = h.join("hud");
		player.func_71053_j(); // keys and HUD wait for the game-mode selection on join to close
		List<String> drawn = drawHud();
		assertFalse(drawn.contains("Arena Credits"));
		assertTrue(drawn.contains("Wave music: On"));
		vars(player).arena_active = 1;
		vars(player).arena_balance = 7;
		vars(player).gardener_rank = 3;
		vars(player).syncPlayerVariables(player);
		drawn = drawHud();
		assertTrue(drawn.contains("Arena Credits"));
		assertTrue(drawn.contains("7"));
		assertTrue(drawn.contains("Gardener Rank"));
		press(HIDE_UI);
		drawn = drawHud();
		assertFalse(drawn.contains("Wave music: On"));
		assertFalse(drawn.contains("Gardener Rank"));
		assertTrue(drawn.contains("Arena Credits"));
	}
}
