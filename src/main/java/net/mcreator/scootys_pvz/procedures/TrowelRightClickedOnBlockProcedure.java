/*
 * Handles the trowel action on a block position. It first runs an effect command on entities just
 * above the block and plays the scootys_pvz:trowel sound there. Then, if the block is one of six
 * listed plant blocks, it replaces that block with the default state of Blocks.field_150350_a. The
 * coordinates and the world come from the dependency map. Because the command and the sound run
 * before the block check, they happen even when no block is removed.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.block.DoomweedBlock;
import net.mcreator.scootys_pvz.block.FlameweedBlock;
import net.mcreator.scootys_pvz.block.FrostweedBlock;
import net.mcreator.scootys_pvz.block.SpikerockBlock;
import net.mcreator.scootys_pvz.block.SpikeweedBlock;
import net.mcreator.scootys_pvz.block.ZenGardenPotBlock;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class TrowelRightClickedOnBlockProcedure extends ScootysPvzModElements.ModElement {
	public TrowelRightClickedOnBlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1024);
	}

	/**
	 * Requires the x, y, z and world keys, checked in that order. The first one that is absent or
	 * null ends the call before anything runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in each check below, only a missing key logs a warning; a key mapped to null returns
		// quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure TrowelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure TrowelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure TrowelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure TrowelRightClickedOnBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the cast
		// with a ClassCastException. An Integer widens to a double, so 4 becomes 4.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The command below runs only on a ServerWorld. Its source sits at (x + 0.5, y + 1, z +
		// 0.5), the top centre of the block, with permission level 4. The selector distance=..0.5
		// picks entities within half a block of that point, and the effect lasts 1 second at
		// amplifier 25 with particles hidden.
		IWorld world = (IWorld) dependencies.get("world");
		// Give the plant-kill effect to any entity standing right on top of the clicked block
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y + 1, z + 0.5), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					("effect give @e[distance=..0.5] scootys_pvz:trowel_plant_kill 1 25 true"));
		// When world is a World and func_201670_d is false, func_184133_a plays the sound at the
		// truncated BlockPos with no player passed. Otherwise func_184134_a plays it at the raw
		// double coordinates. Both paths look the sound up by registry name and use volume 1,
		// pitch 1 and the NEUTRAL category.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:trowel")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:trowel")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// The six tests run in order and stop at the first match. A match replaces the block with
		// the default state of Blocks.field_150350_a, passing 3 as the flag, and any other block
		// is left as it is. Each BlockPos truncates the doubles toward zero, so x = -3.7 gives -3,
		// not -4.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ZenGardenPotBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SpikeweedBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SpikerockBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FlameweedBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrostweedBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DoomweedBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
