/*
 * Raises a player's gardener rank by one step when their stored day_exp passes a threshold, and
 * checks this on every player tick. The tick handler packs the player, its world, its position and
 * the event into a dependency map. It then calls the static procedure, which reads only the entity
 * from that map. The procedure picks a threshold table from the player's Gamemode_Version (2.0 or
 * 1.0) and finds the single branch whose rank matches and whose day_exp exceeds that rank's
 * threshold. That branch writes the new rank, zeroes day_exp, syncs each write and sends a chat
 * message; if no branch applies, the entity goes to GardenerRankUpThingyNew2Procedure, and any
 * other Gamemode_Version does nothing.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ScootysPvzModElements.ModElement.Tag
public class GardenerRankUpThingyNewProcedure extends ScootysPvzModElements.ModElement {
	public GardenerRankUpThingyNewProcedure(ScootysPvzModElements instance) {
		super(instance, 2222);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Receives a PlayerTickEvent for each player, so the whole rank check below runs once per
	 * player for every END phase the bus delivers.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events come in a START and an END phase, and filtering to END stops the procedure
		// from running twice for the same tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The world and the x, y, z coordinates are gathered only to fill the map;
			// executeProcedure never reads them, the event, or any key other than "entity".
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A new map is built on every tick, so nothing is shared between players or between
			// ticks; the keys must match the string that executeProcedure looks up.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Can be called from anywhere with any map. The only key it needs is "entity", and its value
	 * must be an Entity or the cast below throws a ClassCastException. At most one rank step is
	 * applied per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent
		// altogether, so a map that holds "entity" mapped to null returns without any log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GardenerRankUpThingyNew!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every read fetches the capability again and falls back to a fresh PlayerVariables object
		// when the player has none. Reads then see that object's defaults, while the ifPresent
		// writes below do nothing. The 2.0 table uses the thresholds 24, 34, 44, 54, 64, 79, 94,
		// 109, 124 and 144 for ranks 0 through 9.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Gamemode_Version == 2.0) {
			// The comparisons are strict: day_exp of exactly 24 keeps rank 0, while 24.5 promotes.
			// Because of the else-if chain, rank 0 with day_exp 200 only becomes rank 1 in this
			// call, and day_exp is set to 0.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 24.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 0.0) {
				{
					// The rank is stored as a double and compared with == against whole numbers.
					// This matches only while the writers store exact whole values such as this
					// 1.0.
					double _setval = (double) 1.0;
					// ifPresent writes only when the capability exists. _setval is its own
					// effectively final local so the lambda can capture it. Each write syncs on
					// its own, so a promotion triggers two syncs.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Zeroing day_exp makes the next rank count from zero. Without it, the
					// leftover 200 in the example above would promote the player again on each
					// following tick, one rank per tick, until the thresholds caught up.
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// The chat message goes only to a PlayerEntity, and only when func_201670_d()
					// on its world returns false. In every other case the rank and day_exp changes
					// above still apply, just with no message.
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 1"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 34.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 1.0) {
				{
					// Each later branch repeats this pattern: set the next rank, zero day_exp,
					// then send a message with the new rank. Only the threshold and the rank
					// numbers change; rank 1 needs day_exp above 34 here.
					double _setval = (double) 2.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 2"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 44.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 2.0) {
				{
					// Rank 2 needs more than 44. For example, day_exp 45 at rank 2 gives rank 3
					// and day_exp 0.
					double _setval = (double) 3.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 3"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 54.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 3.0) {
				{
					// Rank 3 needs more than 54, which keeps the same gap of 10 as the earlier
					// steps.
					double _setval = (double) 4.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 4"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 64.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 4.0) {
				{
					// Rank 4 needs more than 64; this is the last step in this table with a gap of
					// 10.
					double _setval = (double) 5.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 5"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 79.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 5.0) {
				{
					// From rank 5 the gap grows to 15, so day_exp must exceed 79; a player with 70
					// at rank 5 stays there and falls through to the delegate.
					double _setval = (double) 6.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 6"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 94.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 6.0) {
				{
					// Rank 6 needs more than 94, again 15 above the previous threshold.
					double _setval = (double) 7.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 7"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 109.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 7.0) {
				{
					// Rank 7 needs more than 109, the third gap of 15 in a row.
					double _setval = (double) 8.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 8"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 124.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 8.0) {
				{
					// Rank 8 needs more than 124.
					double _setval = (double) 9.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 9"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 144.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 9.0) {
				{
					// The last step, from rank 9 to 10, needs more than 144, a gap of 20. No
					// branch tests for rank 10, so a rank-10 player falls through to the delegate
					// on every tick.
					double _setval = (double) 10.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 10"), (false));
				}
			} else {
				// Reached when the current rank has no branch, as with rank 10 or an unexpected
				// value, or when day_exp has not passed that rank's threshold. Only the entity is
				// forwarded, so the delegate gets no world, position or event from this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GardenerRankUpThingyNew2Procedure.executeProcedure($_dependencies);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Gamemode_Version == 1.0) {
			// The 1.0 table climbs faster. Its thresholds are 14, 19, 24, 29 and 34 in steps of 5,
			// then 44, 54 and 64 in steps of 10, then 79 and 94 in steps of 15. For example, rank
			// 3 with day_exp 30 passes 29 and becomes rank 4 with day_exp 0.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 14.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 0.0) {
				{
					// The same tie-break applies here: day_exp of exactly 14 does not promote, and
					// anything above it gives rank 1.
					double _setval = (double) 1.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 1"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 19.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 1.0) {
				{
					// This branch zeroes day_exp before it sets the rank, the reverse of most
					// branches. Nothing reads either value between the two writes, so the stored
					// result is the same. Only the first sync carries the old rank together with
					// the zeroed day_exp.
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 2.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 2"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 24.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 2.0) {
				{
					// Rank 2 needs more than 24 in this table, the same value that rank 0 needs
					// under version 2.0.
					double _setval = (double) 3.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 3"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 29.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 3.0) {
				{
					// Rank 3 needs more than 29.
					double _setval = (double) 4.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 4"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 34.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 4.0) {
				{
					// Rank 4 needs more than 34; after this step the gap widens to 10.
					double _setval = (double) 5.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 5"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 44.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 5.0) {
				{
					// Rank 5 needs more than 44.
					double _setval = (double) 6.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 6"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 54.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 6.0) {
				{
					// Rank 6 needs more than 54.
					double _setval = (double) 7.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 7"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 64.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 7.0) {
				{
					// Like the rank 1 to 2 branch, this one resets day_exp before writing rank 8;
					// the final stored pair is still rank 8 with day_exp 0.
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 8.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 8"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 79.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 8.0) {
				{
					// Rank 8 needs more than 79, the first gap of 15 in this table.
					double _setval = (double) 9.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 9"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 94.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 9.0) {
				{
					// Rank 10 is also the top of this table and needs day_exp above 94 from rank
					// 9; after that, every call falls through to the delegate below.
					double _setval = (double) 10.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
								"Your gardening experience grows. You are now Gardener rank: 10"), (false));
				}
			} else {
				// This is the same fallback as in the 2.0 table: no promotion happened in this
				// call, so only the entity is handed to GardenerRankUpThingyNew2Procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GardenerRankUpThingyNew2Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
