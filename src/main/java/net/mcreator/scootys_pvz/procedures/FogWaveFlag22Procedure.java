/*
 * Starts the next zombie wave when triggered at a position, given a map of dependencies. It plays
 * a wave-start sound, takes one fog flag item from a triggering player, announces the wave to
 * every player on the server, and summons fourteen mobs around the trigger point, one of them the
 * fog flag entity. Each step runs in order inside one static call with no shared state, and every
 * spawn step runs only when the world is a World and is not the client side. Spawning happens
 * after the flag item is taken, so a player without the item still starts the wave.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BalloonZombieEntity;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.CrazyZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagFog22Entity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.item.FogFlag22Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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
 * Registers this procedure with the mod's element list so the mod loader constructs it.
 */
@ScootysPvzModElements.ModElement.Tag
public class FogWaveFlag22Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Passes the fixed number 568 to the base element; the class holds no other state.
	 */
	public FogWaveFlag22Procedure(ScootysPvzModElements instance) {
		super(instance, 568);
	}

	/**
	 * Expects keys "entity", "x", "y", "z" and "world", with x, y and z holding either an Integer
	 * or a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null, but only logs a warning when the key is
		// absent entirely, so a key mapped to null stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWaveFlag22!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWaveFlag22!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWaveFlag22!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWaveFlag22!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWaveFlag22!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integers are widened to double; any other boxed number type fails the double cast and
		// throws before anything happens.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server side the sound is played through the world with no source player, so
		// nearby players hear it; on the client side it is played locally at the exact coordinates
		// instead.
		if (!world.func_201672_e().field_72995_K) {
			// The cast to int truncates toward zero, so x = -3.7 gives block column -3, not -4.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		}
		// Only a player has an inventory to take from; other entities still trigger the rest of
		// the wave.
		if (entity instanceof PlayerEntity) {
			// This stack exists only to supply the item for comparison in the predicate below; its
			// count plays no part in the match.
			ItemStack _ist = new ItemStack(FogFlag22Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
				// Matches any inventory stack holding the same item, and the count of 1 removes at
				// most one such item; a player without one loses nothing.
				return _ist.func_77973_b() == p.func_77973_b();
			}, (int) 1);
		}
		{
			// The server can be null when none is running, in which case the announcement is
			// skipped but the spawns still go ahead.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Every spawn block repeats this guard, so nothing spawns on the client or when the world
		// is not a World instance.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			// Spawns sit one block above the trigger and centred in x and z, e.g. trigger (10, 64,
			// -5) puts this mob at (10.5, 65, -4.5); yaw is random in 0 to 360 and pitch is 0.
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			// Runs the mob's initial-spawn setup with the difficulty at its own block and no extra
			// spawn data, as a summoned mob.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			// The mob enters the world only here, after its position and setup are done.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Mobs are spread along x only, at offsets from -2.5 to +2.5; z is always +0.5, so the
			// wave forms a single row.
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The first of six balloon zombies, split between offsets -2.5, -1.5, +1.5 and +2.5.
			Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
			// Reuses the -1.5 offset from an earlier balloon zombie, so two mobs share exactly the
			// same spawn point.
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			// Second crazy zombie, placed on the same spot as the first at -2.5.
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BalloonZombieEntity.CustomEntity(BalloonZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Three normal zombies follow, all at the +1.5 offset, stacking with the balloon
			// zombies already placed there.
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The flag entity is spawned last, at the same centre column as the newspaper zombie.
			Entity entityToSpawn = new FlagFog22Entity.CustomEntity(FlagFog22Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360, 0);
			// Same setup call as the other mobs, applied only if the flag entity is a MobEntity.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
