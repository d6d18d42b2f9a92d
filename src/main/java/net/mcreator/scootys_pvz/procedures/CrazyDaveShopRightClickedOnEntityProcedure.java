/*
 * Opens the shop's Trading page for a player who right-clicks Crazy Dave, on the server side only.
 * executeProcedure reads the clicking entity and a position from the dependency map and truncates
 * the position to a block position. It then gives NetworkHooks a container provider. That same
 * block position is sent to the client as extra data and packed into a fresh buffer for the
 * server-side container, so both sides build the screen from one position.
 */
package net.mcreator.scootys_pvz.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.gui.CrazyDavesShopGuiTradingGui;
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
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Right-clicking CrazyDaveShopEntity opens the coin shop's first page, Trading for the player who clicked ("sourceentity"), at
 * Crazy Dave's position.
 */
@ScootysPvzModElements.ModElement.Tag
public class CrazyDaveShopRightClickedOnEntityProcedure extends ScootysPvzModElements.ModElement {
	public CrazyDaveShopRightClickedOnEntityProcedure(ScootysPvzModElements instance) {
		super(instance, 5954);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key that is missing logs a warning and stops; a
		// key present with a null value stops without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CrazyDaveShopRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure CrazyDaveShopRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure CrazyDaveShopRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure CrazyDaveShopRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened; any other
		// boxed type fails the unboxing cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a server-side player can be sent a container, so a click by any other entity, or on
		// the client side, does nothing.
		if (sourceentity instanceof ServerPlayerEntity) {
			// The int casts truncate toward zero: x = -3.7 becomes block -3, not -4.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("CrazyDavesShopGuiTrading");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Runs on the server when the menu is created. The buffer holds the block
					// position the container reads, the same one openGui writes for the client.
					return new CrazyDavesShopGuiTradingGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
