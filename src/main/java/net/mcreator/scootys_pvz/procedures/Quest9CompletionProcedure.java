/*
 * Sells a reward for a fixed price of five item kinds, paid one item per step. When every step
 * succeeds, the player gets three HotSaucePacketItem.block and two sounds play at x, y, z. When a
 * step fails, everything taken so far is handed back and a chat line is sent. executeProcedure
 * first reads entity, x, y, z and world from the dependencies map. It then walks 59 nested stages
 * in a fixed order: 1 field_151045_i, 5 field_151166_bC, 14 field_151043_k, 20 field_151042_j and
 * 19 field_151137_ax. Each stage tests field_71071_by with func_70431_c before calling
 * func_234564_a_ for one item, and each failing stage past the first has its own else branch whose
 * refund counts equal the stages already passed. Because of this, the order of stages and the
 * refund numbers must always be edited together.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.item.HotSaucePacketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class Quest9CompletionProcedure extends ScootysPvzModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and the fixed value 1113 to ModElement. The class
	 * declares no fields, so all work is done by the static executeProcedure and no instance is
	 * needed to run a purchase.
	 */
	public Quest9CompletionProcedure(ScootysPvzModElements instance) {
		// The value 1113 is handed up unchanged; nothing in this class reads it back.
		super(instance, 1113);
	}

	/**
	 * Entry point that expects the keys entity, x, y, z and world in dependencies and returns
	 * nothing; its whole effect is on the player's inventory and chat and on the world's sound
	 * output. The map itself must be non-null, because get is called on it first. The five keys
	 * are checked in a fixed order, and the first bad one ends the call before any stage runs, so
	 * a bad map never leaves a half-paid purchase behind.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null fails this test yet passes containsKey, so the
		// call returns without any log line; only a wholly absent key is warned about. For
		// example, a map holding entity -> null returns silently, while a map with no entity key
		// logs one warning and then returns.
		if (dependencies.get("entity") == null) {
			// containsKey tells an absent key, which is logged through ScootysPvzMod.LOGGER at
			// warn level, apart from a key mapped to null, which is not logged at all.
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure Quest9Completion!");
			// Returning here, before x, y, z and world are even looked at, means at most one
			// warning is logged per call, and it names the first key found missing.
			return;
		}
		// x is checked before y and z, so a map that lacks all three coordinates logs only the x
		// warning.
		if (dependencies.get("x") == null) {
			// Same absent-versus-null rule as for entity: a present key holding null leaves no
			// trace in the log.
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure Quest9Completion!");
			// Nothing has been read from the inventory yet, so returning here costs the player
			// nothing.
			return;
		}
		// y follows the same pattern; a map with x but no y logs exactly one warning, naming y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure Quest9Completion!");
			// Like each earlier guard, this return leaves the player's inventory untouched because
			// no stage has run yet.
			return;
		}
		// z is the last coordinate checked; all three must be present and non-null even though
		// they are only used by the two sounds on the full-payment path.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure Quest9Completion!");
			// A missing z blocks the whole purchase, including the item checks that never use
			// coordinates.
			return;
		}
		// world is checked last. It is only used for the two sounds on the success path, yet a
		// missing or null world still stops the purchase before any payment, even when the player
		// could pay in full.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure Quest9Completion!");
			// Returning here, after all four earlier keys passed, is the last point at which the
			// call can end without touching the inventory.
			return;
		}
		// The cast accepts any Entity. For a non-player entity, every later instanceof
		// PlayerEntity test is false: the very first stage fails, and since the chat line also
		// needs a PlayerEntity, nothing at all happens.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// so x = 7 becomes 7.0, and a Double is unboxed as it is. Callers must supply one of those
		// two types, because the else arm casts straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion as for x. The server-side sound later truncates y with (int) to build
		// its BlockPos, so y = 64.9 plays at block height 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion again. Note that (int) truncates toward zero, so z = -0.5 gives block 0
		// rather than -1 in the BlockPos used by the sound calls.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as the IWorld interface; it is read only by the two sound blocks on the
		// full-payment path, and no branch that refunds uses it.
		IWorld world = (IWorld) dependencies.get("world");
		// The price is taken one item at a time; as soon as an item is missing, the purchase stops and a refund is handed out.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, (int) (1)))
				: false))) {
			{
				// Stage 1's take runs only after the check on the enclosing condition succeeded.
				// The instanceof test is repeated so the cast below stays inside a guard, the same
				// shape used by every take and refund block.
				if (entity instanceof PlayerEntity) {
					// Each take sits in its own brace block so the local _stktoremove can be
					// declared again in the next stage; the lambda may capture it because it is
					// never reassigned. func_234564_a_ is given the match predicate, the count 1
					// and field_71069_bz.func_234641_j_(), and the next stage's check runs only
					// after this call.
					ItemStack _stktoremove = new ItemStack(Items.field_151045_i, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Stage 2 and the first field_151166_bC test. It runs only after the single
			// field_151045_i was taken, and its else branch, the outermost one that has anything
			// to give back, returns just that field_151045_i plus a zero-count field_151166_bC
			// stack.
			if ((((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))
					: false))) {
				{
					if (entity instanceof PlayerEntity) {
						// The one-count stack serves only as the template for the match predicate.
						// Its count plays no part, because the predicate compares only
						// func_77973_b of the two stacks and the amount taken is the separate
						// argument 1; any inventory stack whose func_77973_b matches is eligible,
						// whatever else it carries.
						ItemStack _stktoremove = new ItemStack(Items.field_151166_bC, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				// Stage 3 is tested after the previous take, so it sees the inventory as it is
				// now. A player who began with exactly 1 field_151166_bC passes stage 2 but fails
				// here, and that branch refunds 1 field_151166_bC and 1 field_151045_i.
				if ((((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))
						: false))) {
					{
						if (entity instanceof PlayerEntity) {
							// The second field_151166_bC take; together with stage 2's, two of
							// them are now gone, which is the count the stage 4 failure branch
							// gives back.
							ItemStack _stktoremove = new ItemStack(Items.field_151166_bC, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
									(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
					// Stage 4, the third of the five field_151166_bC stages. Two of them and the
					// field_151045_i are already taken when this runs, so a failure here refunds 2
					// and 1 respectively.
					if ((((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))
							: false))) {
						{
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151166_bC, (int) (1));
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
										(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
						// Stage 5. A player holding 3 field_151166_bC arrives here with none left
						// and fails, getting back 3 field_151166_bC and 1 field_151045_i, four
						// items in total.
						if ((((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))
								: false))) {
							{
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(Items.field_151166_bC, (int) (1));
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
											(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
							}
							// Stage 6, the last field_151166_bC stage. Failing it refunds 4 of
							// them and 1 field_151045_i, and also builds a field_151043_k stack
							// with count 0. That is the only branch that sets up a stack for an
							// item kind whose stages were never reached.
							if ((((entity instanceof PlayerEntity)
									? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))
									: false))) {
								{
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151166_bC, (int) (1));
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
												(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
								}
								// Stage 7 begins the fourteen field_151043_k stages. By now 6
								// items are gone (1 field_151045_i and 5 field_151166_bC), and
								// every later refund branch returns exactly that set in full,
								// alongside the partial count of the kind being paid at the point
								// of failure.
								if ((((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
										: false))) {
									{
										if (entity instanceof PlayerEntity) {
											// The first field_151043_k take. From here the refund
											// for this kind grows by one per take, so the count
											// given back always equals the number of these blocks
											// that ran.
											ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
													(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
										}
									}
									// Stage 8, the second field_151043_k check. Failing here
									// refunds 1 field_151043_k, 5 field_151166_bC and 1
									// field_151045_i, 7 items in all, which matches the 7 stages
									// passed.
									if ((((entity instanceof PlayerEntity)
											? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
											: false))) {
										{
											if (entity instanceof PlayerEntity) {
												ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
														(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
											}
										}
										// Stage 9. The refund on failure grows by one
										// field_151043_k per stage passed, so this branch returns
										// 2 of them together with the fixed 5 and 1 of the earlier
										// kinds.
										if ((((entity instanceof PlayerEntity)
												? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
												: false))) {
											{
												if (entity instanceof PlayerEntity) {
													ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
															(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
												}
											}
											// Stage 10, the fourth field_151043_k stage. A player
											// who started with 3 field_151043_k fails exactly
											// here, and the branch gives those 3 back with 5
											// field_151166_bC and 1 field_151045_i.
											if ((((entity instanceof PlayerEntity)
													? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
													: false))) {
												{
													if (entity instanceof PlayerEntity) {
														ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
													}
												}
												// Stage 11. Nine items are already taken (1, 5 and 3
												// of the first three kinds), and a failure here
												// refunds the field_151043_k portion as 4.
												if ((((entity instanceof PlayerEntity)
														? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
														: false))) {
													{
														if (entity instanceof PlayerEntity) {
															ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																	(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
														}
													}
													// Stage 12, midway through the field_151043_k run.
													// The rule is that a player with n of them, n below
													// 14, fails at stage 7 + n and gets n back; here n =
													// 5.
													if ((((entity instanceof PlayerEntity)
															? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
															: false))) {
														{
															if (entity instanceof PlayerEntity) {
																ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																		(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
															}
														}
														// Stage 13. Reaching it means six field_151043_k
														// were taken, so its failure branch returns 6 of
														// them, making 12 items refunded in total.
														if ((((entity instanceof PlayerEntity)
																? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
																: false))) {
															{
																if (entity instanceof PlayerEntity) {
																	ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																			(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																}
															}
															// Stage 14, which sits inside thirteen enclosing
															// stage conditions. A failure here refunds 7
															// field_151043_k, the ones taken by stages 7 to 13.
															if ((((entity instanceof PlayerEntity)
																	? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
																	: false))) {
																{
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																				(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																	}
																}
																// Stage 15. A player with 8 field_151043_k passes
																// stages 7 to 14 and fails here, getting 8 back
																// along with the earlier 6 items, 14 in all.
																if ((((entity instanceof PlayerEntity)
																		? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
																		: false))) {
																	{
																		if (entity instanceof PlayerEntity) {
																			ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																					(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																		}
																	}
																	// Stage 16; failure here refunds 9 field_151043_k.
																	// Changing the price of this kind means adding or
																	// removing nested stages and renumbering every
																	// refund count inside and after them.
																	if ((((entity instanceof PlayerEntity)
																			? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
																			: false))) {
																		{
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																						(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																		}
																		// Stage 17. Ten field_151043_k have been taken
																		// before this test, and its else branch returns that
																		// 10 with the fixed 5 field_151166_bC and 1
																		// field_151045_i.
																		if ((((entity instanceof PlayerEntity)
																				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
																				: false))) {
																			{
																				if (entity instanceof PlayerEntity) {
																					ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																							(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				}
																			}
																			// Stage 18; failing it gives back 11 field_151043_k,
																			// 17 items counting the earlier kinds.
																			if ((((entity instanceof PlayerEntity)
																					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
																					: false))) {
																				{
																					if (entity instanceof PlayerEntity) {
																						ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
																						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																								(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																					}
																				}
																				// Stage 19. A player holding 12 field_151043_k fails
																				// here, at 7 + 12, and receives 12 of them back.
																				if ((((entity instanceof PlayerEntity)
																						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
																						: false))) {
																					{
																						if (entity instanceof PlayerEntity) {
																							ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
																							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																									(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																						}
																					}
																					// Stage 20, the fourteenth and last field_151043_k
																					// stage. Failing it returns 13 of them; passing it
																					// leads into the field_151042_j stages with 20 items
																					// already paid.
																					if ((((entity instanceof PlayerEntity)
																							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))
																							: false))) {
																						{
																							if (entity instanceof PlayerEntity) {
																								// The fourteenth field_151043_k take; after it,
																								// every refund branch deeper inside hands back all
																								// 14 of them.
																								ItemStack _stktoremove = new ItemStack(Items.field_151043_k, (int) (1));
																								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																										(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																							}
																						}
																						// Stage 21 opens the twenty field_151042_j stages. A
																						// player with none fails here at once, and the
																						// branch returns all 14 field_151043_k, 5
																						// field_151166_bC and 1 field_151045_i together with
																						// a zero-count field_151042_j stack.
																						if ((((entity instanceof PlayerEntity)
																								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																								: false))) {
																							{
																								if (entity instanceof PlayerEntity) {
																									// The first field_151042_j take. Like all takes it
																									// asks for one item, so a single inventory stack of
																									// many field_151042_j is drawn down one unit per
																									// stage rather than all at once.
																									ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																											(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																								}
																							}
																							// Stage 22. With 1 field_151042_j taken, failure
																							// returns 1 of them plus the full 20 items of the
																							// three earlier kinds, 21 in all.
																							if ((((entity instanceof PlayerEntity)
																									? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																									: false))) {
																								{
																									if (entity instanceof PlayerEntity) {
																										ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																												(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																									}
																								}
																								// Stage 23; failure refunds 2 field_151042_j, the
																								// ones taken by stages 21 and 22.
																								if ((((entity instanceof PlayerEntity)
																										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																										: false))) {
																									{
																										if (entity instanceof PlayerEntity) {
																											ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																													(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																										}
																									}
																									// Stage 24. A player holding 3 field_151042_j fails
																									// at stage 21 + 3 = 24 and gets the 3 back.
																									if ((((entity instanceof PlayerEntity)
																											? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																											: false))) {
																										{
																											if (entity instanceof PlayerEntity) {
																												ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																														(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																											}
																										}
																										// Stage 25; the branch for a failure here returns 4
																										// field_151042_j plus the 20 earlier items.
																										if ((((entity instanceof PlayerEntity)
																												? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																												: false))) {
																											{
																												if (entity instanceof PlayerEntity) {
																													ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																															(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																												}
																											}
																											// Stage 26. Five field_151042_j precede this check,
																											// so failing it refunds 5 of them, 25 items overall.
																											if ((((entity instanceof PlayerEntity)
																													? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																													: false))) {
																												{
																													if (entity instanceof PlayerEntity) {
																														ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																													}
																												}
																												// Stage 27; failure returns 6 field_151042_j with 14
																												// field_151043_k, 5 field_151166_bC and 1
																												// field_151045_i.
																												if ((((entity instanceof PlayerEntity)
																														? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																														: false))) {
																													{
																														if (entity instanceof PlayerEntity) {
																															ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																	(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																														}
																													}
																													// Stage 28. A player with 7 field_151042_j passes
																													// stages 21 to 27 and stops here, getting 7 back.
																													if ((((entity instanceof PlayerEntity)
																															? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																															: false))) {
																														{
																															if (entity instanceof PlayerEntity) {
																																ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																		(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																															}
																														}
																														// Stage 29; failing refunds 8 field_151042_j, making
																														// 28 items returned.
																														if ((((entity instanceof PlayerEntity)
																																? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																: false))) {
																															{
																																if (entity instanceof PlayerEntity) {
																																	ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																			(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																}
																															}
																															// Stage 30, halfway through the field_151042_j run.
																															// Twenty-nine items precede this test, and its
																															// failure branch returns 9 field_151042_j with the
																															// earlier 20.
																															if ((((entity instanceof PlayerEntity)
																																	? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																	: false))) {
																																{
																																	if (entity instanceof PlayerEntity) {
																																		ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																				(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																	}
																																}
																																// Stage 31; failure returns 10 field_151042_j,
																																// exactly the count taken by stages 21 through 30.
																																if ((((entity instanceof PlayerEntity)
																																		? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																		: false))) {
																																	{
																																		if (entity instanceof PlayerEntity) {
																																			ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																					(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																		}
																																	}
																																	// Stage 32. A player holding 11 field_151042_j fails
																																	// here and receives 11 back.
																																	if ((((entity instanceof PlayerEntity)
																																			? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																			: false))) {
																																		{
																																			if (entity instanceof PlayerEntity) {
																																				ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																						(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																			}
																																		}
																																		// Stage 33; failing it refunds 12 field_151042_j, 32
																																		// items in all.
																																		if ((((entity instanceof PlayerEntity)
																																				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																				: false))) {
																																			{
																																				if (entity instanceof PlayerEntity) {
																																					ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																							(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																				}
																																			}
																																			// Stage 34; the else branch of this check returns 13
																																			// field_151042_j along with the fixed earlier 20.
																																			if ((((entity instanceof PlayerEntity)
																																					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																					: false))) {
																																				{
																																					if (entity instanceof PlayerEntity) {
																																						ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																								(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																					}
																																				}
																																				// Stage 35. Fourteen field_151042_j are taken before
																																				// it, so a failure refunds 14 of them.
																																				if ((((entity instanceof PlayerEntity)
																																						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																						: false))) {
																																					{
																																						if (entity instanceof PlayerEntity) {
																																							ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																									(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																						}
																																					}
																																					// Stage 36; failure returns 15 field_151042_j. The
																																					// count in each branch is 20 minus the number of
																																					// field_151042_j stages still ahead, here 20 - 5 =
																																					// 15.
																																					if ((((entity instanceof PlayerEntity)
																																							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																							: false))) {
																																						{
																																							if (entity instanceof PlayerEntity) {
																																								ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																										(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																							}
																																						}
																																						// Stage 37. A player with 16 field_151042_j fails at
																																						// 21 + 16 and gets all 16 back.
																																						if ((((entity instanceof PlayerEntity)
																																								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																								: false))) {
																																							{
																																								if (entity instanceof PlayerEntity) {
																																									ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																											(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																								}
																																							}
																																							// Stage 38; failing refunds 17 field_151042_j, 37
																																							// items including the earlier kinds.
																																							if ((((entity instanceof PlayerEntity)
																																									? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																									: false))) {
																																								{
																																									if (entity instanceof PlayerEntity) {
																																										ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																												(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																									}
																																								}
																																								// Stage 39; failure here returns 18 field_151042_j.
																																								if ((((entity instanceof PlayerEntity)
																																										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																										: false))) {
																																									{
																																										if (entity instanceof PlayerEntity) {
																																											ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																													(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																										}
																																									}
																																									// Stage 40, the twentieth and last field_151042_j
																																									// stage. Failing it refunds 19 of them; passing it
																																									// means 40 items have been paid and the
																																									// field_151137_ax stages begin.
																																									if ((((entity instanceof PlayerEntity)
																																											? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, (int) (1)))
																																											: false))) {
																																										{
																																											if (entity instanceof PlayerEntity) {
																																												ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
																																												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																														(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																											}
																																										}
																																										// Stage 41, the first field_151137_ax check. A
																																										// player with none fails here and gets back all 40
																																										// items taken so far: 20 field_151042_j, 14
																																										// field_151043_k, 5 field_151166_bC and 1
																																										// field_151045_i, plus a zero-count field_151137_ax
																																										// stack.
																																										if ((((entity instanceof PlayerEntity)
																																												? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																												: false))) {
																																											{
																																												if (entity instanceof PlayerEntity) {
																																													// The first field_151137_ax take. From here to the
																																													// end, a failure costs only the time of the refund;
																																													// the player is never left short, because each
																																													// branch returns exactly what the passed stages
																																													// took.
																																													ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																															(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																												}
																																											}
																																											// Stage 42. With 1 field_151137_ax taken, failure
																																											// returns it plus the full 40 earlier items, 41 in
																																											// all.
																																											if ((((entity instanceof PlayerEntity)
																																													? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																													: false))) {
																																												{
																																													if (entity instanceof PlayerEntity) {
																																														ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																													}
																																												}
																																												// Stage 43; failure refunds 2 field_151137_ax.
																																												if ((((entity instanceof PlayerEntity)
																																														? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																														: false))) {
																																													{
																																														if (entity instanceof PlayerEntity) {
																																															ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																	(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																														}
																																													}
																																													// Stage 44. A player holding 3 field_151137_ax fails
																																													// at 41 + 3 = 44 and receives the 3 back.
																																													if ((((entity instanceof PlayerEntity)
																																															? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																															: false))) {
																																														{
																																															if (entity instanceof PlayerEntity) {
																																																ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																		(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																															}
																																														}
																																														// Stage 45; failing it gives back 4 field_151137_ax
																																														// with the 40 earlier items.
																																														if ((((entity instanceof PlayerEntity)
																																																? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																: false))) {
																																															{
																																																if (entity instanceof PlayerEntity) {
																																																	ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																			(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																}
																																															}
																																															// Stage 46. Five field_151137_ax precede this check,
																																															// so the branch returns 5 of them, 45 items overall.
																																															if ((((entity instanceof PlayerEntity)
																																																	? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																	: false))) {
																																																{
																																																	if (entity instanceof PlayerEntity) {
																																																		ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																				(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																	}
																																																}
																																																// Stage 47; failure returns 6 field_151137_ax.
																																																if ((((entity instanceof PlayerEntity)
																																																		? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																		: false))) {
																																																	{
																																																		if (entity instanceof PlayerEntity) {
																																																			ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																					(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																		}
																																																	}
																																																	// Stage 48. A player with 7 field_151137_ax passes
																																																	// stages 41 to 47 and stops here, getting 7 back.
																																																	if ((((entity instanceof PlayerEntity)
																																																			? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																			: false))) {
																																																		{
																																																			if (entity instanceof PlayerEntity) {
																																																				ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																						(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																			}
																																																		}
																																																		// Stage 49; failing refunds 8 field_151137_ax, 48
																																																		// items in total.
																																																		if ((((entity instanceof PlayerEntity)
																																																				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																				: false))) {
																																																			{
																																																				if (entity instanceof PlayerEntity) {
																																																					ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																							(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																				}
																																																			}
																																																			// Stage 50; the branch for a failure here returns 9
																																																			// field_151137_ax together with 20, 14, 5 and 1 of
																																																			// the earlier kinds.
																																																			if ((((entity instanceof PlayerEntity)
																																																					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																					: false))) {
																																																				{
																																																					if (entity instanceof PlayerEntity) {
																																																						ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																								(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																					}
																																																				}
																																																				// Stage 51. Ten field_151137_ax have been taken
																																																				// before it, and its failure branch returns that 10.
																																																				if ((((entity instanceof PlayerEntity)
																																																						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																						: false))) {
																																																					{
																																																						if (entity instanceof PlayerEntity) {
																																																							ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																									(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																						}
																																																					}
																																																					// Stage 52; failure gives back 11 field_151137_ax,
																																																					// which is 19 minus the 8 stages of this kind still
																																																					// ahead.
																																																					if ((((entity instanceof PlayerEntity)
																																																							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																							: false))) {
																																																						{
																																																							if (entity instanceof PlayerEntity) {
																																																								ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																										(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																							}
																																																						}
																																																						// Stage 53. A player holding 12 field_151137_ax
																																																						// fails here and receives 12 back.
																																																						if ((((entity instanceof PlayerEntity)
																																																								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																								: false))) {
																																																							{
																																																								if (entity instanceof PlayerEntity) {
																																																									ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																											(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																								}
																																																							}
																																																							// Stage 54; failing it refunds 13 field_151137_ax,
																																																							// 53 items including the earlier kinds.
																																																							if ((((entity instanceof PlayerEntity)
																																																									? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																									: false))) {
																																																								{
																																																									if (entity instanceof PlayerEntity) {
																																																										ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																												(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																									}
																																																								}
																																																								// Stage 55; failure returns 14 field_151137_ax.
																																																								if ((((entity instanceof PlayerEntity)
																																																										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																										: false))) {
																																																									{
																																																										if (entity instanceof PlayerEntity) {
																																																											ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																													(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																										}
																																																									}
																																																									// Stage 56. Fifteen field_151137_ax precede it, and
																																																									// the refund for a failure here is that 15.
																																																									if ((((entity instanceof PlayerEntity)
																																																											? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																											: false))) {
																																																										{
																																																											if (entity instanceof PlayerEntity) {
																																																												ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																														(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																											}
																																																										}
																																																										// Stage 57; failing refunds 16 field_151137_ax.
																																																										if ((((entity instanceof PlayerEntity)
																																																												? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																												: false))) {
																																																											{
																																																												if (entity instanceof PlayerEntity) {
																																																													ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																															(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																												}
																																																											}
																																																											// Stage 58. A player with 17 field_151137_ax fails
																																																											// at 41 + 17 and gets the 17 back.
																																																											if ((((entity instanceof PlayerEntity)
																																																													? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																													: false))) {
																																																												{
																																																													if (entity instanceof PlayerEntity) {
																																																														ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																																(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																													}
																																																												}
																																																												// Stage 59, the final check; only when it passes
																																																												// does control reach the reward and sounds. Failing
																																																												// it gives the largest refund, 58 items, 18 of them
																																																												// field_151137_ax.
																																																												if ((((entity instanceof PlayerEntity)
																																																														? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
																																																														: false))) {
																																																													{
																																																														if (entity instanceof PlayerEntity) {
																																																															// The 59th and last take. Once it runs the player
																																																															// has paid 1 + 5 + 14 + 20 + 19 = 59 items, and
																																																															// control goes straight into the reward steps with
																																																															// no further check.
																																																															ItemStack _stktoremove = new ItemStack(Items.field_151137_ax, (int) (1));
																																																															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																																																																	(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																														}
																																																													}
																																																													{
																																																														// When world is a World and func_201670_d is false,
																																																														// func_184133_a is called with a null player and a
																																																														// BlockPos truncated from x, y, z; otherwise
																																																														// func_184134_a takes the raw doubles plus false.
																																																														// Both calls look up scootys_pvz:goodiebagreward in
																																																														// ForgeRegistries.SOUND_EVENTS and use
																																																														// SoundCategory.NEUTRAL with volume and pitch 1.
																																																														if (world instanceof World && !world.func_201670_d()) {
																																																															((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
																																																																	(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")),
																																																																	SoundCategory.NEUTRAL, (float) 1, (float) 1);
																																																														} else {
																																																															((World) world).func_184134_a(x, y, z,
																																																																	(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")),
																																																																	SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																																																														}
																																																													}
																																																													{
																																																														// The reward is given only on the success path and
																																																														// only to a PlayerEntity, which every stage already
																																																														// required to get this far.
																																																														if (entity instanceof PlayerEntity) {
																																																															// Built at count 1 and then resized, the same
																																																															// two-step pattern every refund stack below uses.
																																																															ItemStack _setstack = new ItemStack(HotSaucePacketItem.block, (int) (1));
																																																															// The value 3 here is the number of
																																																															// HotSaucePacketItem.block the player receives for
																																																															// the 59 items paid.
																																																															_setstack.func_190920_e((int) (3));
																																																															// ItemHandlerHelper.giveItemToPlayer from Forge
																																																															// hands the stack to the player; the reward goes out
																																																															// before the second sound plays.
																																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																														}
																																																													}
																																																													{
																																																														// The second sound, scootys_pvz:buyitem, follows the
																																																														// item grant, so on full payment two sounds play in
																																																														// this order at the same spot. It uses the same
																																																														// World-or-not split as the first sound, and no chat
																																																														// line is sent on success.
																																																														if (world instanceof World && !world.func_201670_d()) {
																																																															((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
																																																																	(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:buyitem")),
																																																																	SoundCategory.NEUTRAL, (float) 1, (float) 1);
																																																														} else {
																																																															((World) world).func_184134_a(x, y, z,
																																																																	(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:buyitem")),
																																																																	SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																																																														}
																																																													}
																																																												} else {
																																																													{
																																																														// Reached when the 59th stage fails. All 58 earlier
																																																														// items were taken, so the refund below returns each
																																																														// kind in reverse order of payment and ends with the
																																																														// chat line; no sound plays on any failure path.
																																																														if (entity instanceof PlayerEntity) {
																																																															ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																															// 18 field_151137_ax, the number of stages 41 to 58
																																																															// that passed before this one failed.
																																																															_setstack.func_190920_e((int) (18));
																																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																														}
																																																													}
																																																													{
																																																														if (entity instanceof PlayerEntity) {
																																																															ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																															// Every failure from stage 41 on returns all 20
																																																															// field_151042_j, because stages 21 to 40 all passed
																																																															// before any field_151137_ax stage ran.
																																																															_setstack.func_190920_e((int) (20));
																																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																														}
																																																													}
																																																													{
																																																														if (entity instanceof PlayerEntity) {
																																																															ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																															// Likewise all 14 field_151043_k come back in every
																																																															// branch from stage 21 onward, because that whole
																																																															// run finished before the current kind began.
																																																															_setstack.func_190920_e((int) (14));
																																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																														}
																																																													}
																																																													{
																																																														if (entity instanceof PlayerEntity) {
																																																															ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																															// All 5 field_151166_bC are returned in every branch
																																																															// from stage 7 on; only the stage 2 to 6 branches
																																																															// give fewer.
																																																															_setstack.func_190920_e((int) (5));
																																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																														}
																																																													}
																																																													{
																																																														if (entity instanceof PlayerEntity) {
																																																															ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																															// The field_151045_i from stage 1 comes back at
																																																															// count 1 in every refund branch, since stage 1 is
																																																															// the first gate and must have passed for any branch
																																																															// to be reached.
																																																															_setstack.func_190920_e((int) (1));
																																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																														}
																																																													}
																																																													// The message is sent only when func_201670_d of the
																																																													// player's field_70170_p is false, while the refunds
																																																													// above have no such test. The text is the same as
																																																													// on every other failure, so the chat gives no hint
																																																													// of how far payment got; only the refunded amounts
																																																													// differ.
																																																													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																														((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																													}
																																																												}
																																																											} else {
																																																												{
																																																													if (entity instanceof PlayerEntity) {
																																																														ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																														// Stage 58 failed: 17 field_151137_ax come back, one
																																																														// per stage from 41 to 57; the other four kinds
																																																														// follow at their full 20, 14, 5 and 1.
																																																														_setstack.func_190920_e((int) (17));
																																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																													}
																																																												}
																																																												{
																																																													if (entity instanceof PlayerEntity) {
																																																														ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																														_setstack.func_190920_e((int) (20));
																																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																													}
																																																												}
																																																												{
																																																													if (entity instanceof PlayerEntity) {
																																																														ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																														_setstack.func_190920_e((int) (14));
																																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																													}
																																																												}
																																																												{
																																																													if (entity instanceof PlayerEntity) {
																																																														ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																														_setstack.func_190920_e((int) (5));
																																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																													}
																																																												}
																																																												{
																																																													if (entity instanceof PlayerEntity) {
																																																														ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																														_setstack.func_190920_e((int) (1));
																																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																													}
																																																												}
																																																												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																													((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																												}
																																																											}
																																																										} else {
																																																											{
																																																												if (entity instanceof PlayerEntity) {
																																																													ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																													// Stage 57 failed, so 16 field_151137_ax are
																																																													// returned, one less than the branch one level
																																																													// deeper.
																																																													_setstack.func_190920_e((int) (16));
																																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																												}
																																																											}
																																																											{
																																																												if (entity instanceof PlayerEntity) {
																																																													ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																													_setstack.func_190920_e((int) (20));
																																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																												}
																																																											}
																																																											{
																																																												if (entity instanceof PlayerEntity) {
																																																													ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																													_setstack.func_190920_e((int) (14));
																																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																												}
																																																											}
																																																											{
																																																												if (entity instanceof PlayerEntity) {
																																																													ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																													_setstack.func_190920_e((int) (5));
																																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																												}
																																																											}
																																																											{
																																																												if (entity instanceof PlayerEntity) {
																																																													ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																													_setstack.func_190920_e((int) (1));
																																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																												}
																																																											}
																																																											// The chat line is sent after all five refunds, in
																																																											// the same position as in every other failure
																																																											// branch.
																																																											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																												((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																											}
																																																										}
																																																									} else {
																																																										{
																																																											if (entity instanceof PlayerEntity) {
																																																												ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																												// Stage 56 failed: 15 field_151137_ax refunded, for
																																																												// 55 items returned in all.
																																																												_setstack.func_190920_e((int) (15));
																																																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																											}
																																																										}
																																																										{
																																																											if (entity instanceof PlayerEntity) {
																																																												ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																												_setstack.func_190920_e((int) (20));
																																																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																											}
																																																										}
																																																										{
																																																											if (entity instanceof PlayerEntity) {
																																																												ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																												_setstack.func_190920_e((int) (14));
																																																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																											}
																																																										}
																																																										{
																																																											if (entity instanceof PlayerEntity) {
																																																												ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																												_setstack.func_190920_e((int) (5));
																																																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																											}
																																																										}
																																																										{
																																																											if (entity instanceof PlayerEntity) {
																																																												ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																												_setstack.func_190920_e((int) (1));
																																																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																											}
																																																										}
																																																										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																											((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																										}
																																																									}
																																																								} else {
																																																									{
																																																										if (entity instanceof PlayerEntity) {
																																																											ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																											// Stage 55 failed; 14 field_151137_ax go back,
																																																											// matching the 14 takes from stages 41 to 54.
																																																											_setstack.func_190920_e((int) (14));
																																																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																										}
																																																									}
																																																									{
																																																										if (entity instanceof PlayerEntity) {
																																																											ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																											_setstack.func_190920_e((int) (20));
																																																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																										}
																																																									}
																																																									{
																																																										if (entity instanceof PlayerEntity) {
																																																											ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																											_setstack.func_190920_e((int) (14));
																																																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																										}
																																																									}
																																																									{
																																																										if (entity instanceof PlayerEntity) {
																																																											ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																											_setstack.func_190920_e((int) (5));
																																																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																										}
																																																									}
																																																									{
																																																										if (entity instanceof PlayerEntity) {
																																																											ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																											_setstack.func_190920_e((int) (1));
																																																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																										}
																																																									}
																																																									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																										((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																									}
																																																								}
																																																							} else {
																																																								{
																																																									if (entity instanceof PlayerEntity) {
																																																										ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																										// Stage 54 failed: 13 field_151137_ax are refunded
																																																										// together with the full 40 of the earlier kinds.
																																																										_setstack.func_190920_e((int) (13));
																																																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																									}
																																																								}
																																																								{
																																																									if (entity instanceof PlayerEntity) {
																																																										ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																										_setstack.func_190920_e((int) (20));
																																																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																									}
																																																								}
																																																								{
																																																									if (entity instanceof PlayerEntity) {
																																																										ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																										_setstack.func_190920_e((int) (14));
																																																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																									}
																																																								}
																																																								{
																																																									if (entity instanceof PlayerEntity) {
																																																										ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																										_setstack.func_190920_e((int) (5));
																																																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																									}
																																																								}
																																																								{
																																																									if (entity instanceof PlayerEntity) {
																																																										ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																										_setstack.func_190920_e((int) (1));
																																																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																									}
																																																								}
																																																								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																									((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																								}
																																																							}
																																																						} else {
																																																							{
																																																								if (entity instanceof PlayerEntity) {
																																																									ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																									// Stage 53 failed; 12 field_151137_ax come back,
																																																									// which makes 52 items in total.
																																																									_setstack.func_190920_e((int) (12));
																																																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																								}
																																																							}
																																																							{
																																																								if (entity instanceof PlayerEntity) {
																																																									ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																									_setstack.func_190920_e((int) (20));
																																																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																								}
																																																							}
																																																							{
																																																								if (entity instanceof PlayerEntity) {
																																																									ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																									_setstack.func_190920_e((int) (14));
																																																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																								}
																																																							}
																																																							{
																																																								if (entity instanceof PlayerEntity) {
																																																									ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																									_setstack.func_190920_e((int) (5));
																																																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																								}
																																																							}
																																																							{
																																																								if (entity instanceof PlayerEntity) {
																																																									ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																									_setstack.func_190920_e((int) (1));
																																																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																								}
																																																							}
																																																							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																							}
																																																						}
																																																					} else {
																																																						{
																																																							if (entity instanceof PlayerEntity) {
																																																								ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																								// Stage 52 failed: 11 field_151137_ax returned, the
																																																								// count taken by stages 41 to 51.
																																																								_setstack.func_190920_e((int) (11));
																																																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																							}
																																																						}
																																																						{
																																																							if (entity instanceof PlayerEntity) {
																																																								ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																								_setstack.func_190920_e((int) (20));
																																																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																							}
																																																						}
																																																						{
																																																							if (entity instanceof PlayerEntity) {
																																																								ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																								_setstack.func_190920_e((int) (14));
																																																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																							}
																																																						}
																																																						{
																																																							if (entity instanceof PlayerEntity) {
																																																								ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																								_setstack.func_190920_e((int) (5));
																																																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																							}
																																																						}
																																																						{
																																																							if (entity instanceof PlayerEntity) {
																																																								ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																								_setstack.func_190920_e((int) (1));
																																																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																							}
																																																						}
																																																						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																						}
																																																					}
																																																				} else {
																																																					{
																																																						if (entity instanceof PlayerEntity) {
																																																							ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																							// Stage 51 failed; 10 field_151137_ax are refunded.
																																																							// Each branch moving outward lowers only this first
																																																							// count by one and leaves the other four refunds
																																																							// alone.
																																																							_setstack.func_190920_e((int) (10));
																																																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																						}
																																																					}
																																																					{
																																																						if (entity instanceof PlayerEntity) {
																																																							ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																							_setstack.func_190920_e((int) (20));
																																																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																						}
																																																					}
																																																					{
																																																						if (entity instanceof PlayerEntity) {
																																																							ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																							_setstack.func_190920_e((int) (14));
																																																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																						}
																																																					}
																																																					{
																																																						if (entity instanceof PlayerEntity) {
																																																							ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																							_setstack.func_190920_e((int) (5));
																																																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																						}
																																																					}
																																																					{
																																																						if (entity instanceof PlayerEntity) {
																																																							ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																							_setstack.func_190920_e((int) (1));
																																																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																						}
																																																					}
																																																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																					}
																																																				}
																																																			} else {
																																																				{
																																																					if (entity instanceof PlayerEntity) {
																																																						ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																						// Stage 50 failed: 9 field_151137_ax come back, 49
																																																						// items altogether.
																																																						_setstack.func_190920_e((int) (9));
																																																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																					}
																																																				}
																																																				{
																																																					if (entity instanceof PlayerEntity) {
																																																						ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																						_setstack.func_190920_e((int) (20));
																																																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																					}
																																																				}
																																																				{
																																																					if (entity instanceof PlayerEntity) {
																																																						ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																						_setstack.func_190920_e((int) (14));
																																																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																					}
																																																				}
																																																				{
																																																					if (entity instanceof PlayerEntity) {
																																																						ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																						_setstack.func_190920_e((int) (5));
																																																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																					}
																																																				}
																																																				{
																																																					if (entity instanceof PlayerEntity) {
																																																						ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																						_setstack.func_190920_e((int) (1));
																																																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																					}
																																																				}
																																																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																				}
																																																			}
																																																		} else {
																																																			{
																																																				if (entity instanceof PlayerEntity) {
																																																					ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																					// Stage 49 failed; 8 field_151137_ax refunded.
																																																					_setstack.func_190920_e((int) (8));
																																																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																				}
																																																			}
																																																			{
																																																				if (entity instanceof PlayerEntity) {
																																																					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																					_setstack.func_190920_e((int) (20));
																																																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																				}
																																																			}
																																																			{
																																																				if (entity instanceof PlayerEntity) {
																																																					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																					_setstack.func_190920_e((int) (14));
																																																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																				}
																																																			}
																																																			{
																																																				if (entity instanceof PlayerEntity) {
																																																					ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																					_setstack.func_190920_e((int) (5));
																																																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																				}
																																																			}
																																																			{
																																																				if (entity instanceof PlayerEntity) {
																																																					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																					_setstack.func_190920_e((int) (1));
																																																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																				}
																																																			}
																																																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																			}
																																																		}
																																																	} else {
																																																		{
																																																			if (entity instanceof PlayerEntity) {
																																																				ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																				// Stage 48 failed: 7 field_151137_ax returned, one
																																																				// per take from stage 41 to 47.
																																																				_setstack.func_190920_e((int) (7));
																																																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																			}
																																																		}
																																																		{
																																																			if (entity instanceof PlayerEntity) {
																																																				ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																				_setstack.func_190920_e((int) (20));
																																																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																			}
																																																		}
																																																		{
																																																			if (entity instanceof PlayerEntity) {
																																																				ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																				_setstack.func_190920_e((int) (14));
																																																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																			}
																																																		}
																																																		{
																																																			if (entity instanceof PlayerEntity) {
																																																				ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																				_setstack.func_190920_e((int) (5));
																																																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																			}
																																																		}
																																																		{
																																																			if (entity instanceof PlayerEntity) {
																																																				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																				_setstack.func_190920_e((int) (1));
																																																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																			}
																																																		}
																																																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																		}
																																																	}
																																																} else {
																																																	{
																																																		if (entity instanceof PlayerEntity) {
																																																			ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																			// Stage 47 failed; 6 field_151137_ax go back, for 46
																																																			// items overall.
																																																			_setstack.func_190920_e((int) (6));
																																																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																		}
																																																	}
																																																	{
																																																		if (entity instanceof PlayerEntity) {
																																																			ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																			_setstack.func_190920_e((int) (20));
																																																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																		}
																																																	}
																																																	{
																																																		if (entity instanceof PlayerEntity) {
																																																			ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																			_setstack.func_190920_e((int) (14));
																																																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																		}
																																																	}
																																																	{
																																																		if (entity instanceof PlayerEntity) {
																																																			ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																			_setstack.func_190920_e((int) (5));
																																																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																		}
																																																	}
																																																	{
																																																		if (entity instanceof PlayerEntity) {
																																																			ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																			_setstack.func_190920_e((int) (1));
																																																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																		}
																																																	}
																																																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																		((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																	}
																																																}
																																															} else {
																																																{
																																																	if (entity instanceof PlayerEntity) {
																																																		ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																		// Stage 46 failed: 5 field_151137_ax refunded along
																																																		// with 20, 14, 5 and 1 of the earlier kinds.
																																																		_setstack.func_190920_e((int) (5));
																																																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																	}
																																																}
																																																{
																																																	if (entity instanceof PlayerEntity) {
																																																		ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																		_setstack.func_190920_e((int) (20));
																																																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																	}
																																																}
																																																{
																																																	if (entity instanceof PlayerEntity) {
																																																		ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																		_setstack.func_190920_e((int) (14));
																																																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																	}
																																																}
																																																{
																																																	if (entity instanceof PlayerEntity) {
																																																		ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																		_setstack.func_190920_e((int) (5));
																																																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																	}
																																																}
																																																{
																																																	if (entity instanceof PlayerEntity) {
																																																		ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																		_setstack.func_190920_e((int) (1));
																																																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																	}
																																																}
																																																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																	((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																																}
																																															}
																																														} else {
																																															{
																																																if (entity instanceof PlayerEntity) {
																																																	ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																	// Stage 45 failed; 4 field_151137_ax come back.
																																																	_setstack.func_190920_e((int) (4));
																																																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																}
																																															}
																																															{
																																																if (entity instanceof PlayerEntity) {
																																																	ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																	_setstack.func_190920_e((int) (20));
																																																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																}
																																															}
																																															{
																																																if (entity instanceof PlayerEntity) {
																																																	ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																	_setstack.func_190920_e((int) (14));
																																																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																}
																																															}
																																															{
																																																if (entity instanceof PlayerEntity) {
																																																	ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																	_setstack.func_190920_e((int) (5));
																																																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																}
																																															}
																																															{
																																																if (entity instanceof PlayerEntity) {
																																																	ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																	_setstack.func_190920_e((int) (1));
																																																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																																}
																																															}
																																															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																																((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																															}
																																														}
																																													} else {
																																														{
																																															if (entity instanceof PlayerEntity) {
																																																ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																																// Stage 44 failed: 3 field_151137_ax returned, so a
																																																// player who held exactly 3 ends with the same 3.
																																																_setstack.func_190920_e((int) (3));
																																																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																															}
																																														}
																																														{
																																															if (entity instanceof PlayerEntity) {
																																																ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																																_setstack.func_190920_e((int) (20));
																																																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																															}
																																														}
																																														{
																																															if (entity instanceof PlayerEntity) {
																																																ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																																_setstack.func_190920_e((int) (14));
																																																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																															}
																																														}
																																														{
																																															if (entity instanceof PlayerEntity) {
																																																ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																																_setstack.func_190920_e((int) (5));
																																																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																															}
																																														}
																																														{
																																															if (entity instanceof PlayerEntity) {
																																																ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																																_setstack.func_190920_e((int) (1));
																																																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																															}
																																														}
																																														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																															((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																														}
																																													}
																																												} else {
																																													{
																																														if (entity instanceof PlayerEntity) {
																																															ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																															// Stage 43 failed; 2 field_151137_ax refunded, 42
																																															// items in total.
																																															_setstack.func_190920_e((int) (2));
																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																														}
																																													}
																																													{
																																														if (entity instanceof PlayerEntity) {
																																															ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																															_setstack.func_190920_e((int) (20));
																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																														}
																																													}
																																													{
																																														if (entity instanceof PlayerEntity) {
																																															ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																															_setstack.func_190920_e((int) (14));
																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																														}
																																													}
																																													{
																																														if (entity instanceof PlayerEntity) {
																																															ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																															_setstack.func_190920_e((int) (5));
																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																														}
																																													}
																																													{
																																														if (entity instanceof PlayerEntity) {
																																															ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																															_setstack.func_190920_e((int) (1));
																																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																														}
																																													}
																																													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																														((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																													}
																																												}
																																											} else {
																																												{
																																													if (entity instanceof PlayerEntity) {
																																														ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																														// Stage 42 failed: only the single field_151137_ax
																																														// taken at stage 41 comes back, plus the full 40
																																														// earlier items.
																																														_setstack.func_190920_e((int) (1));
																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																													}
																																												}
																																												{
																																													if (entity instanceof PlayerEntity) {
																																														ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																														_setstack.func_190920_e((int) (20));
																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																													}
																																												}
																																												{
																																													if (entity instanceof PlayerEntity) {
																																														ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																														_setstack.func_190920_e((int) (14));
																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																													}
																																												}
																																												{
																																													if (entity instanceof PlayerEntity) {
																																														ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																														_setstack.func_190920_e((int) (5));
																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																													}
																																												}
																																												{
																																													if (entity instanceof PlayerEntity) {
																																														ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																														_setstack.func_190920_e((int) (1));
																																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																													}
																																												}
																																												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																													((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																												}
																																											}
																																										} else {
																																											{
																																												if (entity instanceof PlayerEntity) {
																																													ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
																																													// Stage 41 failed before any field_151137_ax was
																																													// taken, so this stack's count is set to 0; the
																																													// refund that matters here is the 40 items of the
																																													// earlier kinds that follow.
																																													_setstack.func_190920_e((int) (0));
																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																												}
																																											}
																																											{
																																												if (entity instanceof PlayerEntity) {
																																													ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																													// The full 20 field_151042_j are returned, since
																																													// this branch is reached only after every
																																													// field_151042_j stage passed.
																																													_setstack.func_190920_e((int) (20));
																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																												}
																																											}
																																											{
																																												if (entity instanceof PlayerEntity) {
																																													ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																													_setstack.func_190920_e((int) (14));
																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																												}
																																											}
																																											{
																																												if (entity instanceof PlayerEntity) {
																																													ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																													_setstack.func_190920_e((int) (5));
																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																												}
																																											}
																																											{
																																												if (entity instanceof PlayerEntity) {
																																													ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																													_setstack.func_190920_e((int) (1));
																																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																												}
																																											}
																																											// The chat line for a stage-41 failure; the player
																																											// has spent nothing by the end of this branch,
																																											// because all 40 items taken were handed back above.
																																											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																												((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																											}
																																										}
																																									} else {
																																										{
																																											if (entity instanceof PlayerEntity) {
																																												ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																												// Stage 40 failed: 19 field_151042_j come back, one
																																												// per stage from 21 to 39. From this branch outward
																																												// no field_151137_ax stack is built, because none of
																																												// those stages was reached.
																																												_setstack.func_190920_e((int) (19));
																																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																											}
																																										}
																																										{
																																											if (entity instanceof PlayerEntity) {
																																												ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																												// All 14 field_151043_k are refunded in every branch
																																												// for stages 21 to 40.
																																												_setstack.func_190920_e((int) (14));
																																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																											}
																																										}
																																										{
																																											if (entity instanceof PlayerEntity) {
																																												ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																												_setstack.func_190920_e((int) (5));
																																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																											}
																																										}
																																										{
																																											if (entity instanceof PlayerEntity) {
																																												ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																												_setstack.func_190920_e((int) (1));
																																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																											}
																																										}
																																										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																											((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																										}
																																									}
																																								} else {
																																									{
																																										if (entity instanceof PlayerEntity) {
																																											ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																											// Stage 39 failed; 18 field_151042_j returned along
																																											// with 14, 5 and 1 of the earlier kinds.
																																											_setstack.func_190920_e((int) (18));
																																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																										}
																																									}
																																									{
																																										if (entity instanceof PlayerEntity) {
																																											ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																											_setstack.func_190920_e((int) (14));
																																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																										}
																																									}
																																									{
																																										if (entity instanceof PlayerEntity) {
																																											ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																											_setstack.func_190920_e((int) (5));
																																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																										}
																																									}
																																									{
																																										if (entity instanceof PlayerEntity) {
																																											ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																											_setstack.func_190920_e((int) (1));
																																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																										}
																																									}
																																									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																										((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																									}
																																								}
																																							} else {
																																								{
																																									if (entity instanceof PlayerEntity) {
																																										ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																										// Stage 38 failed: 17 field_151042_j refunded, for
																																										// 37 items in all.
																																										_setstack.func_190920_e((int) (17));
																																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																									}
																																								}
																																								{
																																									if (entity instanceof PlayerEntity) {
																																										ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																										_setstack.func_190920_e((int) (14));
																																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																									}
																																								}
																																								{
																																									if (entity instanceof PlayerEntity) {
																																										ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																										_setstack.func_190920_e((int) (5));
																																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																									}
																																								}
																																								{
																																									if (entity instanceof PlayerEntity) {
																																										ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																										_setstack.func_190920_e((int) (1));
																																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																									}
																																								}
																																								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																									((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																								}
																																							}
																																						} else {
																																							{
																																								if (entity instanceof PlayerEntity) {
																																									ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																									// Stage 37 failed; 16 field_151042_j go back, one
																																									// per take from stage 21 to 36.
																																									_setstack.func_190920_e((int) (16));
																																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																								}
																																							}
																																							{
																																								if (entity instanceof PlayerEntity) {
																																									ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																									_setstack.func_190920_e((int) (14));
																																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																								}
																																							}
																																							{
																																								if (entity instanceof PlayerEntity) {
																																									ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																									_setstack.func_190920_e((int) (5));
																																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																								}
																																							}
																																							{
																																								if (entity instanceof PlayerEntity) {
																																									ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																									_setstack.func_190920_e((int) (1));
																																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																								}
																																							}
																																							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																							}
																																						}
																																					} else {
																																						{
																																							if (entity instanceof PlayerEntity) {
																																								ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																								// Stage 36 failed: 15 field_151042_j are refunded.
																																								_setstack.func_190920_e((int) (15));
																																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																							}
																																						}
																																						{
																																							if (entity instanceof PlayerEntity) {
																																								ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																								_setstack.func_190920_e((int) (14));
																																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																							}
																																						}
																																						{
																																							if (entity instanceof PlayerEntity) {
																																								ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																								_setstack.func_190920_e((int) (5));
																																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																							}
																																						}
																																						{
																																							if (entity instanceof PlayerEntity) {
																																								ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																								_setstack.func_190920_e((int) (1));
																																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																							}
																																						}
																																						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																						}
																																					}
																																				} else {
																																					{
																																						if (entity instanceof PlayerEntity) {
																																							ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																							// Stage 35 failed; 14 field_151042_j come back, 34
																																							// items overall.
																																							_setstack.func_190920_e((int) (14));
																																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																						}
																																					}
																																					{
																																						if (entity instanceof PlayerEntity) {
																																							ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																							_setstack.func_190920_e((int) (14));
																																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																						}
																																					}
																																					{
																																						if (entity instanceof PlayerEntity) {
																																							ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																							_setstack.func_190920_e((int) (5));
																																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																						}
																																					}
																																					{
																																						if (entity instanceof PlayerEntity) {
																																							ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																							_setstack.func_190920_e((int) (1));
																																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																						}
																																					}
																																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																					}
																																				}
																																			} else {
																																				{
																																					if (entity instanceof PlayerEntity) {
																																						ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																						// Stage 34 failed: 13 field_151042_j returned, which
																																						// is 20 minus the 7 stages of this kind still ahead.
																																						_setstack.func_190920_e((int) (13));
																																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																					}
																																				}
																																				{
																																					if (entity instanceof PlayerEntity) {
																																						ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																						_setstack.func_190920_e((int) (14));
																																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																					}
																																				}
																																				{
																																					if (entity instanceof PlayerEntity) {
																																						ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																						_setstack.func_190920_e((int) (5));
																																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																					}
																																				}
																																				{
																																					if (entity instanceof PlayerEntity) {
																																						ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																						_setstack.func_190920_e((int) (1));
																																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																					}
																																				}
																																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																				}
																																			}
																																		} else {
																																			{
																																				if (entity instanceof PlayerEntity) {
																																					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																					// Stage 33 failed; 12 field_151042_j refunded.
																																					_setstack.func_190920_e((int) (12));
																																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																				}
																																			}
																																			{
																																				if (entity instanceof PlayerEntity) {
																																					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																					_setstack.func_190920_e((int) (14));
																																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																				}
																																			}
																																			{
																																				if (entity instanceof PlayerEntity) {
																																					ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																					_setstack.func_190920_e((int) (5));
																																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																				}
																																			}
																																			{
																																				if (entity instanceof PlayerEntity) {
																																					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																					_setstack.func_190920_e((int) (1));
																																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																				}
																																			}
																																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																			}
																																		}
																																	} else {
																																		{
																																			if (entity instanceof PlayerEntity) {
																																				ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																				// Stage 32 failed: 11 field_151042_j come back, one
																																				// per stage from 21 to 31.
																																				_setstack.func_190920_e((int) (11));
																																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																			}
																																		}
																																		{
																																			if (entity instanceof PlayerEntity) {
																																				ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																				_setstack.func_190920_e((int) (14));
																																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																			}
																																		}
																																		{
																																			if (entity instanceof PlayerEntity) {
																																				ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																				_setstack.func_190920_e((int) (5));
																																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																			}
																																		}
																																		{
																																			if (entity instanceof PlayerEntity) {
																																				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																				_setstack.func_190920_e((int) (1));
																																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																			}
																																		}
																																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																		}
																																	}
																																} else {
																																	{
																																		if (entity instanceof PlayerEntity) {
																																			ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																			// Stage 31 failed; 10 field_151042_j returned, for
																																			// 30 items in total.
																																			_setstack.func_190920_e((int) (10));
																																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																		}
																																	}
																																	{
																																		if (entity instanceof PlayerEntity) {
																																			ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																			_setstack.func_190920_e((int) (14));
																																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																		}
																																	}
																																	{
																																		if (entity instanceof PlayerEntity) {
																																			ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																			_setstack.func_190920_e((int) (5));
																																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																		}
																																	}
																																	{
																																		if (entity instanceof PlayerEntity) {
																																			ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																			_setstack.func_190920_e((int) (1));
																																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																		}
																																	}
																																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																		((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																	}
																																}
																															} else {
																																{
																																	if (entity instanceof PlayerEntity) {
																																		ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																		// Stage 30 failed: 9 field_151042_j refunded along
																																		// with the full 20 of the earlier kinds.
																																		_setstack.func_190920_e((int) (9));
																																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																	}
																																}
																																{
																																	if (entity instanceof PlayerEntity) {
																																		ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																		_setstack.func_190920_e((int) (14));
																																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																	}
																																}
																																{
																																	if (entity instanceof PlayerEntity) {
																																		ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																		_setstack.func_190920_e((int) (5));
																																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																	}
																																}
																																{
																																	if (entity instanceof PlayerEntity) {
																																		ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																		_setstack.func_190920_e((int) (1));
																																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																	}
																																}
																																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																	((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																																}
																															}
																														} else {
																															{
																																if (entity instanceof PlayerEntity) {
																																	ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																	// Stage 29 failed; 8 field_151042_j go back.
																																	_setstack.func_190920_e((int) (8));
																																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																}
																															}
																															{
																																if (entity instanceof PlayerEntity) {
																																	ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																	_setstack.func_190920_e((int) (14));
																																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																}
																															}
																															{
																																if (entity instanceof PlayerEntity) {
																																	ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																	_setstack.func_190920_e((int) (5));
																																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																}
																															}
																															{
																																if (entity instanceof PlayerEntity) {
																																	ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																	_setstack.func_190920_e((int) (1));
																																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																																}
																															}
																															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																															}
																														}
																													} else {
																														{
																															if (entity instanceof PlayerEntity) {
																																ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																																// Stage 28 failed: 7 field_151042_j returned, 27
																																// items altogether.
																																_setstack.func_190920_e((int) (7));
																																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																															}
																														}
																														{
																															if (entity instanceof PlayerEntity) {
																																ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																																_setstack.func_190920_e((int) (14));
																																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																															}
																														}
																														{
																															if (entity instanceof PlayerEntity) {
																																ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																																_setstack.func_190920_e((int) (5));
																																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																															}
																														}
																														{
																															if (entity instanceof PlayerEntity) {
																																ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																																_setstack.func_190920_e((int) (1));
																																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																															}
																														}
																														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																															((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																														}
																													}
																												} else {
																													{
																														if (entity instanceof PlayerEntity) {
																															ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																															// Stage 27 failed; 6 field_151042_j refunded.
																															_setstack.func_190920_e((int) (6));
																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																														}
																													}
																													{
																														if (entity instanceof PlayerEntity) {
																															ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																															_setstack.func_190920_e((int) (14));
																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																														}
																													}
																													{
																														if (entity instanceof PlayerEntity) {
																															ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																															_setstack.func_190920_e((int) (5));
																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																														}
																													}
																													{
																														if (entity instanceof PlayerEntity) {
																															ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																															_setstack.func_190920_e((int) (1));
																															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																														}
																													}
																													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																														((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																													}
																												}
																											} else {
																												{
																													if (entity instanceof PlayerEntity) {
																														ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																														// Stage 26 failed: 5 field_151042_j come back, the
																														// takes from stages 21 to 25.
																														_setstack.func_190920_e((int) (5));
																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																													}
																												}
																												{
																													if (entity instanceof PlayerEntity) {
																														ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																														_setstack.func_190920_e((int) (14));
																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																													}
																												}
																												{
																													if (entity instanceof PlayerEntity) {
																														ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																														_setstack.func_190920_e((int) (5));
																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																													}
																												}
																												{
																													if (entity instanceof PlayerEntity) {
																														ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																														_setstack.func_190920_e((int) (1));
																														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																													}
																												}
																												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																													((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																												}
																											}
																										} else {
																											{
																												if (entity instanceof PlayerEntity) {
																													ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																													// Stage 25 failed; 4 field_151042_j returned.
																													_setstack.func_190920_e((int) (4));
																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																												}
																											}
																											{
																												if (entity instanceof PlayerEntity) {
																													ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																													_setstack.func_190920_e((int) (14));
																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																												}
																											}
																											{
																												if (entity instanceof PlayerEntity) {
																													ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																													_setstack.func_190920_e((int) (5));
																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																												}
																											}
																											{
																												if (entity instanceof PlayerEntity) {
																													ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																													_setstack.func_190920_e((int) (1));
																													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																												}
																											}
																											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																												((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																											}
																										}
																									} else {
																										{
																											if (entity instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																												// Stage 24 failed: 3 field_151042_j refunded, for 23
																												// items in all.
																												_setstack.func_190920_e((int) (3));
																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																											}
																										}
																										{
																											if (entity instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																												_setstack.func_190920_e((int) (14));
																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																											}
																										}
																										{
																											if (entity instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																												_setstack.func_190920_e((int) (5));
																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																											}
																										}
																										{
																											if (entity instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																												_setstack.func_190920_e((int) (1));
																												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																											}
																										}
																										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																											((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																										}
																									}
																								} else {
																									{
																										if (entity instanceof PlayerEntity) {
																											ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																											// Stage 23 failed; 2 field_151042_j go back with 14,
																											// 5 and 1 of the earlier kinds.
																											_setstack.func_190920_e((int) (2));
																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																										}
																									}
																									{
																										if (entity instanceof PlayerEntity) {
																											ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																											_setstack.func_190920_e((int) (14));
																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																										}
																									}
																									{
																										if (entity instanceof PlayerEntity) {
																											ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																											_setstack.func_190920_e((int) (5));
																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																										}
																									}
																									{
																										if (entity instanceof PlayerEntity) {
																											ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																											_setstack.func_190920_e((int) (1));
																											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																										}
																									}
																									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																										((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																									}
																								}
																							} else {
																								{
																									if (entity instanceof PlayerEntity) {
																										ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																										// Stage 22 failed: only the one field_151042_j taken
																										// at stage 21 comes back.
																										_setstack.func_190920_e((int) (1));
																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																									}
																								}
																								{
																									if (entity instanceof PlayerEntity) {
																										ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																										_setstack.func_190920_e((int) (14));
																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																									}
																								}
																								{
																									if (entity instanceof PlayerEntity) {
																										ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																										_setstack.func_190920_e((int) (5));
																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																									}
																								}
																								{
																									if (entity instanceof PlayerEntity) {
																										ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																										_setstack.func_190920_e((int) (1));
																										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																									}
																								}
																								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																									((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																								}
																							}
																						} else {
																							{
																								if (entity instanceof PlayerEntity) {
																									ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
																									// Stage 21 failed before any field_151042_j was
																									// taken, so this stack is set to count 0; the 14, 5
																									// and 1 refunds below carry the real return.
																									_setstack.func_190920_e((int) (0));
																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																								}
																							}
																							{
																								if (entity instanceof PlayerEntity) {
																									ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																									// All 14 field_151043_k come back here, since stage
																									// 21 is reached only after the whole field_151043_k
																									// run passed.
																									_setstack.func_190920_e((int) (14));
																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																								}
																							}
																							{
																								if (entity instanceof PlayerEntity) {
																									ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																									_setstack.func_190920_e((int) (5));
																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																								}
																							}
																							{
																								if (entity instanceof PlayerEntity) {
																									ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																									_setstack.func_190920_e((int) (1));
																									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																								}
																							}
																							// The chat line closes the stage-21 failure; by then
																							// the 20 items taken have all been handed back.
																							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																							}
																						}
																					} else {
																						{
																							if (entity instanceof PlayerEntity) {
																								ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																								// Stage 20 failed: 13 field_151043_k come back, one
																								// per stage from 7 to 19. Branches from here outward
																								// build no field_151042_j stack.
																								_setstack.func_190920_e((int) (13));
																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																							}
																						}
																						{
																							if (entity instanceof PlayerEntity) {
																								ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																								// All 5 field_151166_bC are returned in every branch
																								// for stages 7 to 20.
																								_setstack.func_190920_e((int) (5));
																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																							}
																						}
																						{
																							if (entity instanceof PlayerEntity) {
																								ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																								// The single field_151045_i again closes out the
																								// refund before the chat line.
																								_setstack.func_190920_e((int) (1));
																								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																							}
																						}
																						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																						}
																					}
																				} else {
																					{
																						if (entity instanceof PlayerEntity) {
																							ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																							// Stage 19 failed; 12 field_151043_k refunded, 18
																							// items counting the earlier kinds.
																							_setstack.func_190920_e((int) (12));
																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																						}
																					}
																					{
																						if (entity instanceof PlayerEntity) {
																							ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																							_setstack.func_190920_e((int) (5));
																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																						}
																					}
																					{
																						if (entity instanceof PlayerEntity) {
																							ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																							_setstack.func_190920_e((int) (1));
																							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																						}
																					}
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																					}
																				}
																			} else {
																				{
																					if (entity instanceof PlayerEntity) {
																						ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																						// Stage 18 failed: 11 field_151043_k go back.
																						_setstack.func_190920_e((int) (11));
																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																					}
																				}
																				{
																					if (entity instanceof PlayerEntity) {
																						ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																						_setstack.func_190920_e((int) (5));
																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																					}
																				}
																				{
																					if (entity instanceof PlayerEntity) {
																						ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																						_setstack.func_190920_e((int) (1));
																						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																					}
																				}
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																				}
																			}
																		} else {
																			{
																				if (entity instanceof PlayerEntity) {
																					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																					// Stage 17 failed; 10 field_151043_k returned, one
																					// per take from stage 7 to 16.
																					_setstack.func_190920_e((int) (10));
																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																				}
																			}
																			{
																				if (entity instanceof PlayerEntity) {
																					ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																					_setstack.func_190920_e((int) (5));
																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																				}
																			}
																			{
																				if (entity instanceof PlayerEntity) {
																					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																					_setstack.func_190920_e((int) (1));
																					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																				}
																			}
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																			}
																		}
																	} else {
																		{
																			if (entity instanceof PlayerEntity) {
																				ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																				// Stage 16 failed: 9 field_151043_k refunded, 15
																				// items in all.
																				_setstack.func_190920_e((int) (9));
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																			}
																		}
																		{
																			if (entity instanceof PlayerEntity) {
																				ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																				_setstack.func_190920_e((int) (5));
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																			}
																		}
																		{
																			if (entity instanceof PlayerEntity) {
																				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																				_setstack.func_190920_e((int) (1));
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																			}
																		}
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																		}
																	}
																} else {
																	{
																		if (entity instanceof PlayerEntity) {
																			ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																			// Stage 15 failed; 8 field_151043_k come back
																			// together with 5 field_151166_bC and 1
																			// field_151045_i.
																			_setstack.func_190920_e((int) (8));
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																		}
																	}
																	{
																		if (entity instanceof PlayerEntity) {
																			ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																			_setstack.func_190920_e((int) (5));
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																		}
																	}
																	{
																		if (entity instanceof PlayerEntity) {
																			ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																			_setstack.func_190920_e((int) (1));
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																		}
																	}
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																		((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																	}
																}
															} else {
																{
																	if (entity instanceof PlayerEntity) {
																		ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																		// Stage 14 failed: 7 field_151043_k returned.
																		_setstack.func_190920_e((int) (7));
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																	}
																}
																{
																	if (entity instanceof PlayerEntity) {
																		ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																		_setstack.func_190920_e((int) (5));
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																	}
																}
																{
																	if (entity instanceof PlayerEntity) {
																		ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																		_setstack.func_190920_e((int) (1));
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																	}
																}
																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																	((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
																}
															}
														} else {
															{
																if (entity instanceof PlayerEntity) {
																	ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																	// Stage 13 failed; 6 field_151043_k refunded, which
																	// is 14 minus the 8 stages of this kind still ahead.
																	_setstack.func_190920_e((int) (6));
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																}
															}
															{
																if (entity instanceof PlayerEntity) {
																	ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																	_setstack.func_190920_e((int) (5));
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																}
															}
															{
																if (entity instanceof PlayerEntity) {
																	ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																	_setstack.func_190920_e((int) (1));
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
																}
															}
															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
															}
														}
													} else {
														{
															if (entity instanceof PlayerEntity) {
																ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
																// Stage 12 failed: 5 field_151043_k go back, for 11
																// items in total.
																_setstack.func_190920_e((int) (5));
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
															}
														}
														{
															if (entity instanceof PlayerEntity) {
																ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
																_setstack.func_190920_e((int) (5));
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
															}
														}
														{
															if (entity instanceof PlayerEntity) {
																ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
																_setstack.func_190920_e((int) (1));
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
															}
														}
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
															((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
														}
													}
												} else {
													{
														if (entity instanceof PlayerEntity) {
															ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
															// Stage 11 failed; 4 field_151043_k come back.
															_setstack.func_190920_e((int) (4));
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
														}
													}
													{
														if (entity instanceof PlayerEntity) {
															ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
															_setstack.func_190920_e((int) (5));
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
														}
													}
													{
														if (entity instanceof PlayerEntity) {
															ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
															_setstack.func_190920_e((int) (1));
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
														}
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
													}
												}
											} else {
												{
													if (entity instanceof PlayerEntity) {
														ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
														// Stage 10 failed: 3 field_151043_k refunded, one
														// per stage from 7 to 9.
														_setstack.func_190920_e((int) (3));
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
													}
												}
												{
													if (entity instanceof PlayerEntity) {
														ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
														_setstack.func_190920_e((int) (5));
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
													}
												}
												{
													if (entity instanceof PlayerEntity) {
														ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
														_setstack.func_190920_e((int) (1));
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
													}
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
												}
											}
										} else {
											{
												if (entity instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
													// Stage 9 failed; 2 field_151043_k returned along
													// with 5 and 1 of the earlier kinds.
													_setstack.func_190920_e((int) (2));
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
												}
											}
											{
												if (entity instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
													_setstack.func_190920_e((int) (5));
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
												}
											}
											{
												if (entity instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
													_setstack.func_190920_e((int) (1));
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
												}
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
												((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
											}
										}
									} else {
										{
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
												// Stage 8 failed: only the field_151043_k taken at
												// stage 7 comes back.
												_setstack.func_190920_e((int) (1));
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
											}
										}
										{
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
												_setstack.func_190920_e((int) (5));
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
											}
										}
										{
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
												_setstack.func_190920_e((int) (1));
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
											}
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
										}
									}
								} else {
									{
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
											// Stage 7 failed before any field_151043_k was taken,
											// so this stack is set to count 0; the 5
											// field_151166_bC and 1 field_151045_i that follow are
											// the actual refund.
											_setstack.func_190920_e((int) (0));
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
										}
									}
									{
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
											// All 5 field_151166_bC return here, because stage 7
											// is reached only after stages 2 to 6 passed.
											_setstack.func_190920_e((int) (5));
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
										}
									}
									{
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
											_setstack.func_190920_e((int) (1));
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
										}
									}
									// The chat line after a stage-7 failure; the six items taken
									// have been handed back by this point.
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
									}
								}
							} else {
								{
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
										// Stage 6 failed, and this branch still builds a
										// field_151043_k stack, at count 0, even though no
										// field_151043_k stage ran.
										_setstack.func_190920_e((int) (0));
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
									}
								}
								{
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
										// 4 field_151166_bC come back, the takes from stages 2 to
										// 5, one short of the full 5 because stage 6 failed.
										_setstack.func_190920_e((int) (4));
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
									}
								}
								{
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
										// The single field_151045_i is refunded here as in every
										// branch, making 5 items returned for a stage-6 failure.
										_setstack.func_190920_e((int) (1));
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
									}
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
								}
							}
						} else {
							{
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
									// Stage 5 failed: 3 field_151166_bC returned along with the
									// field_151045_i; from here outward only those two kinds are
									// built.
									_setstack.func_190920_e((int) (3));
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
								}
							}
							{
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
									_setstack.func_190920_e((int) (1));
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
								}
							}
							// The chat line after a stage-5 failure; 4 items taken, 4 handed back.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
							}
						}
					} else {
						{
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
								// Stage 4 failed; 2 field_151166_bC refunded, the ones taken by
								// stages 2 and 3.
								_setstack.func_190920_e((int) (2));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
							}
						}
						{
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
							}
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
						}
					}
				} else {
					{
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
							// Stage 3 failed: only the field_151166_bC taken at stage 2 comes
							// back, with 1 field_151045_i.
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
						}
					}
					{
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
						}
					}
					// The chat line after a stage-3 failure, following a refund of two items.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
					}
				}
			} else {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
						// Stage 2 failed before any field_151166_bC was taken, so this stack is
						// set to count 0; the field_151045_i below is the only real refund.
						_setstack.func_190920_e((int) (0));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
						// Gives back the field_151045_i that stage 1 took, so a player who held
						// only that one item ends where they started.
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
				// The chat line for a stage-2 failure, the smallest case that still had something
				// to refund.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
				}
			}
		} else {
			// Stage 1 failed, so nothing was taken and no refund is built; the only effect is the
			// chat line, under the same func_201670_d test on field_70170_p as every other failure
			// branch. A non-player entity also ends up here and gets nothing, because the
			// PlayerEntity test fails.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
			}
		}
	}
}
