/*
 * Opens the gamemode selection container for a player at login. The constructor subscribes the
 * element to the Forge event bus. The login handler then packs the player's position, the player
 * and the event into a map, and executeProcedure opens the screen when the player's
 * Gamemode_Version reads 5. The block position sent with the screen is the player's position
 * truncated to whole blocks.
 */
package net.mcreator.scootys_pvz.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.mcreator.scootys_pvz.gui.GamemodeSelectionGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Gamemodes are the first thing a player selects in the world: a player who joins with no mode
 * chosen yet (Gamemode_Version 5) gets the selection screen. Once chosen it does not open again.
 */
@ScootysPvzModElements.ModElement.Tag
public class GamemodeSelectionOnJoinProcedure extends ScootysPvzModElements.ModElement {
	public GamemodeSelectionOnJoinProcedure(ScootysPvzModElements instance) {
		super(instance, 5956);
		// Without this registration the @SubscribeEvent handler below would never receive login
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		// Positions are stored as boxed Double values, which the direct (double) casts in
		// executeProcedure rely on.
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GamemodeSelectionOnJoin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// A player without the capability is tested through a fresh PlayerVariables, so for them
		// the result depends on that default.
		if (entity instanceof ServerPlayerEntity && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Gamemode_Version == 5) {
			// Casting truncates toward zero, so a player at x = -3.7 gets block x -3, not -4.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("GamemodeSelection");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The container reads the block position from a fresh packet buffer. openGui
					// sends _bpos to the client as extra data, so both sides build the container
					// from the same position.
					return new GamemodeSelectionGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
