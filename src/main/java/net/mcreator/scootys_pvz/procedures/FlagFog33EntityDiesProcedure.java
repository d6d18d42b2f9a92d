/*
 * Places one FlagFog34Item as a dropped item at the supplied x, y, z on the server side, once x,
 * y, z and world are confirmed non-null.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.item.FlagFog34Item;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A flag zombie has died: the flag that continues its wave set, FlagFog34Item, drops where it died.
 */
@ScootysPvzModElements.ModElement.Tag
public class FlagFog33EntityDiesProcedure extends ScootysPvzModElements.ModElement {
	public FlagFog33EntityDiesProcedure(ScootysPvzModElements instance) {
		super(instance, 4158);
	}

	/**
	 * Reads four map entries and spawns at most one entity per call; any null entry ends it early.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FlagFog33EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FlagFog33EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FlagFog33EntityDies!");
			return;
		}
		// A missing world key is logged, while a null world value stops the call with no log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FlagFog33EntityDies!");
			return;
		}
		// An Integer 9 widens to 9.0; values that are neither Integer nor Double throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast fails with ClassCastException if world holds something other than an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning requires a World whose field_72995_K flag is false, which limits it to the
		// server.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FlagFog34Item.block, (int) (1)));
			world.func_217376_c(entityToSpawn);
		}
	}
}
