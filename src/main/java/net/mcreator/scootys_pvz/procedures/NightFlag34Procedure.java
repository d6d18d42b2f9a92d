/*
 * Starts a scripted zombie wave around a given position, using only the values in a dependency
 * map. It checks for the entity, x, y, z and world entries and then plays the wavestart sound. It
 * takes one NightWaveFlag34 item from a player, broadcasts a chat message to every player on the
 * running server, and spawns a fixed list of nineteen mobs in a row along the x axis. Spawning
 * happens only when the world is not the client side. No state is kept between calls.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BackupDancerEntity;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.DiscoZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagNight34Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.item.NightWaveFlag34Item;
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
 * Carries the mod element tag and extends the shared ModElement base; all of its behaviour is in
 * the static procedure below.
 */
@ScootysPvzModElements.ModElement.Tag
public class NightFlag34Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 491 to the base constructor; nothing
	 * else is set up here.
	 */
	public NightFlag34Procedure(ScootysPvzModElements instance) {
		super(instance, 491);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; the caller owns the map, and it is
	 * only read, never changed. Every check runs before any cast, so a missing value stops the
	 * procedure before any sound, item removal or spawn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also returns here, but without a warning,
		// because the warning is logged only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure NightFlag34!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure NightFlag34!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure NightFlag34!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure NightFlag34!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure NightFlag34!");
			return;
		}
		// The entity may be any kind; only a PlayerEntity loses an item further down, and other
		// entities only supply nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double; any other boxed type is cast straight to Double,
		// so the caller must supply one of these two. For example, Integer 10 gives 10.0 and
		// Double 10.3 stays 10.3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld because the sound branch and the spawn checks reach the
		// underlying World through it.
		IWorld world = (IWorld) dependencies.get("world");
		// field_72995_K is the client-side flag, so this branch runs on the server and plays the
		// sound at a block position for nearby players, with a null player so that no one is left
		// out.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero, so x = 10.7 gives block 10 and x = -2.7 gives
			// block -2.
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scootys_pvz:wavestart"))), SoundCategory.NEUTRAL,
					(float) 1.0F, (float) 1.0F);
		} else {
			// On the client the sound is played at the exact double coordinates; the false
			// argument turns off any delay based on distance.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scootys_pvz:wavestart"))), SoundCategory.NEUTRAL,
					(float) 1.0F, (float) 1.0F, false);
		}
		// Only players have an inventory to take from; for any other entity this step is skipped
		// and the wave still starts.
		if (entity instanceof PlayerEntity) {
			// The stack serves only as a holder for the item to match: the predicate compares
			// items by type, and the count 1 limits removal to a single item even if the player
			// holds several.
			ItemStack _stktoremove = new ItemStack(NightWaveFlag34Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		{
			// getCurrentServer returns null when no server is running; the broadcast is then
			// skipped, and the spawning below does not depend on it.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent(
						"SOMEONE HAS STARTED THE FINAL WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each spawn block repeats the World and server-side check on its own, so on the client
		// none of the nineteen mobs are created. Each block builds a new entity, sets its position
		// and a random yaw, runs its initial spawn setup, and then adds it to the world.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// A NewspaperZombie comes first; six of the nineteen spawns are this type.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			// The position must be set before the initial spawn setup, because that setup reads
			// the local difficulty at new BlockPos(entityToSpawn). When x is a block coordinate, x
			// + 0.5 is the centre of that block: x = 10 gives 10.5. Every spawn is one block above
			// y at z + 0.5, with a random yaw in [0, 360) and a pitch of 0.
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			// MOB_SUMMONED is passed as the spawn reason, with no prior group data and no NBT, so
			// each mob starts from its default state.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// The mob joins the world only at this point; if it is not added, the setup above has
			// no effect on the world.
			world.func_217376_c(entityToSpawn);
		}
		// The first of six FootballZombie spawns; x + 1.5 puts it one block east of the centre,
		// for example 11.5 when x = 10.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The offset x + 2.5 is the easternmost spawn in the wave, two blocks from the centre:
		// 12.5 for x = 10.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 2.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The offset x - 1.5 puts this mob one block west of the centre: 8.5 for x = 10. Several
		// later spawns share this spot.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The only BucketheadZombie in the wave; it spawns on the same spot as the FootballZombie
		// just before it.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The offset x - 2.5 is the westernmost spawn position, mirroring x + 2.5: 7.5 for x = 10.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 2.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The single FlagNight34 entity spawns at the centre column, in the middle of the
		// sequence.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FlagNight34Entity.CustomEntity(FlagNight34Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The single DiscoZombie spawns at the centre, just before the four BackupDancer spawns.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DiscoZombieEntity.CustomEntity(DiscoZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The first two BackupDancers share the centre spot with the DiscoZombie.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// This BackupDancer goes to the west edge, at x - 2.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 2.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The last spawn puts the fourth BackupDancer at x + 1.5; no other work follows, so the
		// procedure ends once it is added.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
