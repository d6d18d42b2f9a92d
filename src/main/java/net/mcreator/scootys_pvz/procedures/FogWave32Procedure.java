/*
 * Starts a zombie wave at a given point. It plays a wave-start sound, takes one flag item from the
 * triggering player, sends a chat warning to every player on the running server, then spawns
 * twelve mobs one block above the point. Callers pass everything in a string-keyed map holding
 * entity, x, y, z and world, and a missing or null value for any of them ends the call before
 * anything happens. The sound, item removal and message run on either logical side, but each spawn
 * runs only when the world is a server-side World.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.CrazyZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagFog32Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.item.FogFlag32Item;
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
public class FogWave32Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Only hands the owning elements instance and a fixed integer to the base element.
	 */
	public FogWave32Procedure(ScootysPvzModElements instance) {
		super(instance, 771);
	}

	/**
	 * Reads its inputs from the map, then runs the steps in a fixed order: sound, item removal,
	 * broadcast, then the spawns, with the flag entity last.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key that is present but mapped to null
		// returns silently. For example, {"entity": null} stops here without logging. The same
		// rule holds for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWave32!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWave32!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWave32!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWave32!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWave32!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as a Float,
		// fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server side, the world-level call sends the sound to nearby players; the null
		// player argument means no one is left out.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero rather than flooring, so x = -3.7 gives block
			// -3, not -4.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// On the client, the sound plays only for that client. The final false asks for no
			// distance delay.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// The call clears at most one matching item, and an item matches when its Item equals
		// FogFlag32Item.block, whatever its count or tags. A non-player entity loses nothing.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(FogFlag32Item.block, (int) 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		{
			// The current server is null when no server is running, and then the message is
			// skipped without error.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each spawn block repeats this guard, so a client-side call creates no entities. The
		// instanceof check also keeps the getWorld-based constructor on a real World.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			// Sets position and angles together, with a random yaw in [0, 360) and a pitch of 0.
			// Adding 0.5 centres the mob on a block: x = 10 gives 10.5, the middle of block 10.
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			// The initial-spawn setup runs after positioning, because new BlockPos(entityToSpawn)
			// reads the position just set to look up local difficulty. It uses MOB_SUMMONED with
			// no prior spawn data or tags.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			// The entity joins the world only after setup, so it is already positioned and
			// initialised when it first appears.
			world.func_217376_c(entityToSpawn);
		}
		// Offsets spread the wave along x at one-block steps: with x = 10, this mob lands at 7.5,
		// and the others use 8.5, 11.5, 12.5 and 10.5. Every mob uses z + 0.5 and y + 1.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 2.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The only Buckethead Ducktube mob in the wave, placed at the far positive offset, x +
			// 2.5.
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 2.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The first of three Football mobs, all on the negative side at x - 1.5 or x - 2.5.
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 2.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			// Several mobs share the x - 1.5 offset, three Crazy and one Football, so they start
			// at exactly the same point.
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The third Football mob. It reuses x - 2.5 with the earlier Football and Crazy spawns
			// there.
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 2.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The flag entity is spawned last, at the centre offset x + 0.5 shared with the first
			// Crazy mob.
			Entity entityToSpawn = new FlagFog32Entity.CustomEntity(FlagFog32Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, (float) (world.func_201674_k().nextFloat() * 360F), 0);
			// Initial-spawn setup runs only if this flag type is a MobEntity; otherwise it is
			// positioned and added without that step.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
	}
}
