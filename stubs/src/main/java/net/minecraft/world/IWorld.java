// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a world as the procedures hold it.
package net.minecraft.world;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Declares only the world calls the procedures use: side, random, adding entities, local
 * difficulty, setting blocks and playing sounds.
 */
public interface IWorld extends IBlockReader {
	World func_201672_e();

	boolean func_201670_d();

	Random func_201674_k();

	boolean func_217376_c(Entity entity);

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
