/*
 * Starts a zombie wave from an entity, a position and a world: it plays the wavestart sound, takes
 * one DayWaveFlag33 item from a player caller, announces the wave in chat, then spawns seventeen
 * mobs around the position. All inputs arrive through the dependencies map of executeProcedure.
 * The method returns early, doing nothing, if any of its five keys holds null. The sound branch
 * depends on which side is running, while every spawn is guarded so that mobs are created only on
 * a server-side World. No state is kept between calls, so each call spawns a full new wave.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagDay33Entity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.entity.PoleVaultingZombieEntity;
import net.mcreator.scootys_pvz.item.DayWaveFlag33Item;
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
public class DayFlag33Procedure extends ScootysPvzModElements.ModElement {
	public DayFlag33Procedure(ScootysPvzModElements instance) {
		// Hands the shared elements instance and the fixed element number 619 to the base class;
		// the constructor does no other work.
		super(instance, 619);
	}

	/**
	 * Reads entity, x, y, z and world from the map and runs the wave. The map must hold an Entity
	 * under entity, an IWorld under world, and an Integer or Double for each coordinate. A
	 * coordinate of any other boxed type fails the cast with ClassCastException. Nothing is
	 * returned; the effects are a sound, an inventory change, a chat message and spawned mobs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key present with a null value
			// returns silently. Either way the procedure stops before any sound or spawn.
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DayFlag33!");
			return;
		}
		// The same check follows for each coordinate and then the world, in that order, so only
		// the first missing key is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure DayFlag33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure DayFlag33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure DayFlag33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure DayFlag33!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double, so 3 becomes 3.0; a Double is unboxed
		// unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server side the sound is played through the world with no excluded player, so
		// nearby players hear it. On the client side it is played locally at the exact double
		// coordinates.
		if (!world.func_201672_e().field_72995_K) {
			// The block position truncates each coordinate toward zero, so x = -0.7 gives block 0
			// rather than -1. The sound is looked up by the id scootys_pvz:wavestart in the Forge
			// sound registry and played at volume 1 and pitch 1.
			world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			world.func_201672_e().func_184134_a((x), (y), (z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1, false);
		}
		// Only a player caller loses an item. The predicate compares items by identity, so any
		// stack of DayWaveFlag33Item matches whatever its count or NBT, and the limit of 1 removes
		// at most one item in total. A non-player entity skips this step and the wave still
		// starts.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(DayWaveFlag33Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
		}
		{
			// The current server is null when no server is running, and then no message is sent.
			// Otherwise the text goes to every player in the server's player list.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each of the seventeen spawn blocks repeats the same steps. It builds the mob, places it
		// at a fixed offset with a random yaw in [0, 360) and pitch 0, runs its initial-spawn
		// setup and adds it to the world. The guard is checked per block and skips every block on
		// the client or when the IWorld is not a World. A client call therefore only gets the
		// sound, the item removal and the broadcast.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			// Offsets are taken from the raw coordinates: with x = 10, y = 64, z = 5 this mob is
			// placed at (11.5, 65, 5.5).
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			// Setup uses the local difficulty at the mob's own block and the MOB_SUMMONED reason,
			// with no group data and no NBT.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			// The entity is added only after it has been positioned and set up, so it enters the
			// world in that state.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			// This spawn and two later bucketheads use x - 1.5, three blocks from the x + 1.5
			// spot; with x = 10 that is 8.5 against 11.5.
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The single flag mob is placed between the two spots at x + 0.5, the centre of the
			// target block's column.
			Entity entityToSpawn = new FlagDay33Entity.CustomEntity(FlagDay33Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// From this conehead onward every mob uses x + 1.5, so the remaining eleven spawns
			// share one point.
			Entity entityToSpawn = new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Normal zombies alternate with bucketheads in this run: normal, buckethead, normal,
			// buckethead, normal.
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The last four spawns are pole vaulting zombies. They bring the wave to eight
			// bucketheads, three normal zombies, four pole vaulters, one conehead and one flag
			// mob.
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// This is the seventeenth and last spawn. The wave size is simply the number of these
			// blocks, so adding or removing one changes it directly.
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
	}
}
