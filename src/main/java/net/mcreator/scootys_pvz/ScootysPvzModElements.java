/*
 * Builds the mod's content registry. The constructor first fills a static map of sound events. It
 * then reads the mod file's annotation scan for classes tagged with ModElement.Tag, creates each
 * one with this object, sorts them by sortid and runs initElements on each. Last, it registers a
 * ScootysPvzModVariables handler on the Forge event bus. Elements reach the block, item, entity
 * and enchantment supplier lists through their back-reference, and other code reads those lists
 * through the getters. registerSounds moves the sound map into a registry event, and
 * addNetworkMessage gives each packet type the next numeric id.
 */
package net.mcreator.scootys_pvz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ScootysPvzModElements {

	// Elements
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each list holds Suppliers rather than built objects, so a Block, Item, EntityType or
	 * Enchantment is only created when whoever reads the list calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	// Sounds
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Order matters here: the sounds are stored first, then elements are found, sorted and
	 * initialised, and only then is the variables handler registered.
	 */
	public ScootysPvzModElements() {
		// Each sound uses one location both as its map key and as the SoundEvent name;
		// registerSounds later turns that key into the registry name. Adding a sound means adding
		// one more put with a matching namespace and path.
		sounds.put(new ResourceLocation("scootys_pvz", "zen_garden_new"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "zen_garden_new")));
		sounds.put(new ResourceLocation("scootys_pvz", "zombie_living"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "zombie_living")));
		sounds.put(new ResourceLocation("scootys_pvz", "zombie_hitsound"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "zombie_hitsound")));
		sounds.put(new ResourceLocation("scootys_pvz", "newspaper_hurtspecial"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "newspaper_hurtspecial")));
		sounds.put(new ResourceLocation("scootys_pvz", "newspaper_angry"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "newspaper_angry")));
		sounds.put(new ResourceLocation("scootys_pvz", "gulp"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "gulp")));
		sounds.put(new ResourceLocation("scootys_pvz", "hypno_shroom_mind_controlled"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "hypno_shroom_mind_controlled")));
		sounds.put(new ResourceLocation("scootys_pvz", "cone_hit"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "cone_hit")));
		sounds.put(new ResourceLocation("scootys_pvz", "freeze"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "freeze")));
		sounds.put(new ResourceLocation("scootys_pvz", "sun"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "sun")));
		sounds.put(new ResourceLocation("scootys_pvz", "plant_packet"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "plant_packet")));
		sounds.put(new ResourceLocation("scootys_pvz", "hard_hit"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "hard_hit")));
		sounds.put(new ResourceLocation("scootys_pvz", "water_can"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "water_can")));
		sounds.put(new ResourceLocation("scootys_pvz", "grave_buster_chomp"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "grave_buster_chomp")));
		sounds.put(new ResourceLocation("scootys_pvz", "money"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "money")));
		sounds.put(new ResourceLocation("scootys_pvz", "disco_dance"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "disco_dance")));
		sounds.put(new ResourceLocation("scootys_pvz", "jalapeno"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "jalapeno")));
		sounds.put(new ResourceLocation("scootys_pvz", "pvz_day_music"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "pvz_day_music")));
		sounds.put(new ResourceLocation("scootys_pvz", "pvz_night_time_music"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "pvz_night_time_music")));
		sounds.put(new ResourceLocation("scootys_pvz", "pvz_watery_graves_music"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "pvz_watery_graves_music")));
		sounds.put(new ResourceLocation("scootys_pvz", "zen_garden_short"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "zen_garden_short")));
		sounds.put(new ResourceLocation("scootys_pvz", "plant_packet_water"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "plant_packet_water")));
		sounds.put(new ResourceLocation("scootys_pvz", "jackboxtune"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "jackboxtune")));
		sounds.put(new ResourceLocation("scootys_pvz", "jacksurprise"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "jacksurprise")));
		sounds.put(new ResourceLocation("scootys_pvz", "wavestart"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "wavestart")));
		sounds.put(new ResourceLocation("scootys_pvz", "goodiebagreward"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "goodiebagreward")));
		sounds.put(new ResourceLocation("scootys_pvz", "pvz_rigor_mormist"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "pvz_rigor_mormist")));
		sounds.put(new ResourceLocation("scootys_pvz", "magnet_shroom_charge"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "magnet_shroom_charge")));
		sounds.put(new ResourceLocation("scootys_pvz", "crazydavetalk"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "crazydavetalk")));
		sounds.put(new ResourceLocation("scootys_pvz", "crazydaveliving"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "crazydaveliving")));
		sounds.put(new ResourceLocation("scootys_pvz", "buyitem"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "buyitem")));
		sounds.put(new ResourceLocation("scootys_pvz", "squash_hmm"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "squash_hmm")));
		sounds.put(new ResourceLocation("scootys_pvz", "peashooter_attack"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "peashooter_attack")));
		sounds.put(new ResourceLocation("scootys_pvz", "mushroom_puff"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "mushroom_puff")));
		sounds.put(new ResourceLocation("scootys_pvz", "fume_attack"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "fume_attack")));
		sounds.put(new ResourceLocation("scootys_pvz", "zomboni_explode"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "zomboni_explode")));
		sounds.put(new ResourceLocation("scootys_pvz", "zomboni"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "zomboni")));
		sounds.put(new ResourceLocation("scootys_pvz", "catapult_throw"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "catapult_throw")));
		sounds.put(new ResourceLocation("scootys_pvz", "gargdeath"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "gargdeath")));
		sounds.put(new ResourceLocation("scootys_pvz", "imp_living"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "imp_living")));
		sounds.put(new ResourceLocation("scootys_pvz", "gargliving"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "gargliving")));
		sounds.put(new ResourceLocation("scootys_pvz", "melonhit"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "melonhit")));
		sounds.put(new ResourceLocation("scootys_pvz", "trowel"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "trowel")));
		sounds.put(new ResourceLocation("scootys_pvz", "ultimate_battle_boss"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "ultimate_battle_boss")));
		sounds.put(new ResourceLocation("scootys_pvz", "brainiac_maniac"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "brainiac_maniac")));
		sounds.put(new ResourceLocation("scootys_pvz", "evillaugh"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "evillaugh")));
		sounds.put(new ResourceLocation("scootys_pvz", "zombot_die"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "zombot_die")));
		sounds.put(new ResourceLocation("scootys_pvz", "trophy"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "trophy")));
		sounds.put(new ResourceLocation("scootys_pvz", "graze_the_roof"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "graze_the_roof")));
		sounds.put(new ResourceLocation("scootys_pvz", "zombies_on_your_lawn"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "zombies_on_your_lawn")));
		sounds.put(new ResourceLocation("scootys_pvz", "lawnmower"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "lawnmower")));
		sounds.put(new ResourceLocation("scootys_pvz", "moon_shroom_produce"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "moon_shroom_produce")));
		sounds.put(new ResourceLocation("scootys_pvz", "firework_launch_mortar_shroom"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "firework_launch_mortar_shroom")));
		sounds.put(new ResourceLocation("scootys_pvz", "mortar_shroom_blast"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "mortar_shroom_blast")));
		sounds.put(new ResourceLocation("scootys_pvz", "mortar_shroom_twinkle"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "mortar_shroom_twinkle")));
		sounds.put(new ResourceLocation("scootys_pvz", "levelupsound"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "levelupsound")));
		sounds.put(new ResourceLocation("scootys_pvz", "moon_shroom_produce_new"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "moon_shroom_produce_new")));
		sounds.put(new ResourceLocation("scootys_pvz", "doom_shroom_explosion"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "doom_shroom_explosion")));
		sounds.put(new ResourceLocation("scootys_pvz", "nuclear_doom_shroom_siren"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "nuclear_doom_shroom_siren")));
		sounds.put(new ResourceLocation("scootys_pvz", "zombotany_track"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "zombotany_track")));
		sounds.put(new ResourceLocation("scootys_pvz", "bungee_scream"),
				new SoundEvent(new ResourceLocation("scootys_pvz", "bungee_scream")));
		try {
			// The scan result is the annotation data Forge gathered from the mod jar at load time,
			// which lets tagged classes be found without loading every class first.
			ModFileScanData modFileInfo = ModList.get().getModFileById("scootys_pvz").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The check compares class-name strings because scan data describes types by name,
				// not as loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class, so its static
					// initialisers run here, inside this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass; a tagged class that extends
					// another ModElement subclass is skipped. getConstructor finds only a public
					// constructor whose single parameter type is exactly this object's runtime
					// class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so the first failure ends the scan. That failure may
			// be a missing constructor or an exception thrown inside one. Elements added before it
			// stay, later ones are never created, and construction still goes on.
			e.printStackTrace();
		}
		// The sort uses compareTo, so lower sortid values come first. Collections.sort is stable,
		// but equal ids keep the order of an annotation Set, which is not defined.
		Collections.sort(elements);
		// This runs after sorting so each element's initElements follows the sortid order; for
		// example, sortid 1 initialises before sortid 20.
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new ScootysPvzModVariables(this));
	}

	/**
	 * Meant to receive a SoundEvent registry event. setRegistryName returns the same SoundEvent,
	 * which is why its result can be passed straight to register.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}

	/**
	 * Per-instance counter starting at 0. Each message's id depends on the order of
	 * addNetworkMessage calls, so client and server must register the same messages in the same
	 * sequence for the ids to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used for this registration and then advanced. With three calls, the
		// ids are 0, 1 and 2.
		ScootysPvzMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so changes made by a caller affect the shared element
	 * list.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Returns the live block list; anything added through it is seen by every later reader.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for content found by the scan. A subclass needs the Tag annotation, ModElement as
	 * its direct superclass and a public constructor taking ScootysPvzModElements; it passes its
	 * sortid to this constructor. Every hook here is empty, so a subclass overrides only the ones
	 * it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the marker in the class file so it shows up in the mod's
		 * annotation scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the owning container, through which a subclass can reach the shared
		 * supplier lists and addNetworkMessage.
		 */
		protected final ScootysPvzModElements elements;
		protected final int sortid;

		public ModElement(ScootysPvzModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the container's constructor, after sorting and before the
		 * variables handler is registered on the event bus.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so on a dedicated server this method is removed from the class, and
		 * overrides that use client classes must carry the same marker.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by plain subtraction: sortid 5 against 12 gives -7, so 5 sorts first, and
			// equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
