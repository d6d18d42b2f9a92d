/*
 * Runs a quest turn-in. It checks a player's inventory for 10 cabbages, then 10 corn cobs, then 5
 * melons, and removes one item right after each successful check. How deep the nesting has got
 * shows how many of each plant are already gone, so the else branch at each depth returns exactly
 * those counts before sending the "come back" chat message. Only a fifth melon leads to the
 * success path: it grants every remaining criterion of the quest advancement, takes that melon,
 * plays two sounds at the given coordinates, gives 7 hot sauce packets and 1 gold coin, and opens
 * the third quest page screen at the same position. The single static entry point reads everything
 * from the dependency map and keeps no state between calls.
 */
package net.mcreator.scootys_pvz.procedures;

import io.netty.buffer.Unpooled;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.gui.CrazyDavesQuestsGuiPage3Gui;
import net.mcreator.scootys_pvz.item.CabbageItem;
import net.mcreator.scootys_pvz.item.CornCobItem;
import net.mcreator.scootys_pvz.item.GoldCoinItem;
import net.mcreator.scootys_pvz.item.HotSaucePacketItem;
import net.mcreator.scootys_pvz.item.MelonItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class Quest10CompleteProcedure extends ScootysPvzModElements.ModElement {
	/**
	 * The constructor only hands the element collection and the fixed number 1116 to the
	 * superclass. executeProcedure is static and reads none of this instance's state.
	 */
	public Quest10CompleteProcedure(ScootysPvzModElements instance) {
		super(instance, 1116);
	}

	// Takes 10 cabbages, 10 corn cobs and 5 melons one at a time; if any is missing, the already taken plants are handed back.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependency checks returns early when the value is null, but logs a
		// warning only when the key is absent altogether, so a key mapped to null aborts silently.
		// The checks run in the order entity, x, y, z, world, so only the first missing dependency
		// is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure Quest10Complete!");
			return;
		}
		// The coordinates and the world are used only on the success path, yet they are required
		// up front. A missing x therefore blocks the removals, the refunds and the chat message
		// too.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure Quest10Complete!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure Quest10Complete!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure Quest10Complete!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure Quest10Complete!");
			return;
		}
		// The entity is cast to Entity without a type check. Every step below tests instanceof
		// PlayerEntity before treating it as a player.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double: the conditional unboxes to int or double and widens
		// to double, so 3 becomes 3.0. Any other boxed type, such as Float or Long, fails the
		// (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First gate. A non-player entity fails here and falls to the outermost else, where the
		// message is also guarded by a player check, so nothing happens for it. A player holding
		// no cabbage gets only the message, with nothing taken or returned.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				// The removal predicate compares only the item, so any cabbage stack qualifies
				// whatever extra data it carries, and the count argument 1 takes a single item.
				// _stktoremove exists only to give the lambda that item.
				ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Each nested level repeats the same check-then-remove step. Reaching depth n means n
			// cabbages are already gone, which is why the else paired with this second check
			// returns exactly 1 cabbage.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// The items are checked one at a time instead of being counted first. A
						// shortfall is therefore found only after the earlier items have left the
						// inventory, and the matching else has to give them back.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
										}
										if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
											if (entity instanceof PlayerEntity) {
												ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
														((PlayerEntity) entity).field_71069_bz.func_234641_j_());
											}
											// Tenth and last cabbage check. Once it passes, all 10
											// cabbages are removed and the chain moves on to corn,
											// so every later failure returns a full 10 cabbages.
											if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CabbageItem.block, (int) (1)))) {
												if (entity instanceof PlayerEntity) {
													ItemStack _stktoremove = new ItemStack(CabbageItem.block, (int) (1));
													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
															((PlayerEntity) entity).field_71069_bz.func_234641_j_());
												}
												// The corn checks start with all 10 cabbages already
												// taken. If the player has no corn at all, only the
												// 10 cabbages come back.
												if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
													if (entity instanceof PlayerEntity) {
														ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
													}
													if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
														if (entity instanceof PlayerEntity) {
															ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																	((PlayerEntity) entity).field_71069_bz.func_234641_j_());
														}
														if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
															if (entity instanceof PlayerEntity) {
																ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																		((PlayerEntity) entity).field_71069_bz.func_234641_j_());
															}
															if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
																if (entity instanceof PlayerEntity) {
																	ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																			((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																}
																if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																				((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
																		if (entity instanceof PlayerEntity) {
																			ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																		}
																		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
																				if (entity instanceof PlayerEntity) {
																					ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				}
																				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
																					if (entity instanceof PlayerEntity) {
																						ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
																						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																					}
																					// Tenth corn cob. Past this point every refund
																					// returns 10 corn cobs and 10 cabbages, plus however
																					// many melons were taken.
																					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CornCobItem.block, (int) (1)))) {
																						if (entity instanceof PlayerEntity) {
																							ItemStack _stktoremove = new ItemStack(CornCobItem.block, (int) (1));
																							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																						}
																						// Only 5 melons are required, so this chain is half
																						// as long as the cabbage and corn chains.
																						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MelonItem.block, (int) (1)))) {
																							if (entity instanceof PlayerEntity) {
																								ItemStack _stktoremove = new ItemStack(MelonItem.block, (int) (1));
																								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																							}
																							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MelonItem.block, (int) (1)))) {
																								if (entity instanceof PlayerEntity) {
																									ItemStack _stktoremove = new ItemStack(MelonItem.block, (int) (1));
																									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																								}
																								if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MelonItem.block, (int) (1)))) {
																									if (entity instanceof PlayerEntity) {
																										ItemStack _stktoremove = new ItemStack(MelonItem.block, (int) (1));
																										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																									}
																									if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MelonItem.block, (int) (1)))) {
																										if (entity instanceof PlayerEntity) {
																											ItemStack _stktoremove = new ItemStack(MelonItem.block, (int) (1));
																											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																										}
																										// Fifth melon check. Unlike every other step, the
																										// advancement grant runs between this check and the
																										// removal, so the melon is still in the inventory
																										// while the advancement is granted. From here on
																										// only the success path remains, and nothing is
																										// refunded.
																										if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MelonItem.block, (int) (1)))) {
																											// Advancement progress is read only from a
																											// server-side player. On a client-side call this
																											// block is skipped, while the removal, sounds,
																											// rewards and chat handling below still run.
																											if (entity instanceof ServerPlayerEntity) {
																												// The advancement is looked up by its namespaced
																												// resource id through the server's advancement
																												// manager on every call. The id must match an
																												// advancement loaded from the mod's data.
																												Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																														.func_192778_a(new ResourceLocation("scootys_pvz:quest_10_advancement"));
																												// The progress object is this player's own record
																												// for that advancement.
																												AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
																												// When the advancement is already done nothing is
																												// granted again. Repeating the quest still pays the
																												// reward but does not grant the advancement a second
																												// time.
																												if (!_ap.func_192105_a()) {
																													// Every criterion still remaining is granted in
																													// turn, which completes the advancement whatever its
																													// criteria are. The raw Iterator is why each element
																													// needs the String cast.
																													Iterator _iterator = _ap.func_192107_d().iterator();
																													while (_iterator.hasNext()) {
																														String _criterion = (String) _iterator.next();
																														((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
																													}
																												}
																											}
																											// The fifth melon is taken only now, after the
																											// grant, using the same item-only predicate as the
																											// earlier removals.
																											if (entity instanceof PlayerEntity) {
																												ItemStack _stktoremove = new ItemStack(MelonItem.block, (int) (1));
																												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																														((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																											}
																											// On the server the sound is played for nearby
																											// players at the block position. Otherwise it is
																											// played locally at the exact double coordinates.
																											// The block position truncates toward zero, so x =
																											// -3.7 gives -3 rather than -4.
																											if (world instanceof World && !((World) world).func_201670_d()) {
																												((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
																														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																																.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")),
																														SoundCategory.NEUTRAL, (float) 1, (float) 1);
																											} else {
																												((World) world).func_184134_a(x, y, z,
																														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																																.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")),
																														SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																											}
																											// Rewards go through giveItemToPlayer, which inserts
																											// the stack into the player's inventory and drops
																											// anything that does not fit near the player.
																											if (entity instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(HotSaucePacketItem.block, (int) (1));
																												// The stack is built with count 1 and then set to 7,
																												// so all seven hot sauce packets arrive as one
																												// stack.
																												_setstack.func_190920_e(7);
																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																											}
																											if (entity instanceof PlayerEntity) {
																												// One gold coin per completion: the count set below
																												// equals the constructor's count of 1.
																												ItemStack _setstack = new ItemStack(GoldCoinItem.block, (int) (1));
																												_setstack.func_190920_e(1);
																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																											}
																											// A second sound, with the buyitem id, follows the
																											// rewards and uses the same server-or-client split
																											// as the first sound.
																											if (world instanceof World && !((World) world).func_201670_d()) {
																												((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
																														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																																.getValue(new ResourceLocation("scootys_pvz:buyitem")),
																														SoundCategory.NEUTRAL, (float) 1, (float) 1);
																											} else {
																												((World) world).func_184134_a(x, y, z,
																														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																																.getValue(new ResourceLocation("scootys_pvz:buyitem")),
																														SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																											}
																											// The quest screen is opened only for a server-side
																											// player. NetworkHooks.openGui asks that player's
																											// client to open it.
																											if (entity instanceof ServerPlayerEntity) {
																												// This one truncated position feeds both the server
																												// container's buffer and openGui's extra data. The
																												// server-side and client-side containers are
																												// therefore built from the same position.
																												BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
																												NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
																													@Override
																													public ITextComponent func_145748_c_() {
																														// A StringTextComponent holds literal text, so this
																														// title is shown as written, not looked up as a
																														// translation key.
																														return new StringTextComponent("CrazyDavesQuestsGuiPage3");
																													}

																													@Override
																													public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
																														// createMenu builds the server-side container and
																														// hands it a fresh buffer into which only the block
																														// position is written.
																														return new CrazyDavesQuestsGuiPage3Gui.GuiContainerMod(id, inventory,
																																new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
																													}
																												}, _bpos);
																											}
																										} else {
																											// Fifth melon missing: 4 melons, 10 corn cobs and 10
																											// cabbages were taken, so exactly those come back
																											// before the message. Refunds run in reverse order
																											// of removal. For example, a player holding 10, 10
																											// and 4 ends with 10, 10 and 4 again, possibly in
																											// different slots.
																											if (entity instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(MelonItem.block, (int) (1));
																												// The count in every refund equals the number of
																												// successful removals above this else. Here the four
																												// melon checks passed before the fifth failed.
																												_setstack.func_190920_e((int) 4);
																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																											}
																											if (entity instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																												_setstack.func_190920_e((int) 10);
																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																											}
																											if (entity instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																												_setstack.func_190920_e((int) 10);
																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																											}
																											// The message is sent only when the player's world
																											// is not client-side, so a client-side run still
																											// moves items but shows no text. The false argument
																											// sends it to chat rather than the action bar.
																											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																												((PlayerEntity) entity).func_146105_b(
																														new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																										}
																									} else {
																										// Fourth melon missing: 3 melons were taken and are
																										// returned along with 10 corn cobs and 10 cabbages.
																										if (entity instanceof PlayerEntity) {
																											ItemStack _setstack = new ItemStack(MelonItem.block, (int) (1));
																											_setstack.func_190920_e((int) 3);
																											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																										}
																										if (entity instanceof PlayerEntity) {
																											ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																											_setstack.func_190920_e((int) 10);
																											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																										}
																										if (entity instanceof PlayerEntity) {
																											ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																											_setstack.func_190920_e((int) 10);
																											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																										}
																										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																											((PlayerEntity) entity).func_146105_b(
																													new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																									}
																								} else {
																									// Third melon missing: 2 melons come back with the
																									// full corn and cabbage counts.
																									if (entity instanceof PlayerEntity) {
																										ItemStack _setstack = new ItemStack(MelonItem.block, (int) (1));
																										_setstack.func_190920_e((int) 2);
																										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																									}
																									if (entity instanceof PlayerEntity) {
																										ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																										_setstack.func_190920_e((int) 10);
																										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																									}
																									if (entity instanceof PlayerEntity) {
																										ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																										_setstack.func_190920_e((int) 10);
																										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																									}
																									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																										((PlayerEntity) entity).func_146105_b(
																												new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																								}
																							} else {
																								// Second melon missing: 1 melon plus 10 corn cobs
																								// and 10 cabbages are returned.
																								if (entity instanceof PlayerEntity) {
																									ItemStack _setstack = new ItemStack(MelonItem.block, (int) (1));
																									_setstack.func_190920_e((int) 1);
																									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																								}
																								if (entity instanceof PlayerEntity) {
																									ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																									_setstack.func_190920_e((int) 10);
																									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																								}
																								if (entity instanceof PlayerEntity) {
																									ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																									_setstack.func_190920_e((int) 10);
																									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																								}
																								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																									((PlayerEntity) entity).func_146105_b(
																											new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																							}
																						} else {
																							// No melon at all after a full corn set. Only the 10
																							// corn cobs and 10 cabbages are returned; no melon
																							// stack is given.
																							if (entity instanceof PlayerEntity) {
																								ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																								_setstack.func_190920_e((int) 10);
																								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																							}
																							if (entity instanceof PlayerEntity) {
																								ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																								_setstack.func_190920_e((int) 10);
																								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																							}
																							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																								((PlayerEntity) entity).func_146105_b(
																										new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																						}
																					} else {
																						// Tenth corn cob missing: 9 corn cobs were taken,
																						// plus all 10 cabbages. A player holding 10 cabbages
																						// and 9 corn ends with 10 and 9 again.
																						if (entity instanceof PlayerEntity) {
																							ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																							_setstack.func_190920_e((int) 9);
																							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																						}
																						if (entity instanceof PlayerEntity) {
																							ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																							_setstack.func_190920_e((int) 10);
																							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																						}
																						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																							((PlayerEntity) entity).func_146105_b(
																									new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																					}
																				} else {
																					// Ninth corn cob missing: 8 corn cobs and 10
																					// cabbages come back.
																					if (entity instanceof PlayerEntity) {
																						ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																						_setstack.func_190920_e((int) 8);
																						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																					}
																					if (entity instanceof PlayerEntity) {
																						ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																						_setstack.func_190920_e((int) 10);
																						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																					}
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																						((PlayerEntity) entity).func_146105_b(
																								new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																				}
																			} else {
																				// Eighth corn cob missing: 7 corn cobs and 10
																				// cabbages are returned.
																				if (entity instanceof PlayerEntity) {
																					ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																					_setstack.func_190920_e((int) 7);
																					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																				}
																				if (entity instanceof PlayerEntity) {
																					ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																					_setstack.func_190920_e((int) 10);
																					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																				}
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																					((PlayerEntity) entity).func_146105_b(
																							new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																			}
																		} else {
																			// Seventh corn cob missing: 6 corn cobs and 10
																			// cabbages are returned.
																			if (entity instanceof PlayerEntity) {
																				ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																				_setstack.func_190920_e((int) 6);
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																				_setstack.func_190920_e((int) 10);
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																			}
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																				((PlayerEntity) entity).func_146105_b(
																						new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																		}
																	} else {
																		// Sixth corn cob missing: 5 corn cobs and 10
																		// cabbages are returned.
																		if (entity instanceof PlayerEntity) {
																			ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																			_setstack.func_190920_e((int) 5);
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																		}
																		if (entity instanceof PlayerEntity) {
																			ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																			_setstack.func_190920_e((int) 10);
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																		}
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																			((PlayerEntity) entity).func_146105_b(
																					new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																	}
																} else {
																	// Fifth corn cob missing: 4 corn cobs and 10
																	// cabbages are returned.
																	if (entity instanceof PlayerEntity) {
																		ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																		_setstack.func_190920_e((int) 4);
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																		_setstack.func_190920_e((int) 10);
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																	}
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																		((PlayerEntity) entity).func_146105_b(
																				new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
																}
															} else {
																// Fourth corn cob missing: 3 corn cobs and 10
																// cabbages are returned.
																if (entity instanceof PlayerEntity) {
																	ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																	_setstack.func_190920_e((int) 3);
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																}
																if (entity instanceof PlayerEntity) {
																	ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																	_setstack.func_190920_e((int) 10);
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																}
																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																	((PlayerEntity) entity).func_146105_b(
																			new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
															}
														} else {
															// Third corn cob missing: 2 corn cobs and 10
															// cabbages are returned.
															if (entity instanceof PlayerEntity) {
																ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
																_setstack.func_190920_e((int) 2);
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
															}
															if (entity instanceof PlayerEntity) {
																ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
																_setstack.func_190920_e((int) 10);
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
															}
															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																((PlayerEntity) entity).func_146105_b(
																		new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
														}
													} else {
														// Second corn cob missing: the 1 corn cob taken and
														// all 10 cabbages come back.
														if (entity instanceof PlayerEntity) {
															ItemStack _setstack = new ItemStack(CornCobItem.block, (int) (1));
															_setstack.func_190920_e((int) 1);
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
														}
														if (entity instanceof PlayerEntity) {
															ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
															_setstack.func_190920_e((int) 10);
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
														}
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
															((PlayerEntity) entity).func_146105_b(
																	new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
													}
												} else {
													// No corn at all. Only the full 10 cabbages return,
													// since no corn was removed.
													if (entity instanceof PlayerEntity) {
														ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
														_setstack.func_190920_e((int) 10);
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
														((PlayerEntity) entity).func_146105_b(
																new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
												}
											} else {
												// Tenth cabbage missing: 9 cabbages were taken. Corn
												// and melons were never touched, so nothing else is
												// given.
												if (entity instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
													_setstack.func_190920_e((int) 9);
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(
															new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
											}
										} else {
											// Ninth cabbage missing: 8 cabbages are returned.
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
												_setstack.func_190920_e((int) 8);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
												((PlayerEntity) entity).func_146105_b(new StringTextComponent(
														(("Come back with the right amount of plants wabo!"))), false);
										}
									} else {
										// Eighth cabbage missing: 7 cabbages are returned.
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
											_setstack.func_190920_e((int) 7);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
											((PlayerEntity) entity).func_146105_b(new StringTextComponent(
													(("Come back with the right amount of plants wabo!"))), false);
									}
								} else {
									// Seventh cabbage missing: 6 cabbages are returned.
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
										_setstack.func_190920_e((int) 6);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(
												(("Come back with the right amount of plants wabo!"))), false);
								}
							} else {
								// Sixth cabbage missing: 5 cabbages are returned.
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
									_setstack.func_190920_e((int) 5);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(
											(("Come back with the right amount of plants wabo!"))), false);
							}
						} else {
							// Fifth cabbage missing: 4 cabbages are returned.
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
								_setstack.func_190920_e((int) 4);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(
										(("Come back with the right amount of plants wabo!"))), false);
						}
					} else {
						// Fourth cabbage missing: 3 cabbages are returned.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
							_setstack.func_190920_e((int) 3);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(
									(("Come back with the right amount of plants wabo!"))), false);
					}
				} else {
					// Third cabbage missing: 2 cabbages are returned.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								(("Come back with the right amount of plants wabo!"))), false);
				}
			} else {
				// Second cabbage missing: the single cabbage taken comes back. Every refund builds
				// a new stack, so any extra data the removed items carried is not restored.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CabbageItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(("Come back with the right amount of plants wabo!"))), false);
			}
		} else {
			// The entity is not a player, or it held no cabbage. Nothing was removed, so only the
			// message is sent, and only to a player whose world is not client-side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent((("Come back with the right amount of plants wabo!"))), false);
		}
	}
}
