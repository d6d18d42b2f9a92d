/*
 * Starts a fog-themed wave at a given position: it plays the scootys_pvz:wavestart sound, runs an
 * inventory call on a player entity against FogFlag2Item stacks, broadcasts a chat line through
 * the running server, then spawns sixteen entities in a row along the x axis. All the work is in
 * the static executeProcedure, which reads entity, x, y, z and world from a dependency map and
 * returns before any effect if one is null. The sound, inventory and broadcast steps run on both
 * sides of the field_72995_K check, while every spawn block runs only when world is a World and
 * that flag is false.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.CrazyZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagFog2Entity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.item.FogFlag2Item;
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
public class FogWaveFlag2Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Passes 313 unchanged to the ModElement constructor; executeProcedure is static and reads no
	 * state from this instance.
	 */
	public FogWaveFlag2Procedure(ScootysPvzModElements instance) {
		super(instance, 313);
	}

	/**
	 * The map must hold "entity", "x", "y", "z" and "world"; each key is checked in that order and
	 * the first failing one ends the call with nothing played, removed, sent or spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, but a key present with a null value
		// returns silently with no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWaveFlag2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWaveFlag2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWaveFlag2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWaveFlag2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWaveFlag2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, anything else is cast straight to double, so a Float
		// or Long value here throws ClassCastException; the same holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches pass the same registry sound with SoundCategory.NEUTRAL and two float
		// arguments of 1. This one gets a null first argument and a BlockPos built from the
		// coordinates, the other takes the raw doubles and a trailing false.
		if (!world.func_201672_e().field_72995_K) {
			// The int casts truncate toward zero, so x = -3.7 becomes block -3, not -4, while x =
			// 3.7 becomes 3.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1, false);
		}
		// Non-player entities skip this step; the dependency check only guarantees that some
		// entity is present.
		if (entity instanceof PlayerEntity) {
			// The predicate compares items by func_77973_b only, so stack size and NBT on the
			// player's stacks do not affect the match; the count argument passed with it is 1.
			ItemStack _stktoremove = new ItemStack(FogFlag2Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
		}
		{
			// getCurrentServer can return null when no server is running, and the null check then
			// skips the broadcast instead of throwing.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each of the sixteen spawn blocks repeats the same guard, creates one entity, places it
		// at (x + offset, y + 1, z + 0.5), runs func_213386_a on it when it is a MobEntity, then
		// passes it to func_217376_c. With x = 10, y = 64, z = 20 this first one lands at (10.5,
		// 65, 20.5).
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			// The yaw is world.func_201674_k().nextFloat() * 360F, so each entity gets its own
			// value in [0, 360); the pitch is always 0.
			entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			// The BlockPos for func_175649_E is taken from the entity after func_70012_b has
			// placed it, so this call must stay after the positioning line. MOB_SUMMONED is passed
			// with null ILivingEntityData and null CompoundNBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// func_217376_c is the last step, after position and func_213386_a, so the entity
			// reaches it fully set up.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			// Offset -2.5 puts this CrazyZombieEntity at x = 7.5 for x = 10; four other blocks
			// reuse that same offset, so those entities start stacked.
			entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			// Offset +1.5 is shared with two later blocks, a second BucketheadZombieEntity and the
			// ConeHeadZombieEntity, so for x = 10 three entities begin at 11.5.
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			// Offset -1.5 is used by five NewspaperZombieEntity blocks in all, putting five
			// entities at 8.5 for x = 10.
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			// Offset +2.5 appears only here, making this the one entity at 12.5 for x = 10.
			entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// From here on every remaining entity goes back to an offset already used above, so the
		// row still spans x - 2.5 to x + 2.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Offset -2.5 again; by this point the column at x - 2.5 holds one CrazyZombieEntity and
		// this BucketheadZombieEntity.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The only NormalZombieEntity in the set, also at -2.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The third CrazyZombieEntity, again at -2.5; with this one that column holds five
		// entities.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The only ConeHeadZombieEntity, at +1.5 beside the two BucketheadZombieEntity entities
		// from earlier blocks.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The last spawn puts FlagFog2Entity at +0.5, the same spot as the first
		// NewspaperZombieEntity. Counting all blocks gives seven NewspaperZombieEntity, three
		// CrazyZombieEntity, three BucketheadZombieEntity and one each of NormalZombieEntity,
		// ConeHeadZombieEntity and FlagFog2Entity.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FlagFog2Entity.CustomEntity(FlagFog2Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			// FlagFog2Entity goes through the same MobEntity check as the others; if it is not a
			// MobEntity, func_213386_a is skipped and it is still passed to func_217376_c.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
