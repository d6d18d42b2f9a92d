/*
 * Starts a zombie wave from a dependency map. It validates the map, plays a wave-start sound,
 * takes one flag item from a player, broadcasts a chat line, and then spawns twenty-three mobs
 * around the given point. All steps run in a fixed order inside one static call and share only the
 * unpacked entity, coordinates and world. The sound and item removal run on either side. Every
 * spawn is skipped unless the world is a `World` that is not remote, so the mob wave only appears
 * on the server.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BackupDancerEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.DiscoZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagNight2Entity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.item.NightWaveFlag2Item;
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

/**
 * Holds no fields or instance state. All behaviour lives in the static `executeProcedure`, so
 * callers need no instance of this class to run it.
 */
@ScootysPvzModElements.ModElement.Tag
public class NightFlag2Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Only forwards the elements instance and the fixed number 243 to the base constructor.
	 * Nothing else is set up here.
	 */
	public NightFlag2Procedure(ScootysPvzModElements instance) {
		super(instance, 243);
	}

	/**
	 * Expects keys "entity", "x", "y", "z" and "world". The checks run in that order and stop at
	 * the first bad one, so later keys are never inspected once an earlier one fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// entirely logs the warning before returning. Either way nothing is played, removed or
		// spawned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure NightFlag2!");
			return;
		}
		// The same absent-versus-null rule applies to each coordinate. A missing "x" stops the
		// call before "y" or "z" are looked at.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure NightFlag2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure NightFlag2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure NightFlag2!");
			return;
		}
		// The world check comes last. A map with valid coordinates but no world still does
		// nothing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure NightFlag2!");
			return;
		}
		// "entity" may be any `Entity`. Only a `PlayerEntity` later loses an item, and for other
		// types that step is skipped without error.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as `Integer` or `Double`. An `Integer` is unboxed and
		// widened, and anything else is cast to `Double`. For example, a `Float` or `Long` here
		// would throw `ClassCastException` before any effect happens.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the "world" value is an `IWorld`. The `World` test further down is
		// separate and only guards the spawns.
		IWorld world = (IWorld) dependencies.get("world");
		// Picks the sound path by side. A non-remote world takes the first branch, and a remote
		// world takes the second.
		if (!world.func_201672_e().field_72995_K) {
			// With a null player argument the sound is not excluded for anyone. The position is
			// the block from truncating each coordinate toward zero. For example, x = 4.9 gives 4
			// and x = -2.7 gives -2, not a floored -3.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// Plays at the exact double coordinates without a block conversion. The final false
			// argument asks for no distance-based delay.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1, false);
		}
		// Runs on both sides, since it has no remote check. Other entity types keep their
		// inventories.
		if (entity instanceof PlayerEntity) {
			// Only the `Item` of this stack matters. The predicate compares items by identity, so
			// NBT and count on the player's stacks are ignored, and at most one matching item is
			// removed in total.
			ItemStack _stktoremove = new ItemStack(NightWaveFlag2Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
		{
			// Returns null when no server is running in this process. In that case the message is
			// dropped but the sound, item removal and spawns still go ahead.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// Sends the fixed text through the server's player list, so every connected player
			// sees it, not just the one in "entity".
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each spawn block repeats this guard on its own. If the world is remote or not a `World`,
		// all twenty-three spawns are skipped while the earlier steps have already run.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// First disco zombie, centred on the block at the trigger point.
			Entity entityToSpawn = (new DiscoZombieEntity.CustomEntity(DiscoZombieEntity.entity, world.func_201672_e()));
			// Every spawn in this method uses y + 1 and z + 0.5, with pitch 0. Yaw is
			// `nextFloat()` times 360, so it falls in [0, 360). For example, a draw of 0.25 faces
			// the mob at yaw 90. Only the x offset differs from block to block.
			entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			// Initial-spawn setup reads the local difficulty at the mob's own block. For x = 10
			// this mob sits at 10.5, giving block x 10. It runs before `addEntity`, so the mob
			// joins the world already initialised, with no group data or NBT passed in.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// Adding the entity is what makes it exist in the world. Without this call the mob is
			// built and positioned but never appears.
			world.func_217376_c(entityToSpawn);
		}
		// First group of four backup dancers, all stacked at x - 1.5. For x = 10 that is 8.5,
		// which is in block x 8.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Four newspaper zombies stacked at x + 1.5. For x = 10 that is 11.5, in block x 11.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// One cone-head zombie that joins the backup-dancer spot at x - 1.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Second disco zombie, offset to x + 2.5. For x = 10 that is 12.5, two blocks east of the
		// first one.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new DiscoZombieEntity.CustomEntity(DiscoZombieEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Second group of four backup dancers, again at x - 1.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// A fifth newspaper zombie, placed at x - 1.5 rather than with the other four at x + 1.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Second cone-head zombie, also at x - 1.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Third disco zombie at x - 2.5. For x = 10 that is 7.5, making the disco zombies
		// symmetric around the start point.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new DiscoZombieEntity.CustomEntity(DiscoZombieEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Third group of four backup dancers at x - 1.5. That puts twelve dancers, two cone-heads
		// and one newspaper zombie in that one spot.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = (new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Spawned last, after all twenty-two other mobs, at the same spot as the first disco
		// zombie. This ordering places it into a world that already holds the rest of the wave.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Built like the others, so it also gets a random yaw and the same initial-spawn call
			// if it is a `MobEntity`.
			Entity entityToSpawn = (new FlagNight2Entity.CustomEntity(FlagNight2Entity.entity, world.func_201672_e()));
			entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
