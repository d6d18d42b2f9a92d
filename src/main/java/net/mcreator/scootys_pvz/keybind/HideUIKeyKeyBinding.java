/*
 * Binds a rebindable client key. When the key is pressed with no screen open, the client sends a
 * message to the server, and the server runs HideUIKeyOnKeyPressedProcedure with the sending
 * player as the entity. The constructor registers the message's encoder, decoder and handler.
 * clientLoad creates and registers the key, then subscribes this object to key input. Only message
 * type 0 reaches the procedure, and the client only ever sends type 0.
 */
package net.mcreator.scootys_pvz.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.procedures.HideUIKeyOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@ScootysPvzModElements.ModElement.Tag
public class HideUIKeyKeyBinding extends ScootysPvzModElements.ModElement {
	/**
	 * Null until clientLoad assigns it, and present only on the client, like every method that
	 * reads it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public HideUIKeyKeyBinding(ScootysPvzModElements instance) {
		super(instance, 6040);
		// Registered here rather than in the client-only clientLoad, because the server also needs
		// the message in order to decode and handle it.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.scootys_pvz.hide_ui_key", 72, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribed only after keys is assigned, so onKeyInput never reads a null binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Skips presses while any screen, such as chat or an inventory, is open, so typing there
		// does not fire the action.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// 1 is GLFW's press action; the server runs the procedure for the sender.
			if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1) {
				ScootysPvzMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads the two ints in the same order that buffer writes them: type first, then
		 * pressedms.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queues the work onto the server's main thread instead of running it on the network
			// thread that delivered the packet.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HideUIKeyOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
