/*
 * Starts a pool wave at a given position when called with a dependency map holding entity, x, y, z
 * and world. If any of these is null it returns before doing anything. Otherwise it plays the
 * wave-start sound, takes one PoolFlag12 item from a player, and broadcasts a chat line to
 * everyone on the server. Then, on the server side only, it spawns sixteen zombies around the
 * position.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.DucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.entity.PoleVaultingZombieEntity;
import net.mcreator.scootys_pvz.entity.PoolFlag12ZombieEntity;
import net.mcreator.scootys_pvz.item.PoolFlag12Item;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class PoolWave12Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Hands the shared elements instance and the number 660 straight to the superclass; nothing
	 * else is set up here.
	 */
	public PoolWave12Procedure(ScootysPvzModElements instance) {
		super(instance, 660);
	}

	/**
	 * All effects happen in a fixed order: sound, item removal, broadcast, then spawns. A missing
	 * dependency stops the call before the sound, so no partial wave is started.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a key that is absent
		// altogether also logs a warning. The same rule is applied to x, y, z and world below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PoolWave12!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure PoolWave12!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure PoolWave12!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure PoolWave12!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure PoolWave12!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double. An Integer 5 widens to 5.0. Any other
		// boxed type, such as Float or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound is sent to nearby players from the block position, with a null
		// player so that no one is left out. On the client it is played locally at the exact
		// coordinates, without distance delay. The int casts truncate toward zero, so x = -3.7
		// gives block -3 rather than -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Only a player loses an item. The predicate compares item types, so any stack of
		// PoolFlag12Item matches regardless of its tags or count, and the limit of 1 removes a
		// single item in total.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(PoolFlag12Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
		}
		{
			// The current server is null when none is running, and the broadcast is then skipped
			// rather than failing. The sound and item removal above still take effect in that
			// case.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each spawn block repeats the world-type and server-side check on its own, so on the
		// client none of the sixteen zombies is created. Spawning there would make entities that
		// the server does not know about.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity,
					world.func_201672_e());
			// y + 1 places the zombie one block above the trigger height, and z + 0.5 centers it
			// on the block. With x = 10, the +1.5 offset puts it at 11.5, the middle of block 11.
			// The yaw is random in [0, 360) and the pitch is level.
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			// Runs the mob's first-spawn setup with the local difficulty at its own block and a
			// summoned spawn reason. No prior group data or saved tag is passed, so it starts
			// fresh.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// The entity only appears in the world once it is added here; positioning and setup
			// must come before this call.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// This cone head and the two zombies at 120 and 128 are the only spawns at x - 1.5.
			// They end up at the same point, one block column on the other side of the center.
			Entity entityToSpawn = new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The flag zombie alone stands at x + 0.5, the center of the trigger block. The other
			// thirteen spawns on the plus side share x + 1.5.
			Entity entityToSpawn = new PoolFlag12ZombieEntity.CustomEntity(PoolFlag12ZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// This is the second bucket-head ducktube zombie of the wave. The first is at 93, on
			// the opposite side.
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity,
					world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Plain bucket-head zombie; a second one follows at 143 on the plus side.
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// First of three ducktube zombies, with the others at 151 and 159. All of them stack
			// at the same x + 1.5 point, and from here to the end every spawn uses that point.
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The single normal zombie in this wave.
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The single cone-head ducktube zombie in this wave.
			Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// First of three pole-vaulting zombies; the others at 191 and 199 are identical copies
			// at the same point.
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The last two spawns are newspaper zombies. Together with 215 they close the set of
			// sixteen, after which the method returns with nothing further to clean up.
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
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
	}
}
