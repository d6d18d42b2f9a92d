/*
 * Checks, at the end of each player tick, whether the player's progress has the func_192105_a flag
 * set for a long list of scootys_pvz advancements, and once every one passes, hands each criterion
 * of scootys_pvz:scoot_your_way_to_victory_advancement to func_192750_a. The constructor registers
 * the instance on the Forge event bus, which is what routes PlayerTickEvent to onPlayerTick.
 * onPlayerTick packs the player, its world, its position and the event into a string-keyed map and
 * passes it to the static executeProcedure, which looks up the "entity" entry. Each check goes
 * through the player's func_192039_O object and an advancement looked up by ResourceLocation
 * through field_71133_b. The checks are joined with short-circuit &&, so evaluation stops at the
 * first false flag. No state is kept between calls, so the whole check is repeated on every tick.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ScootysPvzModElements.ModElement.Tag
public class ScootYourWayToVictoryCheckProcedure extends ScootysPvzModElements.ModElement {
	/**
	 * Takes the shared ScootysPvzModElements instance and hands it to the ModElement superclass
	 * before subscribing to events.
	 */
	public ScootYourWayToVictoryCheckProcedure(ScootysPvzModElements instance) {
		// Java requires the superclass constructor to run first, so this call must stay ahead of
		// the registration below.
		super(instance, 608);
		// Registering this object, not the class, is what makes Forge call the non-static
		// @SubscribeEvent method onPlayerTick. Without this line the check never runs from ticks,
		// though executeProcedure can still be called directly by other code.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge calls this for every player tick, once in the START phase and once in the END phase,
	 * on whichever logical side fires the event.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase goes on, so the check runs once per player per tick rather than
		// twice. It runs after that tick's player update.
		if (event.phase == TickEvent.Phase.END) {
			// The player is held as a plain Entity because executeProcedure takes its dependencies
			// untyped and casts the "entity" value back itself.
			Entity entity = event.player;
			// field_70170_p is read here as the player's World; executeProcedure tests the same
			// field against ServerWorld in each of its checks.
			World world = entity.field_70170_p;
			// The three position components are read as doubles and stored under "x", "y" and "z"
			// in the map below.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// A fresh HashMap is built on every call, so nothing carries over from one tick to the
			// next. The keys must be spelled exactly as executeProcedure looks them up, so
			// renaming "entity" on one side alone would make every call hit the missing-dependency
			// branch.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs synchronously inside the tick handler, so the whole advancement chain is
			// evaluated on the thread that fired the event before the handler returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Static entry point that takes its inputs by name. Any caller besides onPlayerTick must put
	 * an Entity under "entity". It returns nothing, and its only effect on the game is the
	 * criterion calls at the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated the same way: an error line goes to
		// System.err and the method returns without touching any advancement. A non-null value
		// that is not an Entity passes this test and then fails at the cast below with
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScootYourWayToVictoryCheck!");
			return;
		}
		// Each operand of the condition below is a ternary that yields false unless entity is a
		// ServerPlayerEntity whose field_70170_p is a ServerWorld. Otherwise it looks up one
		// advancement by its scootys_pvz ResourceLocation through
		// field_71133_b.func_191949_aK().func_192778_a and reads func_192105_a on the progress
		// that func_192747_a returns for it. Because the operands are joined with &&, evaluation
		// stops at the first false flag: with the first two flags true and the third false, three
		// lookups run and the block is skipped. For an entity that is not a ServerPlayerEntity,
		// the first operand is already false.
		Entity entity = (Entity) dependencies.get("entity");
		// Grant the final advancement once every listed advancement is done
		if (((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("scootys_pvz:seed_packet_advancement"))).func_192105_a()
				: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:peashooter_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:snow_peashooter_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:sunflower_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:chomper_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:cherry_bomb_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:twin_sunflower_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:marigold_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:repeater_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:puff_shrom_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:wave_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:wave_advancement_2"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:fume_shroom_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:hypno_shroom_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:doom_shroom_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:cactus_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:fog_flag_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:magnet_shroom_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:crazy_dave_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:taco_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:quest_1_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:quest_2_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:quest_3_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:quest_4_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:seed_packet_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:pool_wave_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:night_wave_2_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:night_wave_3_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:night_wave_4_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:night_wave_complete_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:zombie_swarm_wave_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:wave_segment_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:fog_wave_2_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:quest_5_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:threepeater_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:gatling_pea_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:gold_magnet_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:plantern_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:day_stage_complete"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:pool_stage_complete"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:fog_stage_complete"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:quest_6_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:quest_7_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:buckethead_bop_wave_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:pole_vaulters_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:pool_basic_wave_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:tactical_matchup_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:ice_skating_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:fog_basic_wave_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:explosive_toys_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:stormy_night_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:quest_8_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:basic_roof_wave_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:roof_wave_complete_2"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:red_eyed_terror_advancement"))).func_192105_a()
						: false)
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scootys_pvz:quest_10_advancement"))).func_192105_a()
						: false)
				&& entity instanceof ServerPlayerEntity) {
			// Reached only when every flag in the chain read true. In that state, each tick walks
			// the full chain of lookups for this player before getting here. The target is looked
			// up through the same field_71133_b.func_191949_aK().func_192778_a path as the checks,
			// so its id string must match an advancement known there.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("scootys_pvz:scoot_your_way_to_victory_advancement"));
			// Progress for the target comes from the player's func_192039_O object, the same
			// source that supplied every flag tested in the chain above.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Once the target's own func_192105_a flag reads true, nothing more happens on later
			// ticks. Without this test the criterion loop would repeat every tick, because the
			// chain above stays true once all its flags are set. As written, the loop runs on each
			// tick until the target's flag reads true.
			if (!_ap.func_192105_a()) {
				// func_192107_d supplies the criterion names of the target's progress, and each
				// name is passed together with the target advancement to func_192750_a, one call
				// per name. If the progress lists no criteria, the loop does nothing and the same
				// state is reached again on the next tick.
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
