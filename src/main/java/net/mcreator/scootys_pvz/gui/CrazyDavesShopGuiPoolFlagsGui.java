/*
 * Builds the Pool Flags page of the coin shop: a slotless container type, its client screen
 * binding and a button message type. A ButtonPressedMessage with a button id and the shop position
 * reaches the server, which queues handleButtonAction on the main thread. Ids 0, 3, 4 and 5 sell
 * one flag item each through CrazyDaveShopBuyProcedure, passing it a dependency map. Id 1 opens
 * the first Fog Plants page and id 2 the second Pool Plants page at the same position. The static
 * containerType must be assigned by the constructor before the registry event and the client setup
 * read it.
 */
package net.mcreator.scootys_pvz.gui;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.item.PoolFlag11Item;
import net.mcreator.scootys_pvz.item.PoolFlag24Item;
import net.mcreator.scootys_pvz.item.PoolFlag2Item;
import net.mcreator.scootys_pvz.item.PoolFlag33Item;
import net.mcreator.scootys_pvz.procedures.CrazyDaveShopBuyProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Coin shop page "Pool Flags": each row sells the first flag of its wave set.
 */
@ScootysPvzModElements.ModElement.Tag
public class CrazyDavesShopGuiPoolFlagsGui extends ScootysPvzModElements.ModElement {
	/**
	 * One shared instance for this page, read by the registry handler, the client binding and the
	 * container constructor; null until construction.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public CrazyDavesShopGuiPoolFlagsGui(ScootysPvzModElements instance) {
		super(instance, 5926);
		// The encoder and the decoding constructor must keep the same four-int layout, or a
		// message would decode with fields shifted.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The extra-data factory is what lets the client container receive the position sent by
		// NetworkHooks.openGui.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registration waits for the container registry event, which reads the containerType set
		// on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The name must be unique among registered container types.
			event.getRegistry().register(containerType.setRegistryName("crazy_daves_shop_gui_pool_flags"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only binding of this type to CrazyDavesShopGuiPoolFlagsGuiWindow.
		ScreenManager.func_216911_a(containerType, CrazyDavesShopGuiPoolFlagsGuiWindow::new);
	}

	/**
	 * Holds no slots; it only carries the player, the world and the position that opened the
	 * screen. Both sides read the position from the buffer that NetworkHooks.openGui sends.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Entity and world are both taken from the inventory's owning player.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// If the buffer is null, x, y and z remain 0.
			if (extraData != null) {
				// Reads the single BlockPos the opener wrote, for example the Fog Plants page's
				// server-side createMenu.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for all players, so this container never reports itself as unusable.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Serialized as four 4-byte ints, 16 bytes in total.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Fields are read in the order buffer writes them: id, x, y, z.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued for the main thread; the network thread only decodes.
			context.enqueueWork(() -> {
				// The sender is the acting player, while the coordinates come from the message.
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// Handled flag is set before the queued action has executed.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on the server for the message and on the client right after the press; the ids follow
	 * the order in which the window creates its buttons.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Buttons are matched by separate ifs; an id not in 0 to 5 leads to no action.
		World world = entity.field_70170_p;
		// Buy (Snorkels From Below - $9)
		if (buttonID == 0) {
			{
				// The procedure reads these keys by name, so each must be spelled exactly as it
				// expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("currency", "money");
				$_dependencies.put("price", 9.0);
				// Button 0 hands over PoolFlag2Item, one item for 9.0.
				$_dependencies.put("goods", new ItemStack(PoolFlag2Item.block, (int) (1)));
				CrazyDaveShopBuyProcedure.executeProcedure($_dependencies);
			}
		}
		// --}
		if (buttonID == 1) {
			// A client-side call fails this check and opens nothing.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Sends _bpos along, so the first Fog Plants page opens for the same shop position
				// on both sides.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("CrazyDavesShopGuiFogPlants");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Server container for the Fog Plants page, built from a new buffer
						// holding only the position.
						return new CrazyDavesShopGuiFogPlantsGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		// {--
		if (buttonID == 2) {
			// Same opening pattern as button 1, leading to the second Pool Plants page instead.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("CrazyDavesShopGuiPoolPlants2");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position buffer is built fresh for each open, so nothing is shared
						// between containers.
						return new CrazyDavesShopGuiPoolPlants2Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		// Buy (Pool Basic Wave - $7)
		if (buttonID == 3) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("currency", "money");
				$_dependencies.put("price", 7.0);
				// PoolFlag11Item for 7.0, the lowest price on this page.
				$_dependencies.put("goods", new ItemStack(PoolFlag11Item.block, (int) (1)));
				CrazyDaveShopBuyProcedure.executeProcedure($_dependencies);
			}
		}
		// Buy (Tactical Matchup - $11)
		if (buttonID == 4) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("currency", "money");
				$_dependencies.put("price", 11.0);
				// PoolFlag24Item for 11.0.
				$_dependencies.put("goods", new ItemStack(PoolFlag24Item.block, (int) (1)));
				CrazyDaveShopBuyProcedure.executeProcedure($_dependencies);
			}
		}
		// Buy (Ice Skating - $23)
		if (buttonID == 5) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("currency", "money");
				$_dependencies.put("price", 23.0);
				// PoolFlag33Item for 23.0, the highest price here.
				$_dependencies.put("goods", new ItemStack(PoolFlag33Item.block, (int) (1)));
				CrazyDaveShopBuyProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
