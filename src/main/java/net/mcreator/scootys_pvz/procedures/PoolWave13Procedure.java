/*
 * Starts a final zombie wave at a given position. The single static method first checks that all
 * five dependencies are present. It then plays a wave-start sound, takes one flag item from a
 * triggering player and broadcasts a chat announcement to the players on the running server.
 * Finally it summons seventeen zombies of seven kinds around the position. The sound, item removal
 * and broadcast run on whichever side calls the method, but each summon is guarded so mobs are
 * added only on the server side of a World; nothing is kept between calls.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.DucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.entity.PoleVaultingZombieEntity;
import net.mcreator.scootys_pvz.entity.PoolFlag13ZombieEntity;
import net.mcreator.scootys_pvz.item.PoolFlag13Item;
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
 * The class holds no state; all behaviour is in the static executeProcedure, and the constructor
 * only hands the shared elements instance to the superclass.
 */
@ScootysPvzModElements.ModElement.Tag
public class PoolWave13Procedure extends ScootysPvzModElements.ModElement {
	public PoolWave13Procedure(ScootysPvzModElements instance) {
		super(instance, 665);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; if any one is missing or null the
	 * method returns before playing, removing, announcing or spawning anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key present but mapped to null
		// returns silently; checks run in order, so only the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PoolWave13!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure PoolWave13!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure PoolWave13!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure PoolWave13!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure PoolWave13!");
			return;
		}
		// Any entity is accepted here; only a player has an item taken from its inventory, and
		// spawning does not depend on the entity at all.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 10 becomes 10.0, and anything else is cast to
		// Double, so a Float or Long value for x, y or z would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound goes to nearby players at the block position, with a null player
		// so nobody is excluded; the int casts truncate toward zero, so x = -3.7 becomes block -3.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			// On the client the sound plays locally at the exact coordinates, and the false
			// argument turns off the distance-based delay.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1, false);
		}
		{
			// Only one item is removed, matched purely by item type, so any stack of the flag item
			// counts; if the player has none, nothing is removed and the wave still starts.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PoolFlag13Item.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		{
			// The current server is null when none is running, in which case the announcement is
			// skipped but the zombies are still summoned below.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("SOMEONE HAS STARTED THE FINAL WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each spawn block follows one pattern: build the entity, place it one block above y with
		// z centred on the block, give it a random yaw in 0 to 360 and pitch 0, initialise it,
		// then add it to the world. The World check and the server-side check are repeated in
		// every block, so on the client none of them run.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			// The x offset is the only coordinate that varies between blocks; with x = 10, y = 64,
			// z = -5 this zombie lands at 10.5, 65, -4.5, the centre of the block above the
			// trigger.
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			// Initial-spawn setup applies only to mob entities and uses the local difficulty at
			// the entity's own block, with the mob-summoned reason and no extra spawn data or tag.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, ((World) world));
			// An offset of +1.5 puts this zombie one block east of the centre column, at 11.5 when
			// x is 10.
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The first of two pole-vaulting zombies, placed at the centre column.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			// An offset of +2.5 is the farthest east spawn in the wave, at 12.5 when x is 10.
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, ((World) world));
			// An offset of -1.5 puts this zombie one block west of centre, at 8.5 when x is 10;
			// three later zombies share this column.
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The only PoolFlag13 zombie in the wave, placed in the same column as the preceding
		// buckethead.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoolFlag13ZombieEntity.CustomEntity(PoolFlag13ZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// This and the next newspaper zombie both spawn at the centre, which then holds most of
		// the wave's zombies at one point.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The fourth and last newspaper zombie of the wave.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The second pole-vaulting zombie, again at the centre column.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The third and last plain buckethead zombie, at the centre column.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The first of two conehead ducktube zombies, both at the centre column.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The first of three buckethead ducktube zombies; all three share the centre column.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity,
					((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity,
					((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity,
					((World) world));
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// An offset of -2.5 is the farthest west spawn in the wave, at 7.5 when x is 10.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
		// The last summon, a second plain ducktube zombie at -1.5. Spawns run in source order, so
		// reordering these blocks changes only the order in which entities are added, not the
		// final set of seventeen.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, ((World) world));
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5),
					(float) (world.func_201674_k().nextFloat() * 360F), 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((World) world, ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
