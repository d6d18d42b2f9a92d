/*
 * Takes ten each of six mod items from a player as a quest hand-in, then either pays a reward or
 * returns what was taken. The static method checks its dependency map, then descends sixty nested
 * if-statements; each level tests that the player still holds one item of the current type and
 * removes that one. Reaching the bottom grants the quest advancement, gives the rewards, plays two
 * sounds and opens the second quest page for a server player. Failing at any level runs that
 * level's else-branch, which gives back the items removed so far and sends a chat message on the
 * server side. The instance side only registers the element.
 */
package net.mcreator.scootys_pvz.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.gui.CrazyDavesQuestsGuiPage2Gui;
import net.mcreator.scootys_pvz.item.GoldCoinItem;
import net.mcreator.scootys_pvz.item.HotSaucePacketItem;
import net.mcreator.scootys_pvz.item.HypnoticShroomPodItem;
import net.mcreator.scootys_pvz.item.PeapodthrowableItem;
import net.mcreator.scootys_pvz.item.PepperItem;
import net.mcreator.scootys_pvz.item.ShroomPodRangedAttackItem;
import net.mcreator.scootys_pvz.item.SnowpeapodThrowableItem;
import net.mcreator.scootys_pvz.item.SpikeRangedAttackItem;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element through the tag annotation. All of the quest logic is in the static
 * executeProcedure; an instance only hands its element number to the base class.
 */
@ScootysPvzModElements.ModElement.Tag
public class Quest8CompleteProcedure extends ScootysPvzModElements.ModElement {
	/**
	 * Adds no state of its own. The value 1018 goes straight to the
	 * ScootysPvzModElements.ModElement base, and nothing in this class reads it.
	 */
	public Quest8CompleteProcedure(ScootysPvzModElements instance) {
		// No field is assigned after this call, so every instance of this class behaves the same.
		// executeProcedure is static and never reads an instance, so it can be called without one.
		super(instance, 1018);
	}

	/**
	 * Hand-in for quest 8. The map must hold "entity", "x", "y", "z" and "world". The method
	 * removes ten each of six item types in a fixed order: Peapodthrowable, SnowpeapodThrowable,
	 * SpikeRangedAttack, ShroomPodRangedAttack, HypnoticShroomPod, then Pepper. It removes one
	 * item per check, and each check is nested inside the one before it. If all 60 removals
	 * succeed, the player gets the quest advancement, two GoldCoin, two HotSaucePacket, two sounds
	 * and the second quest page. At the first failed check the method hands items back, sends a
	 * chat message and ends.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning. A key that is present but mapped to null returns
		// without logging. In both cases the method returns before any inventory change, because
		// all five checks run before the first removal.
		if (dependencies.get("entity") == null) {
			// Map.get returns null both for an absent key and for a key mapped to null, so only
			// containsKey can tell the two apart. That is why the warning is tied to containsKey
			// and not to the null test above it.
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure Quest8Complete!");
			// Without this return a null entity would still reach the chain. null instanceof
			// PlayerEntity is false, so it would fall into the outermost else and do nothing
			// there, but only after the coordinate and world lookups had run.
			return;
		}
		// The coordinates are checked only for presence here. Their type is resolved in the
		// unboxing lines below.
		if (dependencies.get("x") == null) {
			// x, y and z each get the same two-step test. Each failed check returns at once, so at
			// most one warning is logged per call even when several keys are missing, and the
			// order of the checks decides which one is reported.
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure Quest8Complete!");
			// This return also protects the unboxing line further down. Casting a null Object to
			// double unboxes it and throws a NullPointerException, so an absent or null x has to
			// stop here.
			return;
		}
		// y is later cut to an int for the BlockPos. For a positive height such as 64.9 this lands
		// in block 64, the same result flooring would give; only negative values differ.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure Quest8Complete!");
			return;
		}
		// z is handled like x and y. All three coordinates feed only the two sound positions and
		// the GUI block position and never take part in the item checks, so a wrong position
		// changes where sounds play and what the page receives, not what is removed or returned.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure Quest8Complete!");
			return;
		}
		// "world" is checked last. A missing world still stops the method before anything is taken
		// from the player.
		if (dependencies.get("world") == null) {
			// The world is read only on the success path, for the two sounds. A failed hand-in
			// never uses this dependency, yet the method still refuses to start without it, so a
			// caller has to supply it even for players who will fail.
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure Quest8Complete!");
			return;
		}
		// The cast assumes any non-null value is an Entity. A value of another type throws a
		// ClassCastException here, after the presence checks and before any item is removed, so
		// the inventory is left untouched.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double. Integer 5 becomes 5.0. A Float or
		// Long fails the double cast with a ClassCastException, before anything is removed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Both arms of the conditional are numeric, so Java widens the int arm to double. The
		// instanceof test decides which unboxing applies, because casting an Integer object
		// straight to double would throw a ClassCastException instead of converting it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// As for x and y, the map is read twice per coordinate, once for the instanceof test and
		// once for the unboxing, so both reads have to see the same value.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Here "world" only needs to be an IWorld. The sound calls further down split on whether
		// it is also a World and on which side it runs.
		IWorld world = (IWorld) dependencies.get("world");
		// Takes the quest materials one at a time; if one is missing, materials are handed back and the player is told
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
			// Each level pairs a presence check with the removal of one item of that type. The
			// check asks whether any inventory stack matches; the removal then takes a single
			// item, so a stack of 7 drops to 6, and once the last matching item is gone the next
			// check of that type fails.
			if (entity instanceof PlayerEntity) {
				// The lambda compares items by identity (func_77973_b on both sides). Any stack of
				// this item type matches, whatever its count or other data. The count argument of
				// 1 limits each call to removing at most one item.
				ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// From here on, one Peapodthrowable has already been taken. Each further passing check
			// removes exactly one more. Passing all ten Peapodthrowable checks takes ten.
			if (((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
				// Each level declares its own _stktoremove inside its own braces, so the repeated
				// name compiles. The lambda may capture it because it is never reassigned, which
				// makes it effectively final.
				if (entity instanceof PlayerEntity) {
					// A fresh stack per level. Only its item is read, through func_77973_b inside
					// the predicate, so the count of 1 given here plays no part in how many items
					// the removal takes; the separate count argument sets that.
					ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Third check. The chain is strictly sequential: a level runs only if every level
				// above it passed, so when a check is evaluated the number of items already
				// removed is always its depth minus one. Here that is two.
				if (((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
					// The same PlayerEntity test as in the check guards the removal. Both the
					// check and the removal reach the inventory through the same cast of entity.
					if (entity instanceof PlayerEntity) {
						// The second argument of the removal is the most it may take, here 1. The
						// third argument passes an inventory taken from the player's container,
						// handed to the removal as a further place to look for a matching item.
						ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Fourth check. The check and the removal are separate calls and the removal's
					// return value is not read, so the give-back counts further down rest on every
					// passing check having removed exactly one item.
					if (((entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Fifth check. From here on the indentation stops growing, but the nesting
						// does not: every following if still sits inside the one before it, and
						// its matching else appears in reverse order near the end of the method.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Sixth check. Changing the amount required for one item means adding or
						// removing a whole check-and-remove pair in its group and then adjusting
						// the give-back count of that item in every failure branch nested below
						// the group.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Seventh check. Worked example: a player holding exactly six
						// Peapodthrowable, spread over any slots, passes checks one to six, has
						// six removed, and fails here; the matching else far below hands those six
						// back.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Eighth check, with seven already taken. The removal predicate ignores
						// count and data, so the seven may have come from several stacks without
						// affecting which check comes next.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Ninth check. The check builds its own one-item stack rather than reusing
						// _stktoremove from the level above, because that variable is out of scope
						// once its braces close.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Tenth and last Peapodthrowable check. Passing it means ten have been
						// removed, and the SnowpeapodThrowable checks start.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeapodthrowableItem.block, (int) (1))))) {
						// Removal of the tenth Peapodthrowable. After it the running total is ten,
						// the first of six checkpoints at which the else-branches start returning
						// a full ten of a finished group.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PeapodthrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// The SnowpeapodThrowable group is reached only after ten Peapodthrowable
						// have been removed. From this depth on, every failure branch also hands
						// Peapodthrowable back.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						// The item passed to new ItemStack is the only thing that changes between
						// groups. The predicate, the count of 1 and the extra container inventory
						// are built the same way for every item type.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Second SnowpeapodThrowable check, the twelfth overall. If it fails, one
						// SnowpeapodThrowable and ten Peapodthrowable are out of the inventory and
						// have to come back.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Worked example: a player with ten Peapodthrowable and three
						// SnowpeapodThrowable gets through 10 + 3 = 13 removals and fails at the
						// fourth SnowpeapodThrowable check, whose else returns 3 + 10 items.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Fifth SnowpeapodThrowable check, the fifteenth overall. Each group
						// occupies ten consecutive depths, so the depth of any check is ten times
						// the number of finished groups plus its place in the current group.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Seventh SnowpeapodThrowable check, seventeenth overall, with sixteen
						// items already removed.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Tenth SnowpeapodThrowable check, twentieth overall. Passing it completes
						// the second group, and every else nested deeper also returns ten
						// SnowpeapodThrowable.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SnowpeapodThrowableItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// The SpikeRangedAttack group starts with twenty items already removed:
						// ten Peapodthrowable and ten SnowpeapodThrowable.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						// First SpikeRangedAttack check, the twenty-first overall. If it fails, no
						// SpikeRangedAttack has been taken and only the two finished groups come
						// back.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Third SpikeRangedAttack check, twenty-third overall, with twenty-two
						// items removed.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Fifth SpikeRangedAttack check, twenty-fifth overall. A player holding
						// only four SpikeRangedAttack stops here, having lost 24 items that the
						// matching else returns.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Seventh SpikeRangedAttack check, twenty-seventh overall.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Tenth SpikeRangedAttack check. Passing it brings the running total to
						// 30, halfway through the sixty removals.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpikeRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// The ShroomPodRangedAttack group starts with thirty items already
						// removed, ten of each of the three earlier types.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						// First ShroomPodRangedAttack check, thirty-first overall. Its failure
						// branch returns three full groups and nothing of this type.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Second ShroomPodRangedAttack check, with thirty-one items removed so
						// far.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Fifth ShroomPodRangedAttack check, thirty-fifth overall.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Eighth ShroomPodRangedAttack check, thirty-eighth overall, with
						// thirty-seven items removed.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Tenth ShroomPodRangedAttack check. Passing it brings the total to 40 and
						// finishes the fourth group.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShroomPodRangedAttackItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// The HypnoticShroomPod group starts with forty items already removed.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						// First HypnoticShroomPod check, forty-first overall. Its failure branch
						// returns the four finished groups, 40 items in all.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Second HypnoticShroomPod check, forty-second overall.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Fifth HypnoticShroomPod check, forty-fifth overall, with forty-four
						// removed.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Eighth HypnoticShroomPod check, forty-eighth overall.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Tenth HypnoticShroomPod check. Passing it brings the total to 50,
						// leaving only the Pepper group between the player and the reward.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HypnoticShroomPodItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// The Pepper group starts with fifty items already removed. If all ten
						// Pepper checks pass, the full 60 have been taken and the reward branch
						// runs.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						// Removal of the first Pepper, the fifty-first item taken. If the next
						// check fails, one Pepper plus the fifty earlier items have to be
						// returned.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Second Pepper check, fifty-second overall.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Fifth Pepper check, fifty-fifth overall, with fifty-four removed.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Seventh Pepper check, fifty-seventh overall.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Ninth Pepper check. A player one Pepper short of ten passes this one and
						// fails the next, which costs them nothing in the end because that failure
						// branch returns all 59 removed items.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Tenth Pepper check. Passing it is the only way to reach the advancement,
						// rewards and GUI below.
						if (((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PepperItem.block, (int) (1))))) {
						// Guards the sixtieth and last removal. No check follows it, so execution
						// goes straight on to the advancement, rewards, sounds and screen below.
						if (entity instanceof PlayerEntity) {
							// After this removal the player holds ten fewer of each of the six
							// item types than at the start of the call, and nothing taken is
							// returned on this path.
							ItemStack _stktoremove = new ItemStack(PepperItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Runs only after all 60 removals, and only for a ServerPlayerEntity, so
						// this step does nothing on the client. The advancement is granted before
						// any reward is handed out.
						if (entity instanceof ServerPlayerEntity) {
							// Looked up by its resource location in the server's advancement
							// manager. The id has to match the advancement JSON shipped with the
							// mod.
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("scootys_pvz:quest_8_advancement"));
							// The progress is read from this player's own advancement record, so
							// granting criteria below changes only this player's state.
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							// When the progress already reports done, the loop is skipped, so a
							// repeat hand-in changes nothing here. Otherwise every remaining
							// criterion is awarded one by one, which completes the advancement.
							if (!_ap.func_192105_a()) {
								// Only criteria not yet met are listed, so criteria already earned
								// are not granted again. For example, an advancement with three
								// criteria of which one is done gets two grant calls.
								for (String criteria : _ap.func_192107_d()) {
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
						// On the server the sound is played with a null player, so it goes to
						// every nearby player. The other branch plays it only locally on the
						// client. (int) truncates toward zero: x = -3.7 gives block -3, where
						// Math.floor would give -4.
						if ((world instanceof World) && !world.func_201670_d())
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						// The stack is built with count 1 and then set to 2. giveItemToPlayer puts
						// it into the inventory and drops whatever does not fit at the player's
						// position. A full inventory therefore still receives the reward.
						if (entity instanceof PlayerEntity) {
							// The reward stacks are built fresh on every successful hand-in and
							// are not gated by the advancement check above, so a player who meets
							// the requirements again is paid again.
							ItemStack _setstack = new ItemStack(GoldCoinItem.block, (int) (1));
							_setstack.func_190920_e((int) (2));
							// _setstack is not read again after this call, so the method does not
							// depend on what the helper leaves in it.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// Second reward: two HotSaucePacket, handed over the same way as the
						// coins.
						if (entity instanceof PlayerEntity) {
							// HotSaucePacket is given after GoldCoin, so when the inventory has
							// room for only one of them the coins get the free space first and the
							// sauce is the stack more likely to be dropped.
							ItemStack _setstack = new ItemStack(HotSaucePacketItem.block, (int) (1));
							_setstack.func_190920_e((int) (2));
							// This is the last inventory change on the success path; the remaining
							// steps only play a sound and open a screen.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// The second sound plays after both rewards. It uses the same
						// server/client split and the same truncated position as the first sound.
						if ((world instanceof World) && !world.func_201670_d())
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:buyitem")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:buyitem")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						{
							// Opens the second quest page only for a ServerPlayerEntity. On the
							// client, or for any other entity, nothing opens. NetworkHooks.openGui
							// also sends _bpos to the client as extra data, so both sides build
							// the container for the same position.
							Entity _ent = entity;
							// Other entity types and client-side players fail this test; for them
							// the success path ends after the second sound.
							if (_ent instanceof ServerPlayerEntity) {
								// Same truncation as for the sounds. For example, (10.9, 64.0,
								// -2.5) becomes BlockPos(10, 64, -2).
								BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
								// The anonymous provider is created per call and captures _bpos;
								// its createMenu builds the container on the server for this one
								// opening.
								NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
									@Override
									public ITextComponent func_145748_c_() {
										// The title is a literal string, not a translation key, so
										// it is not localized.
										return new StringTextComponent("CrazyDavesQuestsGuiPage2");
									}

									// The id argument has to be passed through unchanged, because
									// it is the window id that pairs the server container with the
									// screen opened on the client.
									@Override
									public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
										// The server-side container gets a fresh buffer that holds
										// only the block position. This is the same data the
										// client reads from the packet, so the container
										// constructor can read the position the same way on both
										// sides.
										return new CrazyDavesQuestsGuiPage2Gui.GuiContainerMod(id, inventory,
												new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
									}
								}, _bpos);
							}
						}
						} else {
						// Reached when the tenth Pepper check fails, with nine Peppers removed.
						// Gives back nine Peppers, then ten each of HypnoticShroomPod,
						// ShroomPodRangedAttack, SpikeRangedAttack, SnowpeapodThrowable and
						// Peapodthrowable, then sends the chat message. No advancement, sound or
						// GUI happens on any failure branch.
						if (entity instanceof PlayerEntity) {
							// In the failure branches below, the give-backs run from the most
							// recent group to the oldest, the reverse of the removal order. The
							// total returned here is 9 + 5 × 10 = 59, one item for every removal
							// before the failed check.
							ItemStack _setstack = new ItemStack(PepperItem.block, (int) (1));
							_setstack.func_190920_e((int) (9));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// Each give-back is its own guarded block with its own _setstack, so no
						// stack object is shared between item types.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// The chat message goes out only when the entity's world is not
						// client-side (func_201670_d false). If the procedure runs on both sides,
						// the message is sent once. The false argument sends it to chat rather
						// than to the action bar.
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the ninth Pepper check fails, with eight Peppers removed.
						// Returns eight Peppers and ten of each of the five earlier item types.
						if (entity instanceof PlayerEntity) {
							// 8 + 50 = 58 items go back. The returned stacks are new, so any data
							// the removed items carried is not restored; the removal matched on
							// the item alone.
							ItemStack _setstack = new ItemStack(PepperItem.block, (int) (1));
							_setstack.func_190920_e((int) (8));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// The message test reads the entity's own world, not the world dependency,
						// so whether the message is sent depends on the side the entity's world
						// reports.
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the eighth Pepper check fails, with seven Peppers removed.
						// Returns seven Peppers and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 7 + 50 = 57 items go back here, in the same newest-to-oldest order.
							ItemStack _setstack = new ItemStack(PepperItem.block, (int) (1));
							_setstack.func_190920_e((int) (7));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the seventh Pepper check fails, with six Peppers removed.
						// Returns six Peppers and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 6 + 50 = 56 items go back.
							ItemStack _setstack = new ItemStack(PepperItem.block, (int) (1));
							_setstack.func_190920_e((int) (6));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the sixth Pepper check fails, with five Peppers removed.
						// Returns five Peppers and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 5 + 50 = 55 items go back, the same as the number of checks that
							// passed before the sixth Pepper check.
							ItemStack _setstack = new ItemStack(PepperItem.block, (int) (1));
							_setstack.func_190920_e((int) (5));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fifth Pepper check fails, with four Peppers removed.
						// Returns four Peppers and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 4 + 50 = 54 items go back.
							ItemStack _setstack = new ItemStack(PepperItem.block, (int) (1));
							_setstack.func_190920_e((int) (4));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fourth Pepper check fails, with three Peppers removed.
						// Returns three Peppers and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 3 + 50 = 53 items go back.
							ItemStack _setstack = new ItemStack(PepperItem.block, (int) (1));
							_setstack.func_190920_e((int) (3));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the third Pepper check fails, with two Peppers removed.
						// Returns two Peppers and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 2 + 50 = 52 items go back.
							ItemStack _setstack = new ItemStack(PepperItem.block, (int) (1));
							_setstack.func_190920_e((int) (2));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the second Pepper check fails, with one Pepper removed.
						// Returns that one Pepper and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 1 + 50 = 51 items go back: the single Pepper taken by the first
							// Pepper level, then the five full groups.
							ItemStack _setstack = new ItemStack(PepperItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the first Pepper check fails, so no Pepper was removed and
						// none is returned. Gives ten each of HypnoticShroomPod,
						// ShroomPodRangedAttack, SpikeRangedAttack, SnowpeapodThrowable and
						// Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// The first Pepper check took nothing, so the total here is 5 × 10 =
							// 50, starting with the most recent finished group, HypnoticShroomPod.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the tenth HypnoticShroomPod check fails, with nine removed.
						// Returns nine HypnoticShroomPod and ten each of the four earlier types.
						// No Pepper has been touched at this depth.
						if (entity instanceof PlayerEntity) {
							// 9 + 40 = 49 items go back. Pepper is absent from this branch because
							// its checks are nested deeper and never ran.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (9));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the ninth HypnoticShroomPod check fails, with eight
						// removed. Returns eight of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 8 + 40 = 48 items go back.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (8));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the eighth HypnoticShroomPod check fails, with seven
						// removed. Returns seven of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 7 + 40 = 47 items go back.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (7));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the seventh HypnoticShroomPod check fails, with six
						// removed. Returns six of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 6 + 40 = 46 items go back.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (6));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the sixth HypnoticShroomPod check fails, with five removed.
						// Returns five of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 5 + 40 = 45 items go back.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (5));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fifth HypnoticShroomPod check fails, with four removed.
						// Returns four of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 4 + 40 = 44 items go back.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (4));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fourth HypnoticShroomPod check fails, with three
						// removed. Returns three of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 3 + 40 = 43 items go back.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (3));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the third HypnoticShroomPod check fails, with two removed.
						// Returns two of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 2 + 40 = 42 items go back.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (2));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the second HypnoticShroomPod check fails, with one removed.
						// Returns that one and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 1 + 40 = 41 items go back.
							ItemStack _setstack = new ItemStack(HypnoticShroomPodItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the first HypnoticShroomPod check fails, with none of that
						// type removed. Returns ten each of ShroomPodRangedAttack,
						// SpikeRangedAttack, SnowpeapodThrowable and Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 4 × 10 = 40 items go back, starting with ShroomPodRangedAttack, the
							// most recent finished group.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the tenth ShroomPodRangedAttack check fails, with nine
						// removed. Returns nine of them and ten each of SpikeRangedAttack,
						// SnowpeapodThrowable and Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 9 + 30 = 39 items go back, ShroomPodRangedAttack first and
							// Peapodthrowable last.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (9));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the ninth ShroomPodRangedAttack check fails, with eight
						// removed. Returns eight of them and ten of each of the three earlier
						// types.
						if (entity instanceof PlayerEntity) {
							// 8 + 30 = 38 items go back.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (8));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the eighth ShroomPodRangedAttack check fails, with seven
						// removed. Returns seven of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 7 + 30 = 37 items go back.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (7));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the seventh ShroomPodRangedAttack check fails, with six
						// removed. Returns six of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 6 + 30 = 36 items go back.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (6));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the sixth ShroomPodRangedAttack check fails, with five
						// removed. Returns five of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 5 + 30 = 35 items go back.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (5));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fifth ShroomPodRangedAttack check fails, with four
						// removed. Returns four of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 4 + 30 = 34 items go back.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (4));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fourth ShroomPodRangedAttack check fails, with three
						// removed. Returns three of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 3 + 30 = 33 items go back.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (3));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the third ShroomPodRangedAttack check fails, with two
						// removed. Returns two of them and ten of each earlier type.
						if (entity instanceof PlayerEntity) {
							// 2 + 30 = 32 items go back.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (2));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the second ShroomPodRangedAttack check fails, with one
						// removed. Returns that one and ten each of SpikeRangedAttack,
						// SnowpeapodThrowable and Peapodthrowable. In this branch the chat message
						// is sent before the Peapodthrowable give-back. The two steps do not
						// depend on each other, so the player ends up with the same items either
						// way.
						if (entity instanceof PlayerEntity) {
							// 1 + 30 = 31 items go back in this branch.
							ItemStack _setstack = new ItemStack(ShroomPodRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						}
						} else {
						// Reached when the first ShroomPodRangedAttack check fails, with none of
						// that type removed. Returns ten each of SpikeRangedAttack,
						// SnowpeapodThrowable and Peapodthrowable. The message again goes out
						// before the last give-back.
						if (entity instanceof PlayerEntity) {
							// 3 × 10 = 30 items go back. No ShroomPodRangedAttack is returned
							// because its first check is the one that failed.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						}
						} else {
						// Reached when the tenth SpikeRangedAttack check fails, with nine removed.
						// Returns nine of them, ten SnowpeapodThrowable and ten Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 9 + 20 = 29 items go back.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (9));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// Here the message goes out after the first give-back and before the other
						// two; the order does not change which items the player ends up with.
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						}
						} else {
						// Reached when the ninth SpikeRangedAttack check fails, with eight
						// removed. Returns eight of them and ten each of SnowpeapodThrowable and
						// Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 8 + 20 = 28 items go back, with the message again sent between the
							// first and second give-back.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (8));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						}
						} else {
						// Reached when the eighth SpikeRangedAttack check fails, with seven
						// removed. Returns seven of them and ten of each of the two earlier
						// types.
						if (entity instanceof PlayerEntity) {
							// 7 + 20 = 27 items go back.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (7));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						}
						} else {
						// Reached when the seventh SpikeRangedAttack check fails, with six
						// removed. Returns six of them and ten of each of the two earlier types.
						if (entity instanceof PlayerEntity) {
							// 6 + 20 = 26 items go back.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (6));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						}
						} else {
						// Reached when the sixth SpikeRangedAttack check fails, with five removed.
						// Returns five of them and ten of each of the two earlier types.
						if (entity instanceof PlayerEntity) {
							// 5 + 20 = 25 items go back. From this branch down to the second
							// SpikeRangedAttack failure the message comes after all give-backs.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (5));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fifth SpikeRangedAttack check fails, with four removed.
						// Returns four of them and ten of each of the two earlier types.
						if (entity instanceof PlayerEntity) {
							// 4 + 20 = 24 items go back.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (4));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fourth SpikeRangedAttack check fails, with three
						// removed. Returns three of them and ten of each of the two earlier
						// types.
						if (entity instanceof PlayerEntity) {
							// 3 + 20 = 23 items go back.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (3));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the third SpikeRangedAttack check fails, with two removed.
						// Returns two of them and ten of each of the two earlier types.
						if (entity instanceof PlayerEntity) {
							// 2 + 20 = 22 items go back.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (2));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the second SpikeRangedAttack check fails, with one removed.
						// Returns that one and ten each of SnowpeapodThrowable and
						// Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 1 + 20 = 21 items go back.
							ItemStack _setstack = new ItemStack(SpikeRangedAttackItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the first SpikeRangedAttack check fails, with none of that
						// type removed. Sends the message, then returns ten SnowpeapodThrowable
						// and ten Peapodthrowable.
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						// 2 × 10 = 20 items go back after the message.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						}
						} else {
						// Reached when the tenth SnowpeapodThrowable check fails, with nine
						// removed. Returns nine of them and ten Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 9 + 10 = 19 items go back: nine SnowpeapodThrowable and the full
							// Peapodthrowable group.
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (9));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the ninth SnowpeapodThrowable check fails, with eight
						// removed. Returns eight of them and ten Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 8 + 10 = 18 items go back.
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (8));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the eighth SnowpeapodThrowable check fails, with seven
						// removed. Returns seven of them and ten Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 7 + 10 = 17 items go back.
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (7));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the seventh SnowpeapodThrowable check fails, with six
						// removed. Returns six of them and ten Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 6 + 10 = 16 items go back.
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (6));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the sixth SnowpeapodThrowable check fails, with five
						// removed. Returns five of them and ten Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 5 + 10 = 15 items go back.
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (5));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fifth SnowpeapodThrowable check fails, with four
						// removed. Returns four of them and ten Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 4 + 10 = 14 items go back.
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (4));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the fourth SnowpeapodThrowable check fails, with three
						// removed. Returns three of them and ten Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 3 + 10 = 13 items go back, matching the worked example of a player
							// with three SnowpeapodThrowable.
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (3));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the third SnowpeapodThrowable check fails, with two
						// removed. Returns two of them and ten Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 2 + 10 = 12 items go back.
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (2));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the second SnowpeapodThrowable check fails, with one
						// removed. Returns that one, sends the message, then returns ten
						// Peapodthrowable.
						if (entity instanceof PlayerEntity) {
							// 1 + 10 = 11 items go back, split around the message.
							ItemStack _setstack = new ItemStack(SnowpeapodThrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						}
						} else {
						// Reached when the first SnowpeapodThrowable check fails, with none of
						// that type removed. Returns ten Peapodthrowable, then sends the message.
						if (entity instanceof PlayerEntity) {
							// Exactly ten items go back, the one finished group.
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (10));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the tenth Peapodthrowable check fails, with nine removed.
						// Returns those nine. Only Peapodthrowable has been touched at this depth.
						if (entity instanceof PlayerEntity) {
							// Nine items go back. This is the deepest Peapodthrowable-only branch;
							// every failure above the SnowpeapodThrowable group returns only
							// Peapodthrowable.
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (9));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the ninth Peapodthrowable check fails, with eight removed.
						// Returns eight.
						if (entity instanceof PlayerEntity) {
							// Eight items go back.
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (8));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the eighth Peapodthrowable check fails, with seven removed.
						// Returns seven.
						if (entity instanceof PlayerEntity) {
							// Seven items go back.
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (7));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the seventh Peapodthrowable check fails, with six removed.
						// Returns six.
						if (entity instanceof PlayerEntity) {
							// Six items go back, the case of a player who held exactly six
							// Peapodthrowable.
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (6));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
						} else {
						// Reached when the sixth Peapodthrowable check fails, with five removed.
						// Returns five.
						if (entity instanceof PlayerEntity) {
							// Five items go back.
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (5));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
						}
					} else {
						// Reached when the fifth Peapodthrowable check fails, with four removed.
						// Returns four.
						if (entity instanceof PlayerEntity) {
							// Four items go back. The indentation changes here only because the
							// nested chain above kept a flat indent from the fifth check on.
							ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
							_setstack.func_190920_e((int) (4));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
						}
					}
				} else {
					// Reached when the fourth Peapodthrowable check fails, with three removed.
					// Returns three.
					if (entity instanceof PlayerEntity) {
						// Three items go back.
						ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
						_setstack.func_190920_e((int) (3));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
					}
				}
			} else {
				// Reached when the third Peapodthrowable check fails, with two removed. Returns
				// two.
				if (entity instanceof PlayerEntity) {
					// Two items go back.
					ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
					_setstack.func_190920_e((int) (2));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
				}
			}
			} else {
				// Reached when the second Peapodthrowable check fails, with one removed. Returns
				// one.
				if (entity instanceof PlayerEntity) {
					// One item goes back, the single Peapodthrowable taken by the first level, so
					// a player who held one leaves with one.
					ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
				}
			}
		} else {
			// Reached when the very first Peapodthrowable check fails. Nothing was removed, so
			// only the message is sent, and only to a player on the server side.
			if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
			}
		}
	}
}
