// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a world: its entities (added, found, removed, ticked), blocks by
// position (air where none was set), the time of day and the sounds played in it (kept, so they can be read).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** A sound played at a point. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public String toString() {
			return sound + " at " + x + ", " + y + ", " + z;
		}
	}

	public final boolean field_72995_K;
	public final List<PlayedSound> sounds = new ArrayList<>();
	protected final Random field_73012_v = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}

	// Entities.

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity.field_70128_L || entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Host: called by Entity.func_70106_y. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this world, in the order they were added. */
	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> getEntities(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.field_70128_L)
				found.add(type.cast(e));
		return found;
	}

	/** The entities of the class whose position lies within distance of the point. */
	public <T extends Entity> List<T> getEntitiesNear(Class<T> type, double x, double y, double z, double distance) {
		List<T> found = new ArrayList<>();
		for (T e : getEntities(type))
			if (e.func_70092_e(x, y, z) <= distance * distance)
				found.add(e);
		return found;
	}

	/** One game tick: every entity in the world ticks once (those added during it wait for the next), then time moves on. */
	public void tick() {
		for (Entity e : getEntities())
			if (!e.field_70128_L && e.field_70170_p == this)
				e.func_70071_h_();
		dayTime++;
	}

	// Blocks.

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(0);
	}

	// Time.

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/** Day from sunrise (tick 23460 of the day) to sunset (tick 12542). */
	public boolean func_72935_r() {
		long t = dayTime % 24000;
		return t < 12542 || t >= 23460;
	}

	// Sounds.

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(sound, x, y, z));
	}

	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** Plays on this side only (the client). */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}
}
