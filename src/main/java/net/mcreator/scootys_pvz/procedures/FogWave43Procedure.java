/*
 * Runs one scripted zombie wave from a map of named dependencies: an entity, x/y/z coordinates and
 * a world, stopping early if any of them is null. When func_72935_r() on the world is false, it
 * plays the scootys_pvz:wavestart sound, takes a FlagFog43Item stack from a player's inventory,
 * broadcasts a chat line through the running server, and then spawns 37 mobs in a fixed order in a
 * row along x around the given block. Otherwise it only sends the player a message that it has to
 * be night. The class keeps no fields, so each call to the static executeProcedure works from its
 * map alone.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BalloonZombieEntity;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.DucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.entity.YetiZombieBossEntity;
import net.mcreator.scootys_pvz.item.FlagFog43Item;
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
 * The class adds only a constructor and the static procedure to ModElement, and carries the
 * ModElement.Tag annotation from ScootysPvzModElements.
 */
@ScootysPvzModElements.ModElement.Tag
public class FogWave43Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Passes the shared element container and the fixed number 804 up to ModElement and does
	 * nothing else.
	 */
	public FogWave43Procedure(ScootysPvzModElements instance) {
		super(instance, 804);
	}

	/**
	 * Needs the keys entity, x, y, z and world. It returns nothing and throws no checked error, so
	 * a bad map shows up to a caller only as a log warning or as nothing happening.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return with no warning. The
		// warning is logged only when the key is absent. For example, a map holding entity=null
		// returns silently, while a map without an entity key logs and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWave43!");
			return;
		}
		// The checks run in the order entity, x, y, z, world, and each one returns, so a single
		// call logs at most one missing key even when several are absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWave43!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWave43!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWave43!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWave43!");
			return;
		}
		// The cast needs an Entity under this key; any other non-null type fails here with
		// ClassCastException before anything in the world changes.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as Integer or Double. An Integer is unboxed and widened, so 5
		// becomes 5.0; any other boxed type, such as Float or Long, fails the double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// As with the entity, a non-IWorld value fails this cast, and all later calls go through
		// this reference and its func_201672_e() result.
		IWorld world = (IWorld) dependencies.get("world");
		// The whole wave depends on func_72935_r() of func_201672_e() being false. When it is
		// true, control goes to the else branch, which spawns nothing, plays nothing and leaves
		// the flag item in the inventory.
		if (!world.func_201672_e().func_72935_r()) {
			// When field_72995_K is false, func_184133_a is called with a null first argument and
			// a BlockPos made by casting each coordinate to int, which truncates toward zero, so
			// -3.7 becomes -3 rather than -4. Otherwise func_184134_a gets the raw doubles and a
			// trailing false. Both use pitch and volume 1 in the NEUTRAL category.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
			// Only a player loses an item. Any other entity passes through, and the broadcast and
			// spawns below still run for it.
			if (entity instanceof PlayerEntity) {
				// This stack is never added anywhere. It serves only as the source of the
				// func_77973_b value that the predicate compares each inventory slot against, and
				// the count 1 is passed again as the second argument of func_195408_a.
				ItemStack _stktoremove = new ItemStack(FlagFog43Item.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			{
				// ServerLifecycleHooks.getCurrentServer() can return null when no server is
				// running, so the null check skips the broadcast in that case instead of failing
				// before the spawns.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS ACTIVATED THE FINAL WAVE!"));
			}
			// Each spawn block repeats the same guard. The world reference never changes during
			// the call, so the guard gives the same answer every time: if world is not a World or
			// field_72995_K is true, all 37 spawns are skipped, though the sound, item removal and
			// broadcast above have already happened.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// First of four identical spawns of this type, all placed at x+0.5 in the same
				// spot as the final boss spawn.
				Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
				// Placement has to come before func_213386_a, because func_175649_E below reads
				// its position from new BlockPos(entityToSpawn). For x=10, y=64, z=-3, the mob is
				// put at 10.5, 65, -2.5. The yaw is nextFloat()*360F, which lies in [0, 360), and
				// the pitch is 0.
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				// The instanceof test lets an entity that is not a MobEntity still be added below,
				// just without the func_213386_a call. That call gets MOB_SUMMONED plus null data
				// and null NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The mob enters the world only here, so an exception in any earlier step of this
				// block leaves nothing spawned for it and aborts every later spawn too.
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Three of this type at x+2.5, two blocks further along x than the first group. The
			// running total reaches seven after the third one.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// A single spawn of this type at x+1.5. It is the only mob placed in that column, and
			// the running total becomes eight.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Two spawns of this type at x+2.5, bringing the total to ten. More of the same type
			// follow later at x-1.5 and x+2.5.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// First of twelve identical spawns of this type at x-1.5, the largest group. Together
			// with the earlier one at x+1.5, that makes thirteen of this type per wave.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Middle of the twelve. The position, yaw rule and spawn steps match the neighbouring
			// blocks exactly, so changing one block's offset moves only that single mob.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Last of the twelve at x-1.5. After it, 4+3+1+2+12 = 22 mobs have been spawned.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Three spawns of this type at x-1.5, taking the total to 25.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// This spawn of the type goes back to x+2.5, between the x-1.5 spawns, which makes
			// three of this type at x+2.5 overall.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// One more at x-1.5, so four of this type sit at x-1.5 and seven are spawned in all.
			// The running total is now 27.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Five identical spawns of this type at x+2.5, taking the total to 32.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Fifth and last of this group. Every mob so far shares z+0.5 and y+1, so the whole
			// wave lies on one line along x.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// One spawn of this type at x+2.5, followed by three at x-2.5. Those three are the
			// only mobs at that offset and the farthest from x in the negative direction.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Third spawn at x-2.5, which brings the total to 36 before the final spawn.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The final, 37th spawn goes to x+0.5, the same column as the first four. Because it
			// comes last, any exception in an earlier block prevents it from spawning.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new YetiZombieBossEntity.CustomEntity(YetiZombieBossEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// The message is sent only to a player whose field_70170_p has field_72995_K false,
			// with false as the second argument. For a non-player entity this branch does nothing
			// at all, and no item is taken.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("It has to be night to use this flag!"), (false));
		}
	}
}
