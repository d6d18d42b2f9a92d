/*
 * Plays a "scootys_pvz:wavestart" sound at a given position, takes one NightWaveFlag3Item from the
 * triggering entity if it is a player, and, when a server is running, broadcasts a chat message.
 * It then spawns sixteen zombie entities around that spot. executeProcedure is the single entry
 * point. It reads entity, x, y, z and world from a dependency map and returns before doing
 * anything if one of them is null or missing. After the checks, the steps run in a fixed order:
 * sound, item removal, message, then sixteen spawn blocks. No state is kept between calls.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BackupDancerEntity;
import net.mcreator.scootys_pvz.entity.DiscoZombieBossEntity;
import net.mcreator.scootys_pvz.entity.FlagZombieEntity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.item.NightWaveFlag3Item;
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
 * The tag annotation marks this class for the mod's element handling; the class holds no fields
 * and all behaviour is static.
 */
@ScootysPvzModElements.ModElement.Tag
public class NightFlag3Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Only forwards the element list instance and the number 247 to the ModElement superclass;
	 * nothing else is set up here.
	 */
	public NightFlag3Procedure(ScootysPvzModElements instance) {
		super(instance, 247);
	}

	/**
	 * The map must supply "entity", "x", "y", "z" and "world"; the five checks below run in that
	 * order and stop at the first failing key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent. A key that is present with a null
			// value returns silently; for example {"entity": null} logs nothing.
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure NightFlag3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure NightFlag3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure NightFlag3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure NightFlag3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure NightFlag3!");
			return;
		}
		// This cast assumes the "entity" value is an Entity; any other non-null type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast straight to
		// double, so a boxed Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches play the same sound at volume 1 and pitch 1. Which call is used depends on
		// field_72995_K of the world returned by func_201672_e.
		if (!world.func_201672_e().field_72995_K) {
			// The position is truncated toward zero by the int casts, so x = -3.7 gives block -3
			// rather than -4. The first argument passed is null.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// This branch uses the raw double coordinates instead of a BlockPos and passes false
			// as the final argument.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Only a PlayerEntity loses an item. For other entities this step is skipped, and the
		// sound, message and spawns still happen.
		if (entity instanceof PlayerEntity) {
			// The predicate compares items by func_77973_b, so any stack holding
			// NightWaveFlag3Item matches whatever its count or data; 1 is passed as the count to
			// remove.
			ItemStack stackToRemove = new ItemStack(NightWaveFlag3Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// getCurrentServer can return null when no server is running, in which case the broadcast
		// is skipped.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS STARTED THE FINAL WAVE! THE ZOMBIES ARE COMING"));
		// Every spawn block repeats the same guard: world must be a World and field_72995_K must
		// be false, otherwise that block adds nothing. The first three blocks each add a
		// FootballZombieEntity at (x + 0.5, y + 1, z + 0.5); for x = 10, y = 64, z = -4 that is
		// (10.5, 65, -3.5).
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			// The yaw is nextFloat() scaled by 360F, so a value in [0, 1) gives a random facing in
			// [0, 360); the pitch is fixed at 0.
			entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			// func_213386_a is called only on MobEntity instances, with MOB_SUMMONED and null
			// living data and NBT. The BlockPos for func_175649_E is taken from the entity after
			// its position has been set.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// func_217376_c is the last step of each block; an entity that only gets constructed
			// and positioned never reaches the world.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Blocks starting here and at the next three guards each add a BackupDancerEntity at x +
		// 1.5, one block east of the footballs; all four share the same spot.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// This dancer is placed one block further out, at x + 2.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The only DiscoZombieBossEntity in the wave is placed on the opposite side, at x - 1.5,
		// with y + 1 and z + 0.5 as for the others.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DiscoZombieBossEntity.CustomEntity(DiscoZombieBossEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Two more dancers follow at x - 2.5 and x - 1.5, so seven BackupDancerEntity instances
		// are spawned in total: five east of x and two west.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// This and the next three blocks each add a NewspaperZombieEntity at x + 1.5, the same
		// spot as the first four dancers.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The single FlagZombieEntity is spawned last at the centre spot (x + 0.5), which brings
		// the total to sixteen entities when every guard passes.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FlagZombieEntity.CustomEntity(FlagZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
