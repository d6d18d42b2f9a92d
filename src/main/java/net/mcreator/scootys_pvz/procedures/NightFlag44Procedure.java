/*
 * Starts a zombie wave at a given point: after checking its inputs it plays a wave-start sound,
 * takes one night wave flag item from the triggering player, announces the wave to the whole
 * server and spawns twenty-six mobs around the point. All the work runs in one static method,
 * which reads the entity, the coordinates and the world from a string-keyed map that the caller
 * must fill. Only the sound step branches on client versus server. The item removal, the
 * announcement and the spawns do not depend on one another succeeding, and each spawn block checks
 * on its own for a server-side World. The mobs are lined up along the x axis at z + 0.5, one block
 * above y.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BackupDancerEntity;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.DiscoZombieEntity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieBossEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.item.NightWaveFlag44Item;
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
 * Holds no state; all behaviour sits in the static method, so callers never need an instance to
 * run the wave.
 */
@ScootysPvzModElements.ModElement.Tag
public class NightFlag44Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Only forwards the shared element instance and the fixed number 511 to the base class;
	 * nothing else is set up here.
	 */
	public NightFlag44Procedure(ScootysPvzModElements instance) {
		super(instance, 511);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integer or Double,
	 * because casting any other boxed number, such as a Float or Long, to double throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently; the warning is
		// logged only when the key is missing altogether. The same rule holds for each of the five
		// checks, and the first failing check returns before any sound, item removal or spawn
		// happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure NightFlag44!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure NightFlag44!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure NightFlag44!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure NightFlag44!");
			return;
		}
		// The world is checked last, so when both x and world are missing, only the x warning is
		// logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure NightFlag44!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double, so callers may pass either block coordinates or
		// exact positions. For example, Integer 10 becomes 10.0, and the spawns below then land at
		// x = 10.5, 11.5 and so on.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On a server world the sound is sent to nearby players from the block position, and the
		// null player means no one is left out. The (int) casts truncate toward zero, so x = -3.7
		// gives block -3, not -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			// On a client world the sound plays only locally, at the exact coordinates, and the
			// false flag means it is not delayed by distance.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1, false);
		}
		// Consume one wave flag from the player's inventory
		if (entity instanceof PlayerEntity) {
			// The new stack only supplies the item to compare against. The predicate matches any
			// slot holding that item, whatever its count or tags, and the limit of 1 removes at
			// most one. If the player holds none, or the entity is not a player, nothing is
			// removed and the wave still starts.
			ItemStack _stktoremove = new ItemStack(NightWaveFlag44Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// getCurrentServer returns null when no server runs in this process, and then the
		// announcement is skipped. Otherwise the message goes to every player in the server's
		// player list.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS STARTED THE FINAL WAVE! THE ZOMBIES ARE COMING"));
		// Each spawn block repeats the server-side World check, so on a client world none of the
		// mobs appear. The order within a block is: create the mob, place it, run its first-spawn
		// setup, then add it to the world. Setup therefore happens before the mob joins the world.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			// Yaw is a random value from 0 to 360 degrees and pitch is 0. With x = 10, y = 64 and
			// z = 5, this mob stands at (10.5, 65, 5.5), the centre slot that most later mobs
			// share.
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			// The local difficulty is read at the block the mob now occupies, so the position must
			// be set on the line above first; no extra data or NBT is passed to the setup.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// Only this call puts the mob into the world; if it were left out, the mob would be
			// built and set up but never appear.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// This buckethead goes one block further along x than the centre, so x = 10 puts it at
			// 11.5.
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// A second newspaper mob at the same centre point as the first.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// This buckethead at x + 2.5 is the furthest mob in the positive x direction, at 12.5
			// for x = 10.
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The first mob on the negative side of the centre, at 8.5 for x = 10.
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// This buckethead uses exactly the same position as the previous one, so both start at
			// x - 1.5.
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// This block and the seven after it, up to the one creating a mob at x + 0.5 just
			// before the x - 2.5 buckethead, all spawn the same newspaper type at the centre. That
			// brings the centre newspapers to ten.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Ninth newspaper overall; the position and setup are identical to the centre spawns
			// above.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Eighth centre newspaper at this point in the sequence.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Each of these repeated blocks builds a new mob object, so no spawned mob is shared
			// or reused between blocks.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Last of the run of centre newspapers, the tenth so far.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// x - 2.5 is the lowest x offset used, for example 7.5 when x = 10.
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// A third buckethead at x - 1.5, joining the two placed earlier.
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Eleventh newspaper mob at the centre.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The only football mob. It makes four mobs in total that start at x - 1.5.
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// This newspaper mob is off-centre at x + 1.5, beside the first buckethead.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The only boss-type mob, spawned at the centre with the same setup as the others.
			Entity entityToSpawn = new NewspaperZombieBossEntity.CustomEntity(NewspaperZombieBossEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Thirteenth and last newspaper mob.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The only disco mob; the backup dancers follow it, two at the centre and two at the
			// outer slots.
			Entity entityToSpawn = new DiscoZombieEntity.CustomEntity(DiscoZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// First of four backup dancers, placed at the centre.
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Second backup dancer, also at the centre.
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Third backup dancer, at the lowest offset x - 2.5.
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Final spawn, at x + 1.5. The wave totals twenty-six mobs: thirteen newspaper, six
			// buckethead, four backup dancer, and one each of football, boss and disco.
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
