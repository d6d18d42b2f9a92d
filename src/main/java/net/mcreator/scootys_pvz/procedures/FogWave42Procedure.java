/*
 * Handles one use of a wave flag. When the world's func_72935_r() check is false, it plays the
 * scootys_pvz:wavestart sound and takes one FogFlag42Item from a player user. It then announces
 * the wave to the server and spawns a fixed group of 33 mobs around the given coordinates;
 * otherwise it only tells a player that it must be night. All inputs arrive in one dependencies
 * map with the keys entity, x, y, z and world, and the method returns early, changing nothing, if
 * any of them is null. The class keeps no state, so each call is independent and repeated calls
 * add a full new group each time.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BalloonZombieEntity;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.DucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagFog42Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.entity.PeashooterEntity;
import net.mcreator.scootys_pvz.item.FogFlag42Item;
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
 * Marked with the element tag annotation. The class holds no fields and does all of its work in
 * the static executeProcedure method.
 */
@ScootysPvzModElements.ModElement.Tag
public class FogWave42Procedure extends ScootysPvzModElements.ModElement {
	public FogWave42Procedure(ScootysPvzModElements instance) {
		// Passes the shared elements instance and the fixed value 799 up to ModElement. Nothing
		// else is set up here, since the procedure keeps no per-instance data.
		super(instance, 799);
	}

	/**
	 * Runs the wave. The map must hold non-null values for entity, x, y, z and world; entity and
	 * world are cast without further type checks, so an entry of the wrong type throws
	 * ClassCastException instead of returning. The entity is used only for the flag removal and
	 * the night reminder, never for positioning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null but logs a warning only when the
		// key is absent, so a key present with a null value returns silently. The checks run in
		// the order entity, x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWave42!");
			return;
		}
		// The coordinate checks happen before any cast, so a null x, y or z never reaches the
		// unboxing below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWave42!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWave42!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWave42!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWave42!");
			return;
		}
		// These casts run only after all five checks pass, so an early return leaves the world and
		// the player untouched.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// anything else is cast straight to double, so Integer 10 becomes 10.0 while a Float or
		// Long value would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld, and func_201672_e() is called on it each time a check below
		// needs the underlying World.
		IWorld world = (IWorld) dependencies.get("world");
		// The wave only runs when func_72935_r() returns false. When it returns true the else
		// branch at the end sends the night-only reminder instead, so nothing is consumed,
		// announced or spawned.
		if (!world.func_201672_e().func_72935_r()) {
			// Picks how the wavestart sound is played by the field_72995_K flag. When it is false
			// the IWorld call gets a null player and the block position; otherwise the World call
			// gets the exact double coordinates and a final false argument. Both use the NEUTRAL
			// category with volume and pitch 1.
			if (world.func_201672_e().field_72995_K == false) {
				// The int casts truncate toward zero, so x = -3.7 gives block -3 rather than -4.
				// The sound event is looked up by its registry name on every call.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// In this branch the sound plays at the raw double coordinates, not at the
				// truncated block position used above.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Only a PlayerEntity user loses a flag; for any other entity the wave still runs.
			// This step has no side check, so it runs on whichever side calls the procedure.
			if (entity instanceof PlayerEntity) {
				// The stack is built only to supply the item to compare against. The predicate
				// matches inventory stacks whose item is the same object as FogFlag42Item.block,
				// and the count of 1 limits removal to a single item. If the player holds none,
				// nothing is removed and the spawning below still happens.
				ItemStack _stktoremove = new ItemStack(FogFlag42Item.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			{
				// getCurrentServer() can return null when no server is available, and then the
				// announcement is skipped without affecting the spawns.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// On a non-null server the fixed text is passed to func_148539_a on the server's
				// func_184103_al() result, reaching the players it holds rather than only the
				// user.
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE!"));
			}
			// Each of the 33 spawn blocks below repeats the same steps and re-checks the same
			// condition, so either all of them run or none do. They run only when world is a World
			// and field_72995_K is false. Only the entity class and the x offset change between
			// blocks; y is always the given y plus 1 and z the given z plus 0.5.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The constructor receives the registered type from the class's static entity
				// field and the underlying World. Four identical blocks place four
				// DucktubeZombieEntity mobs at x + 0.5.
				Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
				// Position and angles are set before initialisation, so func_175649_E below is
				// read at the spawn block. nextFloat() lies in [0, 1), so the yaw lies in [0,
				// 360); for example 0.25 gives 90 degrees, while pitch is fixed at 0. With x = 10
				// this block lands at 10.5.
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				// Only a MobEntity gets the initial-spawn call, with reason MOB_SUMMONED, the
				// difficulty at the entity's own block position, and null spawn data and NBT. Any
				// other Entity would be added without it.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity joins the world only here; until this call it is a local object that
				// nothing else refers to.
				world.func_217376_c(entityToSpawn);
			}
			// Second of the four identical entries at x + 0.5; these mobs share one spawn point
			// and get separate random yaws.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The cone-head variant goes two blocks further along x, at x + 2.5. The same column
			// is used later by Buckethead, Newspaper, Peashooter and Balloon entries.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity,
						world.func_201672_e());
				// With x = 10 this gives 12.5, two blocks from the 10.5 of the first four entries.
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// A single FootballZombieEntity entry sits at x + 1.5, between the x + 0.5 and x + 2.5
			// columns. The other fourteen Football entries further down use x - 1.5.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// First of six BucketheadZombieEntity entries. This one and one later entry use x +
			// 2.5; the other four use x - 1.5.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Starts a run of fourteen identical Football entries at x - 1.5. Together with the
			// one at x + 1.5 that makes fifteen FootballZombieEntity mobs, the largest share of
			// the 33 spawns; with x = 10 they all stand at 8.5.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Last of the fourteen Football entries at x - 1.5. No count or loop drives the group,
			// so changing its size means adding or removing whole blocks.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Three Buckethead entries at x - 1.5 follow, sharing the column with the fifteen
			// Football mobs.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Within this run, only this Buckethead entry uses x + 2.5; the next one goes back to
			// x - 1.5.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x - 1.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// NewspaperZombieEntity entries, four in all, go to x + 2.5, and one PeashooterEntity
			// is placed among them.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// PeashooterEntity is built and initialised the same way as the zombies, with
			// MOB_SUMMONED and a random yaw, at the same x + 2.5 point as the Newspaper entries.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new PeashooterEntity.CustomEntity(PeashooterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Three more Newspaper entries at x + 2.5 complete the four; their spawn point is
			// identical to the one just used.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// One BalloonZombieEntity at x + 2.5 is the last entry before the flag entity.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((double) (x + 2.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The FlagFog42Entity is spawned last, back at the x + 0.5 column of the first four
			// Ducktube entries, making it the 33rd entity added in this call.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FlagFog42Entity.CustomEntity(FlagFog42Entity.entity, world.func_201672_e());
				// With x = 10 this is 10.5 again, so it starts on the same spot as the four
				// DucktubeZombieEntity mobs.
				entityToSpawn.func_70012_b((double) (x + 0.5), (double) (y + 1), (double) (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Reached when func_72935_r() returns true. The reminder goes only to a player user,
			// and only when field_72995_K on the player's own world is false rather than on the
			// passed world. It is sent with a second argument of false, and nothing else changes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("It has to be night to use this flag!"), (false));
			}
		}
	}
}
