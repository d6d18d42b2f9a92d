/*
 * Keeps a per-player set of numeric game variables, all held as doubles, and attaches them to each
 * real player as a Forge capability that is saved with the player and mirrored to that player's
 * client. The constructor registers a sync message and a setup listener, and that listener
 * registers the capability type with its storage and default factory. Once that registration has
 * happened, the injected capability handle lets the attach handler give each non-fake player a
 * provider. The storage class maps fields to compound keys, and both saving and the network
 * message use it. The login, respawn and dimension-change handlers push the server copy to the
 * client, and the clone handler carries values into the player's replacement entity.
 */
package net.mcreator.scootys_pvz;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class ScootysPvzModVariables {
	/**
	 * Hands the message class to the mod's element registry together with its buffer writer, its
	 * buffer-reading constructor and its handler. It then hooks init onto the mod event bus, so
	 * the capability type is registered during common setup rather than while this object is being
	 * built.
	 */
	public ScootysPvzModVariables(ScootysPvzModElements instance) {
		instance.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	/**
	 * Registers PlayerVariables with the storage used for saving and loading, and with
	 * PlayerVariables::new as the factory. The provider's getDefaultInstance calls this factory,
	 * so a fresh player starts from the field initializers below, for example Music_On at 1.0,
	 * Gamemode_Version at 5.0 and everything else at 0.
	 */
	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Runs for each entity covered by the attach event. Only players get a provider, so for any
	 * other entity a lookup of this capability returns an empty optional.
	 */
	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players are excluded, so lookups on them come back empty and callers in this class
		// fall back to a detached default instance. The key scootys_pvz:player_variables must stay
		// the same, because the saved data of existing players is stored under it.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("scootys_pvz", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Forge fills this in once init has registered the capability type. It is null before that
	 * point, so no code that dereferences it may run earlier.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * Gives one player one shared PlayerVariables instance and routes its save and load through
	 * the registered storage.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so a provider created before injection would throw at once. The default instance itself
		 * is created only the first time the optional is resolved, and every later resolution
		 * shares it.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability and ignores side, so a null side works the
			// same way as any direction. The same instance comes back on every call, and any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to the registered storage, so saves to disk use exactly the same keys as
			// the sync message. orElseThrow fails only if the optional has been emptied, so a live
			// instance is required at save time.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loads the saved values into the existing instance in place rather than replacing it.
			// References that were obtained earlier from getCapability therefore see the loaded
			// values.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * This class maps each PlayerVariables field to a compound key. writeNBT, readNBT, clonePlayer
	 * and the message handler each list every field by hand. A new field must be added to all
	 * four, or it will reset on reload, be lost on clone or never reach the client.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Ignores both the capability and side arguments, which is why the sync message can
			// pass null for both.
			CompoundNBT nbt = new CompoundNBT();
			// Each key is the field name spelled exactly, including casing such as
			// Trophy_Gold_Check and Aquatic_Levels. Renaming a key orphans any value already saved
			// under the old name. As a worked round trip, a money of 12.5 is written under "money"
			// and read back as 12.5 by readNBT.
			nbt.func_74780_a("badgeisancientsunflower", instance.badgeisancientsunflower);
			nbt.func_74780_a("Trophy_Gold_Check", instance.Trophy_Gold_Check);
			nbt.func_74780_a("money", instance.money);
			nbt.func_74780_a("snow_pea_active", instance.snow_pea_active);
			nbt.func_74780_a("repeater_active", instance.repeater_active);
			nbt.func_74780_a("split_pea_active", instance.split_pea_active);
			nbt.func_74780_a("threepeater_active", instance.threepeater_active);
			nbt.func_74780_a("gatling_pea_active", instance.gatling_pea_active);
			nbt.func_74780_a("peashooter_knockback_active", instance.peashooter_knockback_active);
			nbt.func_74780_a("peshooter_healthy_active", instance.peshooter_healthy_active);
			nbt.func_74780_a("peashooter_damage_active", instance.peashooter_damage_active);
			nbt.func_74780_a("spectral_peashooter_active", instance.spectral_peashooter_active);
			nbt.func_74780_a("moon_pea_active", instance.moon_pea_active);
			nbt.func_74780_a("Hypnopea_active", instance.Hypnopea_active);
			nbt.func_74780_a("icecream_pea_active", instance.icecream_pea_active);
			nbt.func_74780_a("petrified_pea_active", instance.petrified_pea_active);
			nbt.func_74780_a("day_exp", instance.day_exp);
			nbt.func_74780_a("day_levels", instance.day_levels);
			nbt.func_74780_a("night_exp", instance.night_exp);
			nbt.func_74780_a("night_levels", instance.night_levels);
			nbt.func_74780_a("Aquatic_exp", instance.Aquatic_exp);
			nbt.func_74780_a("Aquatic_Levels", instance.Aquatic_Levels);
			nbt.func_74780_a("Unstable_exp", instance.Unstable_exp);
			nbt.func_74780_a("Unstable_Levels", instance.Unstable_Levels);
			nbt.func_74780_a("Gamemode_Version", instance.Gamemode_Version);
			nbt.func_74780_a("first_join_world", instance.first_join_world);
			nbt.func_74780_a("almanac_tutorial", instance.almanac_tutorial);
			nbt.func_74780_a("no_pumpkin", instance.no_pumpkin);
			nbt.func_74780_a("no_torchwood", instance.no_torchwood);
			nbt.func_74780_a("twin_sunflower_active", instance.twin_sunflower_active);
			nbt.func_74780_a("marigold_active", instance.marigold_active);
			nbt.func_74780_a("coal_marigold_active", instance.coal_marigold_active);
			nbt.func_74780_a("hypno_marigold_active", instance.hypno_marigold_active);
			nbt.func_74780_a("redstone_marigold_active", instance.redstone_marigold_active);
			nbt.func_74780_a("iron_marigold_active", instance.iron_marigold_active);
			nbt.func_74780_a("lapis_marigold_active", instance.lapis_marigold_active);
			nbt.func_74780_a("doom_marigold_active", instance.doom_marigold_active);
			nbt.func_74780_a("cabbage_marigold_active", instance.cabbage_marigold_active);
			nbt.func_74780_a("corn_marigold_active", instance.corn_marigold_active);
			nbt.func_74780_a("Marigold_Path", instance.Marigold_Path);
			nbt.func_74780_a("flameweed_active", instance.flameweed_active);
			nbt.func_74780_a("frostweed_active", instance.frostweed_active);
			nbt.func_74780_a("doomweed_active", instance.doomweed_active);
			nbt.func_74780_a("spikerock_active", instance.spikerock_active);
			nbt.func_74780_a("spikeweed_path", instance.spikeweed_path);
			nbt.func_74780_a("spikeweed_path_2", instance.spikeweed_path_2);
			nbt.func_74780_a("spikeweed_path_3", instance.spikeweed_path_3);
			nbt.func_74780_a("petrified_melon_active", instance.petrified_melon_active);
			nbt.func_74780_a("blazing_melon_active", instance.blazing_melon_active);
			nbt.func_74780_a("winter_melon_active", instance.winter_melon_active);
			nbt.func_74780_a("AEG_Melon_Active", instance.AEG_Melon_Active);
			nbt.func_74780_a("crazy_dave_first_wave_equals_true", instance.crazy_dave_first_wave_equals_true);
			nbt.func_74780_a("Music_On", instance.Music_On);
			nbt.func_74780_a("patchwork_wallnut_unlock", instance.patchwork_wallnut_unlock);
			nbt.func_74780_a("pricked_wallnut_active", instance.pricked_wallnut_active);
			nbt.func_74780_a("tallnut_active", instance.tallnut_active);
			nbt.func_74780_a("patchwork_tallnut_combo", instance.patchwork_tallnut_combo);
			nbt.func_74780_a("pricked_tallnut_combo", instance.pricked_tallnut_combo);
			nbt.func_74780_a("patchwork_pricked_combo", instance.patchwork_pricked_combo);
			nbt.func_74780_a("Explode_O_Nut_Active", instance.Explode_O_Nut_Active);
			nbt.func_74780_a("Fortified_Wallnut_Active", instance.Fortified_Wallnut_Active);
			nbt.func_74780_a("Pumpkin_Active", instance.Pumpkin_Active);
			nbt.func_74780_a("no_gatling_pea", instance.no_gatling_pea);
			nbt.func_74780_a("regen_plantern_active", instance.regen_plantern_active);
			nbt.func_74780_a("resistance_plantern_active", instance.resistance_plantern_active);
			nbt.func_74780_a("speed_plantern_active", instance.speed_plantern_active);
			nbt.func_74780_a("strength_plantern_active", instance.strength_plantern_active);
			nbt.func_74780_a("moon_shroom_active", instance.moon_shroom_active);
			nbt.func_74780_a("melon_shroom_active", instance.melon_shroom_active);
			nbt.func_74780_a("pepper_shroom_active", instance.pepper_shroom_active);
			nbt.func_74780_a("scaredy_shroom_active", instance.scaredy_shroom_active);
			nbt.func_74780_a("fume_shroom_active", instance.fume_shroom_active);
			nbt.func_74780_a("sea_shroom_active", instance.sea_shroom_active);
			nbt.func_74780_a("goop_shroom_active", instance.goop_shroom_active);
			nbt.func_74780_a("icicle_shroom_active", instance.icicle_shroom_active);
			nbt.func_74780_a("mortar_shroom_active", instance.mortar_shroom_active);
			nbt.func_74780_a("gloom_shroom_active", instance.gloom_shroom_active);
			nbt.func_74780_a("sharp_shot_cactus_active", instance.sharp_shot_cactus_active);
			nbt.func_74780_a("dream_shot_cactus_active", instance.dream_shot_cactus_active);
			nbt.func_74780_a("glass_shot_cactus_active", instance.glass_shot_cactus_active);
			nbt.func_74780_a("flare_shot_cactus_active", instance.flare_shot_cactus_active);
			nbt.func_74780_a("dream_and_glass_active", instance.dream_and_glass_active);
			nbt.func_74780_a("dream_and_flare_active", instance.dream_and_flare_active);
			nbt.func_74780_a("flare_and_glass_active", instance.flare_and_glass_active);
			nbt.func_74780_a("gardener_rank", instance.gardener_rank);
			nbt.func_74780_a("gardener_rank_limit_break", instance.gardener_rank_limit_break);
			nbt.func_74780_a("arena_balance", instance.arena_balance);
			nbt.func_74780_a("arena_active", instance.arena_active);
			nbt.func_74780_a("gardener_rank_storage", instance.gardener_rank_storage);
			nbt.func_74780_a("hiden_UI", instance.hiden_UI);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is the compound that writeNBT produced; any other tag type
			// throws ClassCastException. Every field is assigned from the compound, so none of the
			// field initializers survive a read.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Keys are read under the same names that writeNBT uses, and a key spelled differently
			// on the two sides breaks the round trip for that field. The order of reads does not
			// matter, because each key is looked up by name.
			instance.badgeisancientsunflower = nbt.func_74769_h("badgeisancientsunflower");
			instance.Trophy_Gold_Check = nbt.func_74769_h("Trophy_Gold_Check");
			instance.money = nbt.func_74769_h("money");
			instance.snow_pea_active = nbt.func_74769_h("snow_pea_active");
			instance.repeater_active = nbt.func_74769_h("repeater_active");
			instance.split_pea_active = nbt.func_74769_h("split_pea_active");
			instance.threepeater_active = nbt.func_74769_h("threepeater_active");
			instance.gatling_pea_active = nbt.func_74769_h("gatling_pea_active");
			instance.peashooter_knockback_active = nbt.func_74769_h("peashooter_knockback_active");
			instance.peshooter_healthy_active = nbt.func_74769_h("peshooter_healthy_active");
			instance.peashooter_damage_active = nbt.func_74769_h("peashooter_damage_active");
			instance.spectral_peashooter_active = nbt.func_74769_h("spectral_peashooter_active");
			instance.moon_pea_active = nbt.func_74769_h("moon_pea_active");
			instance.Hypnopea_active = nbt.func_74769_h("Hypnopea_active");
			instance.icecream_pea_active = nbt.func_74769_h("icecream_pea_active");
			instance.petrified_pea_active = nbt.func_74769_h("petrified_pea_active");
			instance.day_exp = nbt.func_74769_h("day_exp");
			instance.day_levels = nbt.func_74769_h("day_levels");
			instance.night_exp = nbt.func_74769_h("night_exp");
			instance.night_levels = nbt.func_74769_h("night_levels");
			instance.Aquatic_exp = nbt.func_74769_h("Aquatic_exp");
			instance.Aquatic_Levels = nbt.func_74769_h("Aquatic_Levels");
			instance.Unstable_exp = nbt.func_74769_h("Unstable_exp");
			instance.Unstable_Levels = nbt.func_74769_h("Unstable_Levels");
			instance.Gamemode_Version = nbt.func_74769_h("Gamemode_Version");
			instance.first_join_world = nbt.func_74769_h("first_join_world");
			instance.almanac_tutorial = nbt.func_74769_h("almanac_tutorial");
			instance.no_pumpkin = nbt.func_74769_h("no_pumpkin");
			instance.no_torchwood = nbt.func_74769_h("no_torchwood");
			instance.twin_sunflower_active = nbt.func_74769_h("twin_sunflower_active");
			instance.marigold_active = nbt.func_74769_h("marigold_active");
			instance.coal_marigold_active = nbt.func_74769_h("coal_marigold_active");
			instance.hypno_marigold_active = nbt.func_74769_h("hypno_marigold_active");
			instance.redstone_marigold_active = nbt.func_74769_h("redstone_marigold_active");
			instance.iron_marigold_active = nbt.func_74769_h("iron_marigold_active");
			instance.lapis_marigold_active = nbt.func_74769_h("lapis_marigold_active");
			instance.doom_marigold_active = nbt.func_74769_h("doom_marigold_active");
			instance.cabbage_marigold_active = nbt.func_74769_h("cabbage_marigold_active");
			instance.corn_marigold_active = nbt.func_74769_h("corn_marigold_active");
			instance.Marigold_Path = nbt.func_74769_h("Marigold_Path");
			instance.flameweed_active = nbt.func_74769_h("flameweed_active");
			instance.frostweed_active = nbt.func_74769_h("frostweed_active");
			instance.doomweed_active = nbt.func_74769_h("doomweed_active");
			instance.spikerock_active = nbt.func_74769_h("spikerock_active");
			instance.spikeweed_path = nbt.func_74769_h("spikeweed_path");
			instance.spikeweed_path_2 = nbt.func_74769_h("spikeweed_path_2");
			instance.spikeweed_path_3 = nbt.func_74769_h("spikeweed_path_3");
			instance.petrified_melon_active = nbt.func_74769_h("petrified_melon_active");
			instance.blazing_melon_active = nbt.func_74769_h("blazing_melon_active");
			instance.winter_melon_active = nbt.func_74769_h("winter_melon_active");
			instance.AEG_Melon_Active = nbt.func_74769_h("AEG_Melon_Active");
			instance.crazy_dave_first_wave_equals_true = nbt.func_74769_h("crazy_dave_first_wave_equals_true");
			instance.Music_On = nbt.func_74769_h("Music_On");
			instance.patchwork_wallnut_unlock = nbt.func_74769_h("patchwork_wallnut_unlock");
			instance.pricked_wallnut_active = nbt.func_74769_h("pricked_wallnut_active");
			instance.tallnut_active = nbt.func_74769_h("tallnut_active");
			instance.patchwork_tallnut_combo = nbt.func_74769_h("patchwork_tallnut_combo");
			instance.pricked_tallnut_combo = nbt.func_74769_h("pricked_tallnut_combo");
			instance.patchwork_pricked_combo = nbt.func_74769_h("patchwork_pricked_combo");
			instance.Explode_O_Nut_Active = nbt.func_74769_h("Explode_O_Nut_Active");
			instance.Fortified_Wallnut_Active = nbt.func_74769_h("Fortified_Wallnut_Active");
			instance.Pumpkin_Active = nbt.func_74769_h("Pumpkin_Active");
			instance.no_gatling_pea = nbt.func_74769_h("no_gatling_pea");
			instance.regen_plantern_active = nbt.func_74769_h("regen_plantern_active");
			instance.resistance_plantern_active = nbt.func_74769_h("resistance_plantern_active");
			instance.speed_plantern_active = nbt.func_74769_h("speed_plantern_active");
			instance.strength_plantern_active = nbt.func_74769_h("strength_plantern_active");
			instance.moon_shroom_active = nbt.func_74769_h("moon_shroom_active");
			instance.melon_shroom_active = nbt.func_74769_h("melon_shroom_active");
			instance.pepper_shroom_active = nbt.func_74769_h("pepper_shroom_active");
			instance.scaredy_shroom_active = nbt.func_74769_h("scaredy_shroom_active");
			instance.fume_shroom_active = nbt.func_74769_h("fume_shroom_active");
			instance.sea_shroom_active = nbt.func_74769_h("sea_shroom_active");
			instance.goop_shroom_active = nbt.func_74769_h("goop_shroom_active");
			instance.icicle_shroom_active = nbt.func_74769_h("icicle_shroom_active");
			instance.mortar_shroom_active = nbt.func_74769_h("mortar_shroom_active");
			instance.gloom_shroom_active = nbt.func_74769_h("gloom_shroom_active");
			instance.sharp_shot_cactus_active = nbt.func_74769_h("sharp_shot_cactus_active");
			instance.dream_shot_cactus_active = nbt.func_74769_h("dream_shot_cactus_active");
			instance.glass_shot_cactus_active = nbt.func_74769_h("glass_shot_cactus_active");
			instance.flare_shot_cactus_active = nbt.func_74769_h("flare_shot_cactus_active");
			instance.dream_and_glass_active = nbt.func_74769_h("dream_and_glass_active");
			instance.dream_and_flare_active = nbt.func_74769_h("dream_and_flare_active");
			instance.flare_and_glass_active = nbt.func_74769_h("flare_and_glass_active");
			instance.gardener_rank = nbt.func_74769_h("gardener_rank");
			instance.gardener_rank_limit_break = nbt.func_74769_h("gardener_rank_limit_break");
			instance.arena_balance = nbt.func_74769_h("arena_balance");
			instance.arena_active = nbt.func_74769_h("arena_active");
			instance.gardener_rank_storage = nbt.func_74769_h("gardener_rank_storage");
			instance.hiden_UI = nbt.func_74769_h("hiden_UI");
		}
	}

	/**
	 * Holds every variable as a public double, including values used as on/off markers, and
	 * callers read and write the fields directly. Nothing in this class syncs when a field
	 * changes, so a change made on the server reaches the client only through syncPlayerVariables
	 * or one of the event handlers below.
	 */
	public static class PlayerVariables {
		/**
		 * Fields default to 0 unless noted otherwise. A player only keeps these defaults while
		 * their capability is fresh and has not been filled from saved data or a sync message.
		 */
		public double badgeisancientsunflower = 0;
		public double Trophy_Gold_Check = 0;
		public double money = 0.0D;
		public double snow_pea_active = 0.0;
		public double repeater_active = 0.0;
		public double split_pea_active = 0.0;
		public double threepeater_active = 0.0;
		public double gatling_pea_active = 0.0;
		public double peashooter_knockback_active = 0.0;
		public double peshooter_healthy_active = 0.0;
		public double peashooter_damage_active = 0.0;
		public double spectral_peashooter_active = 0.0;
		public double moon_pea_active = 0.0;
		public double Hypnopea_active = 0.0;
		public double icecream_pea_active = 0.0;
		public double petrified_pea_active = 0.0;
		public double day_exp = 0.0;
		public double day_levels = 0.0;
		public double night_exp = 0.0;
		public double night_levels = 0.0;
		public double Aquatic_exp = 0.0;
		public double Aquatic_Levels = 0.0;
		public double Unstable_exp = 0.0D;
		public double Unstable_Levels = 0.0D;
		/**
		 * One of the two fields whose default is not zero: a newly created instance starts at 5.0
		 * here.
		 */
		public double Gamemode_Version = 5.0D;
		public double first_join_world = 0.0D;
		public double almanac_tutorial = 0.0D;
		public double no_pumpkin = 0.0D;
		public double no_torchwood = 0.0D;
		public double twin_sunflower_active = 0.0D;
		public double marigold_active = 0.0D;
		public double coal_marigold_active = 0.0D;
		public double hypno_marigold_active = 0.0D;
		public double redstone_marigold_active = 0.0D;
		public double iron_marigold_active = 0.0D;
		public double lapis_marigold_active = 0.0D;
		public double doom_marigold_active = 0.0D;
		public double cabbage_marigold_active = 0.0D;
		public double corn_marigold_active = 0.0D;
		public double Marigold_Path = 0.0D;
		public double flameweed_active = 0.0D;
		public double frostweed_active = 0.0D;
		public double doomweed_active = 0.0D;
		public double spikerock_active = 0.0D;
		public double spikeweed_path = 0.0D;
		public double spikeweed_path_2 = 0.0D;
		public double spikeweed_path_3 = 0.0D;
		public double petrified_melon_active = 0.0D;
		public double blazing_melon_active = 0.0D;
		public double winter_melon_active = 0.0D;
		public double AEG_Melon_Active = 0.0D;
		public double crazy_dave_first_wave_equals_true = 0.0D;
		/**
		 * Defaults to 1.0 instead of 0.0, unlike the fields around it, and this default is also
		 * what gets sent when a handler falls back to a new PlayerVariables.
		 */
		public double Music_On = 1.0D;
		public double patchwork_wallnut_unlock = 0.0D;
		public double pricked_wallnut_active = 0.0D;
		public double tallnut_active = 0.0D;
		public double patchwork_tallnut_combo = 0.0D;
		public double pricked_tallnut_combo = 0.0D;
		public double patchwork_pricked_combo = 0.0D;
		public double Explode_O_Nut_Active = 0.0D;
		public double Fortified_Wallnut_Active = 0.0D;
		public double Pumpkin_Active = 0.0D;
		public double no_gatling_pea = 0.0D;
		public double regen_plantern_active = 0.0D;
		public double resistance_plantern_active = 0.0D;
		public double speed_plantern_active = 0.0D;
		public double strength_plantern_active = 0.0D;
		public double moon_shroom_active = 0.0D;
		public double melon_shroom_active = 0.0D;
		public double pepper_shroom_active = 0.0D;
		public double scaredy_shroom_active = 0.0D;
		public double fume_shroom_active = 0.0D;
		public double sea_shroom_active = 0.0D;
		public double goop_shroom_active = 0.0D;
		public double icicle_shroom_active = 0.0D;
		public double mortar_shroom_active = 0.0D;
		public double gloom_shroom_active = 0.0D;
		public double sharp_shot_cactus_active = 0.0D;
		public double dream_shot_cactus_active = 0.0D;
		public double glass_shot_cactus_active = 0.0D;
		public double flare_shot_cactus_active = 0.0D;
		public double dream_and_glass_active = 0.0D;
		public double dream_and_flare_active = 0.0D;
		public double flare_and_glass_active = 0.0D;
		public double gardener_rank = 0;
		public double gardener_rank_limit_break = 0;
		public double arena_balance = 0;
		public double arena_active = 0;
		public double gardener_rank_storage = 0;
		public double hiden_UI = 0;
		/**
		 * Sends this whole instance to the given player's own client only. For any entity that is
		 * not a ServerPlayerEntity, such as a client-side player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				ScootysPvzMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// When the guard on the player's world passes, this reads the logged-in player's
		// capability and pushes it to their client. If the capability is missing, a new default
		// PlayerVariables is sent instead, which sets the client copy to the defaults.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// A respawn produces a new player entity, so the client is sent the values held by that
		// new entity, which clonePlayer filled from the old one.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// After a dimension change the full set is sent again, so the client copy matches the
		// server copy; as in the other handlers, a missing capability sends defaults.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Fires when a player entity is replaced by a new one. The new entity's capability starts from
	 * the factory defaults, so copying every field from the old entity is what keeps the values
	 * across the replacement.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If the old entity lacks the capability, orElse supplies a detached default instance, and
		// the new player silently receives defaults, with no error.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// event.getEntity() is the new player. If it lacks the capability, the copies below go
		// into a detached instance and are lost without any error.
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// The field-by-field copy runs for both death and non-death clones. For example, a money
		// of 40.0 on the old entity becomes 40.0 on the new one instead of going back to 0.0.
		clone.badgeisancientsunflower = original.badgeisancientsunflower;
		clone.Trophy_Gold_Check = original.Trophy_Gold_Check;
		clone.money = original.money;
		clone.snow_pea_active = original.snow_pea_active;
		clone.repeater_active = original.repeater_active;
		clone.split_pea_active = original.split_pea_active;
		clone.threepeater_active = original.threepeater_active;
		clone.gatling_pea_active = original.gatling_pea_active;
		clone.peashooter_knockback_active = original.peashooter_knockback_active;
		clone.peshooter_healthy_active = original.peshooter_healthy_active;
		clone.peashooter_damage_active = original.peashooter_damage_active;
		clone.spectral_peashooter_active = original.spectral_peashooter_active;
		clone.moon_pea_active = original.moon_pea_active;
		clone.Hypnopea_active = original.Hypnopea_active;
		clone.icecream_pea_active = original.icecream_pea_active;
		clone.petrified_pea_active = original.petrified_pea_active;
		clone.day_exp = original.day_exp;
		clone.day_levels = original.day_levels;
		clone.night_exp = original.night_exp;
		clone.night_levels = original.night_levels;
		clone.Aquatic_exp = original.Aquatic_exp;
		clone.Aquatic_Levels = original.Aquatic_Levels;
		clone.Unstable_exp = original.Unstable_exp;
		clone.Unstable_Levels = original.Unstable_Levels;
		clone.Gamemode_Version = original.Gamemode_Version;
		clone.first_join_world = original.first_join_world;
		clone.almanac_tutorial = original.almanac_tutorial;
		clone.no_pumpkin = original.no_pumpkin;
		clone.no_torchwood = original.no_torchwood;
		clone.twin_sunflower_active = original.twin_sunflower_active;
		clone.marigold_active = original.marigold_active;
		clone.coal_marigold_active = original.coal_marigold_active;
		clone.hypno_marigold_active = original.hypno_marigold_active;
		clone.redstone_marigold_active = original.redstone_marigold_active;
		clone.iron_marigold_active = original.iron_marigold_active;
		clone.lapis_marigold_active = original.lapis_marigold_active;
		clone.doom_marigold_active = original.doom_marigold_active;
		clone.cabbage_marigold_active = original.cabbage_marigold_active;
		clone.corn_marigold_active = original.corn_marigold_active;
		clone.Marigold_Path = original.Marigold_Path;
		clone.flameweed_active = original.flameweed_active;
		clone.frostweed_active = original.frostweed_active;
		clone.doomweed_active = original.doomweed_active;
		clone.spikerock_active = original.spikerock_active;
		clone.spikeweed_path = original.spikeweed_path;
		clone.spikeweed_path_2 = original.spikeweed_path_2;
		clone.spikeweed_path_3 = original.spikeweed_path_3;
		clone.petrified_melon_active = original.petrified_melon_active;
		clone.blazing_melon_active = original.blazing_melon_active;
		clone.winter_melon_active = original.winter_melon_active;
		clone.AEG_Melon_Active = original.AEG_Melon_Active;
		clone.crazy_dave_first_wave_equals_true = original.crazy_dave_first_wave_equals_true;
		clone.Music_On = original.Music_On;
		clone.patchwork_wallnut_unlock = original.patchwork_wallnut_unlock;
		clone.pricked_wallnut_active = original.pricked_wallnut_active;
		clone.tallnut_active = original.tallnut_active;
		clone.patchwork_tallnut_combo = original.patchwork_tallnut_combo;
		clone.pricked_tallnut_combo = original.pricked_tallnut_combo;
		clone.patchwork_pricked_combo = original.patchwork_pricked_combo;
		clone.Explode_O_Nut_Active = original.Explode_O_Nut_Active;
		clone.Fortified_Wallnut_Active = original.Fortified_Wallnut_Active;
		clone.Pumpkin_Active = original.Pumpkin_Active;
		clone.no_gatling_pea = original.no_gatling_pea;
		clone.regen_plantern_active = original.regen_plantern_active;
		clone.resistance_plantern_active = original.resistance_plantern_active;
		clone.speed_plantern_active = original.speed_plantern_active;
		clone.strength_plantern_active = original.strength_plantern_active;
		clone.moon_shroom_active = original.moon_shroom_active;
		clone.melon_shroom_active = original.melon_shroom_active;
		clone.pepper_shroom_active = original.pepper_shroom_active;
		clone.scaredy_shroom_active = original.scaredy_shroom_active;
		clone.fume_shroom_active = original.fume_shroom_active;
		clone.sea_shroom_active = original.sea_shroom_active;
		clone.goop_shroom_active = original.goop_shroom_active;
		clone.icicle_shroom_active = original.icicle_shroom_active;
		clone.mortar_shroom_active = original.mortar_shroom_active;
		clone.gloom_shroom_active = original.gloom_shroom_active;
		clone.sharp_shot_cactus_active = original.sharp_shot_cactus_active;
		clone.dream_shot_cactus_active = original.dream_shot_cactus_active;
		clone.glass_shot_cactus_active = original.glass_shot_cactus_active;
		clone.flare_shot_cactus_active = original.flare_shot_cactus_active;
		clone.dream_and_glass_active = original.dream_and_glass_active;
		clone.dream_and_flare_active = original.dream_and_flare_active;
		clone.flare_and_glass_active = original.flare_and_glass_active;
		clone.gardener_rank = original.gardener_rank;
		clone.gardener_rank_limit_break = original.gardener_rank_limit_break;
		clone.arena_balance = original.arena_balance;
		clone.arena_active = original.arena_active;
		clone.gardener_rank_storage = original.gardener_rank_storage;
		clone.hiden_UI = original.hiden_UI;
		if (!event.isWasDeath()) {
		}
	}

	/**
	 * Network wrapper carrying a full PlayerVariables snapshot. On the wire it is just the
	 * compound from PlayerVariablesStorage, so the network format and the saved format match key
	 * for key.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;
		/**
		 * Decoding side: reads a compound from the buffer and fills a fresh instance from it, so
		 * the message holds its own copy, separate from the client's capability.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Passing null for the capability and side works because readNBT ignores both
			// arguments.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		/**
		 * Sending side: stores a reference to the caller's instance rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes the snapshot as one compound. The cast holds because writeNBT always returns
			// a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Handles a received message. The copy is queued with enqueueWork so that it runs on the
		 * game's main thread rather than on the network thread that delivered the packet.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client applies the data. A message received on the server side is still
				// marked handled, but its contents are ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the capability of the player reached through the Minecraft class. If
					// that player has no capability, orElse provides a detached instance and the
					// received values are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies each field into the existing client instance rather than swapping the
					// instance. Anything already holding that instance sees the new values, and a
					// field left out of this list keeps its old client value.
					variables.badgeisancientsunflower = message.data.badgeisancientsunflower;
					variables.Trophy_Gold_Check = message.data.Trophy_Gold_Check;
					variables.money = message.data.money;
					variables.snow_pea_active = message.data.snow_pea_active;
					variables.repeater_active = message.data.repeater_active;
					variables.split_pea_active = message.data.split_pea_active;
					variables.threepeater_active = message.data.threepeater_active;
					variables.gatling_pea_active = message.data.gatling_pea_active;
					variables.peashooter_knockback_active = message.data.peashooter_knockback_active;
					variables.peshooter_healthy_active = message.data.peshooter_healthy_active;
					variables.peashooter_damage_active = message.data.peashooter_damage_active;
					variables.spectral_peashooter_active = message.data.spectral_peashooter_active;
					variables.moon_pea_active = message.data.moon_pea_active;
					variables.Hypnopea_active = message.data.Hypnopea_active;
					variables.icecream_pea_active = message.data.icecream_pea_active;
					variables.petrified_pea_active = message.data.petrified_pea_active;
					variables.day_exp = message.data.day_exp;
					variables.day_levels = message.data.day_levels;
					variables.night_exp = message.data.night_exp;
					variables.night_levels = message.data.night_levels;
					variables.Aquatic_exp = message.data.Aquatic_exp;
					variables.Aquatic_Levels = message.data.Aquatic_Levels;
					variables.Unstable_exp = message.data.Unstable_exp;
					variables.Unstable_Levels = message.data.Unstable_Levels;
					variables.Gamemode_Version = message.data.Gamemode_Version;
					variables.first_join_world = message.data.first_join_world;
					variables.almanac_tutorial = message.data.almanac_tutorial;
					variables.no_pumpkin = message.data.no_pumpkin;
					variables.no_torchwood = message.data.no_torchwood;
					variables.twin_sunflower_active = message.data.twin_sunflower_active;
					variables.marigold_active = message.data.marigold_active;
					variables.coal_marigold_active = message.data.coal_marigold_active;
					variables.hypno_marigold_active = message.data.hypno_marigold_active;
					variables.redstone_marigold_active = message.data.redstone_marigold_active;
					variables.iron_marigold_active = message.data.iron_marigold_active;
					variables.lapis_marigold_active = message.data.lapis_marigold_active;
					variables.doom_marigold_active = message.data.doom_marigold_active;
					variables.cabbage_marigold_active = message.data.cabbage_marigold_active;
					variables.corn_marigold_active = message.data.corn_marigold_active;
					variables.Marigold_Path = message.data.Marigold_Path;
					variables.flameweed_active = message.data.flameweed_active;
					variables.frostweed_active = message.data.frostweed_active;
					variables.doomweed_active = message.data.doomweed_active;
					variables.spikerock_active = message.data.spikerock_active;
					variables.spikeweed_path = message.data.spikeweed_path;
					variables.spikeweed_path_2 = message.data.spikeweed_path_2;
					variables.spikeweed_path_3 = message.data.spikeweed_path_3;
					variables.petrified_melon_active = message.data.petrified_melon_active;
					variables.blazing_melon_active = message.data.blazing_melon_active;
					variables.winter_melon_active = message.data.winter_melon_active;
					variables.AEG_Melon_Active = message.data.AEG_Melon_Active;
					variables.crazy_dave_first_wave_equals_true = message.data.crazy_dave_first_wave_equals_true;
					variables.Music_On = message.data.Music_On;
					variables.patchwork_wallnut_unlock = message.data.patchwork_wallnut_unlock;
					variables.pricked_wallnut_active = message.data.pricked_wallnut_active;
					variables.tallnut_active = message.data.tallnut_active;
					variables.patchwork_tallnut_combo = message.data.patchwork_tallnut_combo;
					variables.pricked_tallnut_combo = message.data.pricked_tallnut_combo;
					variables.patchwork_pricked_combo = message.data.patchwork_pricked_combo;
					variables.Explode_O_Nut_Active = message.data.Explode_O_Nut_Active;
					variables.Fortified_Wallnut_Active = message.data.Fortified_Wallnut_Active;
					variables.Pumpkin_Active = message.data.Pumpkin_Active;
					variables.no_gatling_pea = message.data.no_gatling_pea;
					variables.regen_plantern_active = message.data.regen_plantern_active;
					variables.resistance_plantern_active = message.data.resistance_plantern_active;
					variables.speed_plantern_active = message.data.speed_plantern_active;
					variables.strength_plantern_active = message.data.strength_plantern_active;
					variables.moon_shroom_active = message.data.moon_shroom_active;
					variables.melon_shroom_active = message.data.melon_shroom_active;
					variables.pepper_shroom_active = message.data.pepper_shroom_active;
					variables.scaredy_shroom_active = message.data.scaredy_shroom_active;
					variables.fume_shroom_active = message.data.fume_shroom_active;
					variables.sea_shroom_active = message.data.sea_shroom_active;
					variables.goop_shroom_active = message.data.goop_shroom_active;
					variables.icicle_shroom_active = message.data.icicle_shroom_active;
					variables.mortar_shroom_active = message.data.mortar_shroom_active;
					variables.gloom_shroom_active = message.data.gloom_shroom_active;
					variables.sharp_shot_cactus_active = message.data.sharp_shot_cactus_active;
					variables.dream_shot_cactus_active = message.data.dream_shot_cactus_active;
					variables.glass_shot_cactus_active = message.data.glass_shot_cactus_active;
					variables.flare_shot_cactus_active = message.data.flare_shot_cactus_active;
					variables.dream_and_glass_active = message.data.dream_and_glass_active;
					variables.dream_and_flare_active = message.data.dream_and_flare_active;
					variables.flare_and_glass_active = message.data.flare_and_glass_active;
					variables.gardener_rank = message.data.gardener_rank;
					variables.gardener_rank_limit_break = message.data.gardener_rank_limit_break;
					variables.arena_balance = message.data.arena_balance;
					variables.arena_active = message.data.arena_active;
					variables.gardener_rank_storage = message.data.gardener_rank_storage;
					variables.hiden_UI = message.data.hiden_UI;
				}
			});
			// Marks the packet handled right away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
