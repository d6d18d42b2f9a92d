/*
 * Runs a wave start triggered by a flag: it checks that the caller supplied an entity, coordinates
 * and a world, plays a sound, takes one flag item from a player and announces the wave to every
 * player on the server. It then spawns eleven zombies around the given point: three cone-heads,
 * one flag zombie, five normal zombies and two pole-vaulters. All state comes from the dependency
 * map for a single call, and every spawn happens only on the server side of a real world.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.ConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagDay22ZombieEntity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.entity.PoleVaultingZombieEntity;
import net.mcreator.scootys_pvz.item.FlagDay22Item;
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
public class DayFlag22Procedure extends ScootysPvzModElements.ModElement {
	public DayFlag22Procedure(ScootysPvzModElements instance) {
		super(instance, 553);
	}

	/**
	 * Expects the keys entity, x, y, z and world; any missing or null value aborts before the
	 * sound, item removal or spawns happen.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the procedure silently; only a key that
		// is absent entirely logs a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DayFlag22!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure DayFlag22!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure DayFlag22!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure DayFlag22!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure DayFlag22!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double for each coordinate; an Integer such as 5 is widened to
		// 5.0, so later offsets like x + 1.5 work in double arithmetic.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// On the server the sound is sent to nearby players from a block position with a null
			// player, so no one is left out. On the client it plays only locally at the exact
			// double coordinates.
			if (!world.func_201672_e().field_72995_K) {
				// The int casts truncate toward zero, so x = -2.7 becomes block -2 rather than -3.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Non-player entities keep their items; only a player loses a flag.
		if ((entity instanceof PlayerEntity)) {
			{
				// The match compares only the item type, so any flag stack counts regardless of
				// its size or data, and the count argument caps the removal at a single item.
				ItemStack _stktoremove = new ItemStack(FlagDay22Item.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
		{
			// With no running server, for example while none has started, the broadcast is skipped
			// and the spawns below still run.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each spawn repeats this guard, so a client-side call still plays the sound but spawns
		// nothing. Mobs are placed one block above the given y and half a block into z, with a
		// random yaw between 0 and 360 degrees.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, world.func_201672_e());
			// This cone-head stands 1.5 blocks east of the given x.
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			// Runs the mob's initial-spawn setup using the local difficulty at its new position,
			// marked as a summoned spawn, before it is added to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// Adding the entity is the last step, so the mob enters the world already placed and
			// set up.
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, world.func_201672_e());
			// This cone-head is mirrored to the west side, 1.5 blocks below the given x.
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			// The flag zombie is centred at x + 0.5, between the two cone-head columns at x - 1.5
			// and x + 1.5.
			Entity entityToSpawn = new FlagDay22ZombieEntity.CustomEntity(FlagDay22ZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, world.func_201672_e());
			// A third cone-head shares the west column with the second, so both start at the same
			// spot.
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			// The first normal zombie also joins the west column, giving it three mobs in total.
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			// The remaining four normal zombies all spawn at x + 1.5, stacking on the east column
			// alongside the first cone-head.
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			// Both pole-vaulters also spawn at x + 1.5, so the east column ends with seven mobs at
			// one point against three on the west.
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			// This last spawn completes the set of eleven; nothing is returned, and the spawned
			// entities are not tracked after being added.
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
