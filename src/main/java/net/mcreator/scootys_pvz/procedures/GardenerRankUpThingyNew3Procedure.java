/*
 * Raises a player's gardener rank one step at a time, from 20 up to 25, once their day experience
 * passes a threshold. This happens only when the limit break flag is 1, and the threshold depends
 * on whether the game mode version is 1 or 2. Every value is read from the player variables
 * capability, with a freshly built default PlayerVariables used for the read when the capability
 * is absent. On a match the code writes the new rank, resets day_exp to zero, syncs after each
 * write and then messages the player. Because the branches form one else-if chain that is checked
 * before any write, a single call advances at most one rank, so a player whose experience clears
 * several thresholds needs repeated calls.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * The tag registers this procedure as a mod element. The constructor gives the element base its
 * workspace instance and this element's fixed number.
 */
@ScootysPvzModElements.ModElement.Tag
public class GardenerRankUpThingyNew3Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Passes the instance and the number 2224 straight to the element base class. Nothing else is
	 * set up here.
	 */
	public GardenerRankUpThingyNew3Procedure(ScootysPvzModElements instance) {
		super(instance, 2224);
	}

	/**
	 * The caller must put the acting entity under the key "entity". The method returns nothing and
	 * only changes the entity's capability data and chat.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call with no change. Only a missing key logs
		// a warning, so a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GardenerRankUpThingyNew3!");
			return;
		}
		// The cast assumes the stored value is an Entity. Any other type throws a
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The outer gate compares doubles exactly, so the version must be exactly 2.0 or 1.0 and
		// the flag exactly 1.0. Any other combination skips both ladders and changes nothing.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Gamemode_Version == 2.0
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank_limit_break == 1.0) {
			// Version 2 thresholds are strict: more than 519, 589, 669, 749 and 849 for ranks 20
			// to 24. For example, rank 20 with day_exp 520 becomes rank 21, but day_exp of exactly
			// 519 leaves the rank at 20.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 519.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 20.0) {
				{
					// The rank is written before the experience is reset. Each write is synced on
					// its own, so two sync calls go out per promotion.
					double _setval = 21.0;
					// ifPresent writes only when the capability exists. Without it the default
					// object used in the checks is never changed, so nothing is stored.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Experience is set to zero, not reduced by the threshold, so any surplus is
					// dropped. For example, rank 20 with 600 day_exp ends at rank 21 with 0, not
					// 80.
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message goes only to player entities and only when the field_70170_p check
				// returns false. Non-player entities still get the capability changes above.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"Your gardener experience ascends beyond, you are now Gardener rank: 21"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 589.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 21.0) {
				{
					// Reached only when the rank is exactly 21.0. The branch above already handled
					// rank 20, so these rank tests never overlap.
					double _setval = 22.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"Your gardener experience ascends beyond, you are now Gardener rank: 22"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 669.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 22.0) {
				{
					// The gap between version 2 thresholds widens as the rank rises: 70, 80, 80,
					// then 100 experience.
					double _setval = 23.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"Your gardener experience ascends beyond, you are now Gardener rank: 23"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 749.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 23.0) {
				{
					// This is the same three-step pattern as the earlier branches: set the rank,
					// reset the experience, notify the player.
					double _setval = 24.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"Your gardener experience ascends beyond, you are now Gardener rank: 24"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 849.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 24.0) {
				{
					// Rank 25 is the top of this ladder, since no branch tests for 25. A player
					// already at 25 passes through every branch with no change.
					double _setval = 25.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only this final version 2 step uses the perfection wording instead of the
				// ascends wording.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"You have achieved gardening perfection, you are now Gardener Rank: 25"),
							(false));
				}
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Gamemode_Version == 1.0
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank_limit_break == 1.0) {
			// The version 1 ladder runs lower: more than 389, 439, 489, 539 and 599 for ranks 20
			// to 24. For example, rank 22 with day_exp 490 becomes rank 23 with 0.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 389.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 20.0) {
				{
					// This runs in the same order as version 2: rank first, then the experience
					// reset, then the message.
					double _setval = 21.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"Your gardener experience ascends beyond, you are now Gardener rank: 21"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 439.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 21.0) {
				{
					// The gaps between version 1 thresholds are 50 for each step up to rank 24,
					// then 60 for the last step.
					double _setval = 22.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"Your gardener experience ascends beyond, you are now Gardener rank: 22"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 489.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 22.0) {
				{
					// These tests are also strict greater-than comparisons, so day_exp of exactly
					// 489 at rank 22 does not promote.
					double _setval = 23.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"Your gardener experience ascends beyond, you are now Gardener rank: 23"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 539.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 23.0) {
				{
					// The experience check runs before the rank check. With &&, the rank is read
					// only when the experience test passes.
					double _setval = 24.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"Your gardener experience ascends beyond, you are now Gardener rank: 24"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp > 599.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank == 24.0) {
				{
					// This is the last version 1 promotion. After it the rank is 25 and no branch
					// in either ladder matches again.
					double _setval = 25.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gardener_rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unlike the version 2 ladder, the version 1 rank 25 message keeps the same
				// ascends wording as the lower ranks.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"Your gardener experience ascends beyond, you are now Gardener rank: 25"),
							(false));
				}
			}
		}
	}
}
