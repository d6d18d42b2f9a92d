/*
 * Handles a player using the basic day-wave goodie bag. It marks every remaining criterion of two
 * wave advancements as done, plays a reward sound and shows a summary message. It then takes one
 * bag from the inventory, hands out fixed stacks of seeds, sun, peapods, seed packets and silver
 * coins, and adds 5 day EXP. The player's first-wave flag is set to 1 if it is still 0. Both
 * advancement blocks require a server player, and the item and message steps require a player, but
 * the two variable updates run for any entity that carries the capability.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.mcreator.scootys_pvz.item.DayWaveBasicGoodieBagItem;
import net.mcreator.scootys_pvz.item.PeapodthrowableItem;
import net.mcreator.scootys_pvz.item.SeedPacketItem;
import net.mcreator.scootys_pvz.item.SilverCoinItem;
import net.mcreator.scootys_pvz.item.SunItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class DayWaveFlag1RightClickedInAirProcedure extends ScootysPvzModElements.ModElement {
	public DayWaveFlag1RightClickedInAirProcedure(ScootysPvzModElements instance) {
		super(instance, 232);
	}

	/**
	 * Reads its inputs from the dependency map and acts on the entity and world in place,
	 * returning nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns. A key that is present but null returns
		// silently. No step below runs in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DayWaveFlag1RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure DayWaveFlag1RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure DayWaveFlag1RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure DayWaveFlag1RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure DayWaveFlag1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double and anything else is cast to Double, so a
		// Float or Long value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Only a server-side player has an advancement tracker, so other entities skip this
			// block.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("scootys_pvz:wave_segment_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Awarding each remaining criterion completes the advancement. An advancement that
				// is already done is left untouched, so the grant is not repeated.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		{
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("scootys_pvz:wave_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// The server branch plays the sound through the world with no excluded player, so nearby
		// players hear it. The client branch plays it locally only, with no distance delay.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero, so x = -0.7 becomes block 0 rather than -1.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, 1,
					1, false);
		}
		// The message is sent only from the server side, to avoid a duplicate. Its amounts are
		// hard-coded text and must be kept in step with the stack sizes below by hand.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("Redeemed: " + (("32" + " Seeds, ")) + (("7" + " Sun, ")) + (("5" + " Peapods, ")) + (("3" + " Seedpackets, ")) + ("5" + " Day EXP, and " + ("3"))
							+ (" Silver Coins"))),
					(false));
		}
		if (entity instanceof PlayerEntity) {
			// Clears at most one item whose type matches the goodie bag. If no bag is present,
			// nothing is removed and the rewards are still given.
			ItemStack _stktoremove = new ItemStack(DayWaveBasicGoodieBagItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
		if (entity instanceof PlayerEntity) {
			// This is the vanilla item the message counts as 32 Seeds. The stack is built with
			// size 1 and then resized to 32.
			ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
			_setstack.func_190920_e((int) 32);
			// Forge's helper inserts the stack into the inventory and drops any part that does not
			// fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SunItem.block, (int) (1));
			_setstack.func_190920_e((int) 7);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PeapodthrowableItem.block, (int) (1));
			_setstack.func_190920_e((int) 5);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SeedPacketItem.block, (int) (1));
			_setstack.func_190920_e((int) 3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
			_setstack.func_190920_e((int) 3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		{
			// Reads the current value and adds 5, falling back to a fresh PlayerVariables when the
			// capability is absent. In that case ifPresent below writes nothing, so an entity
			// without the capability gains no EXP.
			double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.day_exp + (double) 5);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.day_exp = _setval;
				// Syncing after each write keeps the other side's copy of the player variables up
				// to date.
				capability.syncPlayerVariables(entity);
			});
		}
		// The value 0 means the first wave has not yet been recorded. Only that case is set to 1,
		// and any other value is kept.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.crazy_dave_first_wave_equals_true) == 0) {
			{
				double _setval = (double) 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crazy_dave_first_wave_equals_true = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
