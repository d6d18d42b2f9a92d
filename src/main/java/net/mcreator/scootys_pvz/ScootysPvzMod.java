/*
 * Boots the mod: the constructor builds the element collection, subscribes this object to the mod
 * event bus for registry and lifecycle events, and puts a separate listener on the Forge bus for
 * server start. Each registry handler calls the elements' suppliers only when its registry event
 * fires, so blocks, items and the rest are created then, not at construction. Common setup, client
 * setup and server start are each forwarded to every element in the order getElements returns
 * them.
 */
package net.mcreator.scootys_pvz;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge creates it once. It creates the elements, registers their blocks, items,
 * entity types, enchantments and sounds on the registry events, and hands the setup and server-start
 * events on to every element.
 */
@Mod("scootys_pvz")
public class ScootysPvzMod {
	public static final Logger LOGGER = LogManager.getLogger(ScootysPvzMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1", on both the client and server
	 * checks, so changing PROTOCOL_VERSION makes old and new copies refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scootys_pvz", "scootys_pvz"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ScootysPvzModElements elements;

	public ScootysPvzMod() {
		elements = new ScootysPvzModElements();
		// register(this) picks up the @SubscribeEvent registry methods below; init and clientLoad
		// carry no annotation, so they are added as listeners one by one.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Server start is a Forge bus event, not a mod bus event, so it needs its own listener
		// object that holds a reference back to this instance.
		MinecraftForge.EVENT_BUS.register(new ScootysPvzModFMLBusEvents(this));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called here, so each element's block is built only when the block
		// registry event fires; an exception in one supplier stops the whole batch before
		// registerAll runs.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The elements' item suppliers read injected block fields, so they rely on blocks having
		// been registered and injected before this event.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class ScootysPvzModFMLBusEvents {
		private final ScootysPvzMod parent;

		ScootysPvzModFMLBusEvents(ScootysPvzMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
