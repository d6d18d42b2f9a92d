/*
 * Starts a scripted zombie wave around a given point. It checks the caller's dependency map, plays
 * the mod's wave-start sound, takes one flag item from a triggering player and broadcasts a chat
 * announcement to every connected player. It then summons sixteen zombies of seven kinds in a line
 * along the x axis. The single static entry point reads all its inputs from the map, keeps no
 * state between calls and runs its steps in a fixed order. Spawning is limited to the logical
 * server, while the sound and the item removal run on whichever side calls it.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.CrazyZombieEntity;
import net.mcreator.scootys_pvz.entity.DucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagFog14ZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.item.FlagFog14Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class FogWave14Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Passes the owning elements instance and the fixed number 726 to the base element; the
	 * procedure itself keeps no instance fields.
	 */
	public FogWave14Procedure(ScootysPvzModElements instance) {
		super(instance, 726);
	}

	/**
	 * Expects the keys entity, x, y, z and world. If a key is absent, a warning is logged and the
	 * method returns; if a key is present but mapped to null, it returns without logging. In both
	 * cases nothing later runs, so a partial map causes no sound, item change or spawn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWave14!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWave14!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWave14!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWave14!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWave14!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened and anything
		// else is cast to Double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server side the sound is played at a block position with no source player, so no
		// listener is excluded. On a client it is played only locally with no distance delay. Both
		// branches look up the same registry sound.
		if (!world.func_201672_e().field_72995_K) {
			// Casting to int truncates toward zero, so a negative coordinate such as x = -3.7
			// gives block -3 rather than -4; the client branch uses the exact doubles instead.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Only a player loses an item. One item of the flag type is cleared from the inventory,
		// matched by item alone, so any stack of it qualifies regardless of its NBT; other entity
		// types skip this step.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(FlagFog14Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
		{
			// getCurrentServer is null on a client with no running server, in which case the
			// announcement is skipped; otherwise the text goes to every player in the server's
			// player list.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each of the sixteen blocks below repeats this pattern behind its own guard. On a client,
		// or when the IWorld is not a World, none of them spawns anything, so each mob appears
		// only once on the server side.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, ((World) world));
			// Offsets put each mob one block above the trigger point and half a block into z. With
			// x=10, y=64, z=-3, this first crazy zombie lands at 10.5, 65, -2.5. Yaw is random in
			// the 0 to 360 degree range and pitch is 0.
			entityToSpawn.func_70012_b((x + 0.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			// The position must be set before this call because the local difficulty is sampled at
			// the entity's new block position. The spawn reason is mob-summoned, initial data and
			// NBT are null, and the entity is added to the world only after this setup.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		// Same as the first block except for the x offset of +2.5, which with x=10 gives 12.5. The
		// next block uses the identical spot, so those two crazy zombies start overlapping.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 2.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 2.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		// Both buckethead zombies spawn at x + 1.5, between the two offsets used for the crazy
		// zombies.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 1.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 1.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		// Cone-head duck-tube zombies spawn at +2.5 here and in the block at 191, and at -1.5 in
		// the block at 201.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 2.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		// The single plain duck-tube zombie is the first mob of the wave placed on the negative-x
		// side, at x - 1.5.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x - 1.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		// Newspaper zombies appear four times in this wave, at offsets +2.5, +2.5, -1.5 and -2.5.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 2.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		// The two bucket-head duck-tube zombies mirror each other at +1.5 here and -1.5 in the
		// next block.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 1.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x - 1.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 2.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x - 1.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 2.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x - 1.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		// This newspaper zombie at x - 2.5 is the furthest toward negative x, so the whole wave
		// spans from x - 2.5 to x + 2.5, five blocks wide.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x - 2.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
		// The flag zombie is spawned last, at x + 2.5. Counting all sixteen blocks, the wave
		// totals three crazy, two buckethead, three cone-head duck-tube, one duck-tube, two
		// bucket-head duck-tube, four newspaper and one flag zombie.
		if (world instanceof World && !((World) world).func_201670_d()) {
			Entity entityToSpawn = new FlagFog14ZombieEntity.CustomEntity(FlagFog14ZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 2.5), (y + 1.0), (z + 0.5), ((World) world)
					.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
