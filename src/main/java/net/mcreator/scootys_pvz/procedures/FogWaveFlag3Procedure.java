/*
 * Starts a fog-themed zombie wave at a given position. It first checks that all five dependencies
 * are present. It then plays the wave-start sound, takes one FogFlag3Item from a player caller and
 * broadcasts a chat message. Last, it spawns twenty mobs in a line along the x axis, one block
 * above the position. Each spawn block repeats the same sequence of construct, place with random
 * yaw, initialise as mob-summoned and add to the world, and runs only when the world is a
 * server-side World. Nothing is stored between calls, so each call runs one complete wave.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BackupDancerEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.CrazyZombieEntity;
import net.mcreator.scootys_pvz.entity.DiscoZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagFog3Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.item.FogFlag3Item;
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
public class FogWaveFlag3Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Passes the mod elements instance and the fixed number 317 to the base element. The procedure
	 * keeps no instance state and does all its work through the static method.
	 */
	public FogWaveFlag3Procedure(ScootysPvzModElements instance) {
		super(instance, 317);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A missing or null value for any of them ends the
	 * call before any sound, item removal, message or spawn happens, so a wave is either fully
	 * attempted or not at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key absent from the map logs a
		// warning. Both cases stop the procedure, but only the second leaves a trace in the log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWaveFlag3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWaveFlag3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWaveFlag3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWaveFlag3!");
			return;
		}
		// World is checked last, but it is still required before anything runs, because both the
		// sound and every spawn go through it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWaveFlag3!");
			return;
		}
		// Any Entity type is accepted here. The entity only matters for the flag removal below,
		// and only when it is a player.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer or Double. An Integer is unboxed to int and
		// widened to double, and anything else is cast straight to double. Callers must therefore
		// pass one of those two types, because another boxed number such as Float throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server side, the sound is played through the world with no excluded player, so
		// nearby players hear it. On the client, the else branch plays it locally at the exact
		// coordinates, and the final false turns off the distance delay.
		if (!world.func_201672_e().field_72995_K) {
			// The int casts truncate toward zero, so x = -3.7 becomes block -3 rather than -4. The
			// server sound can therefore sit one block off from the client's exact position for
			// negative coordinates.
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, 1, 1,
					false);
		}
		// Only a player caller loses a flag. The predicate matches any stack whose item equals
		// FogFlag3Item, and the count of 1 caps removal at a single item even when several stacks
		// match. A non-player entity starts the wave without giving anything up, and the removal
		// runs on both sides.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FogFlag3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		{
			// getCurrentServer gives null when no server is running, and then the broadcast is
			// skipped. Otherwise the text is sent through the server's player list to the
			// connected players.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Every spawn block repeats its own world-type and server-side check, so a client call
		// spawns none of the twenty mobs. The offsets x+0.5 and z+0.5 centre the mob on the block,
		// and y+1 puts it on top. For example, x=10, y=64, z=-3 gives (10.5, 65, -2.5). Yaw is
		// random in [0, 360) and pitch is 0.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x + (double) 0.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			// Initialises the mob with the local difficulty at its spawn block and the
			// MOB_SUMMONED reason before it joins the world. Non-mob entities skip this step and
			// are only positioned.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			// The football zombie goes one block past the centre slot, so x=10 puts it at 11.5.
			// The three later football zombies reuse this same x+1.5 slot.
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x + 1.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			// The newspaper zombie at x+2.5 is the only spawn two blocks to the positive-x side.
			// With x=10 it starts at 12.5.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x + 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			// Most spawns from here on use x-2.5, which is 7.5 when x=10. Counting every block,
			// twelve of the twenty mobs start at that same point.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			// This repeats the previous block exactly, so a second newspaper zombie starts at the
			// same x-2.5 point.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the only spawn at x-1.5, one block toward the crowded x-2.5 slot from the
		// centre. With x=10 it is placed at 8.5.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 1.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the first of four backup dancers, all at x-2.5, interleaved with newspaper and
		// football zombies rather than grouped together.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This newspaper zombie joins the x-2.5 group, which now holds four mobs.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the second football zombie in the x+1.5 slot, so it starts on the same spot as
		// the first.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x + 1.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the second backup dancer at x-2.5.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The disco zombie is spawned once, at x-2.5, like most of the wave's later mobs.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new DiscoZombieEntity.CustomEntity(DiscoZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This newspaper zombie at x-2.5 is the sixth of the eight spawned in total.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the third backup dancer at x-2.5.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the third football zombie in the x+1.5 slot.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x + 1.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the fourth and last backup dancer, again at x-2.5.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new BackupDancerEntity.CustomEntity(BackupDancerEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This newspaper zombie is the seventh of eight, at x-2.5.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the fourth and last football zombie, so four mobs in total start at x+1.5.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x + 1.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This is the eighth and last newspaper zombie, spawned at x-2.5.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The cone head zombie is spawned once and is the last mob added to the x-2.5 group.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The flag entity is spawned last, in the same centre slot (x+0.5) as the crazy zombie
		// that opened the wave. It goes through the same server-side check and mob initialisation
		// as the zombies.
		if (world instanceof World && !((World) world).field_72995_K) {
			Entity entityToSpawn = new FlagFog3Entity.CustomEntity(FlagFog3Entity.entity, ((World) world));
			entityToSpawn.func_70012_b(x + (double) 0.5, y + (double) 1, z + (double) 0.5,
					world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
