/*
 * Starts one scripted zombie wave at a given block when a player uses the fog wave-13 flag. It
 * checks that the caller supplied an entity, coordinates and world, then plays a wave-start sound
 * and takes one flag item from a player. It then sends a chat line to every player on the running
 * server and spawns fifteen zombies around the point. The work runs in a fixed order and keeps no
 * state between calls, so each call starts a full new wave.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.CrazyZombieEntity;
import net.mcreator.scootys_pvz.entity.DucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagFog13Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.item.FogFlag13Item;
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
public class FogWave13Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 722 to ModElement; all behaviour
	 * sits in the static method, so instances carry no state of their own.
	 */
	public FogWave13Procedure(ScootysPvzModElements instance) {
		super(instance, 722);
	}

	/**
	 * Takes its inputs as a loosely typed map, so each key is checked for null before any cast; a
	 * failed check returns before any sound, item removal or spawn happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null makes the method return without a warning;
			// only a key that is missing entirely is logged.
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWave13!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWave13!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWave13!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWave13!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWave13!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are handled here: an Integer 5 becomes 5.0, a Double passes
		// through, and any other boxed type, such as Float or Long, throws ClassCastException at
		// this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sound is played on both sides but in two ways, chosen by the world's client-side
		// flag; the server plays it for nearby players, while a client plays it only locally.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero rather than flooring, so x = -3.7 selects block
			// -3, not -4; the null player argument means no player is left out of hearing it.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			// Uses the exact double coordinates, with no distance delay, because a client has no
			// players to send the sound to.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		}
		// Non-player callers skip the removal but still get the full wave, since nothing below
		// depends on this branch.
		if (entity instanceof PlayerEntity) {
			// Matching compares only the item, so any flag stack counts whatever its size or NBT,
			// and at most one item is removed from the inventory.
			ItemStack _stktoremove = new ItemStack(FogFlag13Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
		}
		{
			// The current server is null when no server is running in this process, and in that
			// case the broadcast is skipped and the method goes on.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Every spawn block repeats this guard, so on the client side no zombie is created, even
		// though the sound and item removal above already ran. All spawns sit one block above y
		// and half a block into z; with x = 10, this zombie lands at 10.5.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			// Position must be set before initial spawn setup, because the difficulty passed to it
			// is read at the entity's current block; yaw is a random 0 to 360 degrees, with pitch
			// 0.
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			// Runs the mob's own first-spawn setup as a summon, with no group data and no NBT, so
			// each zombie is set up as if freshly summoned.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// Adds the entity to the world last, after it is fully positioned and set up.
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			// The x offsets used across the wave run from x - 2.5 to x + 2.5. With x = 10 this
			// zombie appears at 7.5, the same spot later used by seven zombies in all.
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			// This and the next block place two more newspaper zombies at the same point, x - 1.5,
			// so that point ends up holding three zombies in all.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The wave's only spawn at x + 2.5; with x = 10 that is 12.5.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			// The single flag-type entity of the wave is placed in the crowded x - 2.5 group,
			// together with the crazy and ducktube zombies.
			Entity entityToSpawn = new FlagFog13Entity.CustomEntity(FlagFog13Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Three ducktube zombies and one conehead ducktube zombie follow, all at x - 2.5, so the
		// order of these blocks sets only their spawn order, not where they appear.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The last spawn adds a football zombie at x + 1.5, which makes fifteen zombies per call:
		// four bucketheads, three newspaper, three ducktube, two crazy, and one each of conehead
		// ducktube, flag and football.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
