/*
 * Plays the scootys_pvz:gulp sound at a position read from a dependency map holding x, y, z and
 * world. Any missing entry ends the call before a sound plays, and the single static method picks
 * how to play the sound by the side of the game it runs on.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class NormalZombieThisEntityKillsAnotherOneProcedure extends ScootysPvzModElements.ModElement {
	public NormalZombieThisEntityKillsAnotherOneProcedure(ScootysPvzModElements instance) {
		super(instance, 5205);
	}

	/**
	 * The zombie has eaten what it killed: plays the gulp sound at the killer's position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and a null value stops the call. The warning is
		// logged only when the key is absent, so a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure NormalZombieThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure NormalZombieThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure NormalZombieThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure NormalZombieThisEntityKillsAnotherOne!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is widened, while any other
		// boxed type such as Float or Long would throw ClassCastException on the cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound is sent to nearby players; on the client it plays only for that
		// client, with no distance delay.
		if (!world.func_201672_e().field_72995_K) {
			// The int casts truncate toward zero, so x = -2.7 becomes block -2 and x = 5.9 becomes
			// block 5; volume and pitch are both 1.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:gulp"))), SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:gulp"))), SoundCategory.NEUTRAL, 1, 1, false);
		}
	}
}
