/*
 * Starts a scripted zombie wave at a given position. After checking its inputs it plays a
 * wave-start sound, takes one fog flag item from the entity if that entity is a player, announces
 * the wave to every player on the running server, and spawns a fixed group of 24 entities. The
 * group is 12 CrazyZombies, 5 FootballZombies, 2 each of the BucketheadDucktube and
 * ConeHeadDucktube zombies, 1 each of the Ducktube and Snorkel zombies, and a FogFlag34Entity. The
 * caller passes everything through one map keyed "entity", "x", "y", "z" and "world". All entities
 * go in a row along the x axis, one block above y and half a block into z.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.CrazyZombieEntity;
import net.mcreator.scootys_pvz.entity.DucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.FogFlag34Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.SnorkelZombieEntity;
import net.mcreator.scootys_pvz.item.FlagFog34Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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
public class FogWave34Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Hands the shared elements instance and a fixed number straight to the base ModElement
	 * constructor; this class keeps no state of its own.
	 */
	public FogWave34Procedure(ScootysPvzModElements instance) {
		super(instance, 780);
	}

	/**
	 * Runs the whole wave in one pass. Apart from the input checks, the steps do not depend on
	 * each other, so a step that does nothing (no player, no server, client side) does not stop
	 * the later ones.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks treats a key mapped to null like a missing key and returns. The
		// warning is logged only when the key is absent from the map, so a null entry returns
		// silently. All checks run before any effect, so one missing input means no sound, no item
		// removal, no message and no spawns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWave34!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWave34!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWave34!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWave34!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWave34!");
			return;
		}
		// The entity is used only for the flag removal below; a value that is not an Entity would
		// fail this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to Double, so a Float or Long would throw ClassCastException here.
		// Example: Integer 10 gives 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world stays typed as IWorld; the spawn blocks later test whether it is also a World.
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound is played through the world so nearby players hear it. On the
		// client it is only played locally. Both branches use volume 1 and pitch 1.
		if (!world.func_201672_e().field_72995_K) {
			// The null player excludes nobody from hearing the sound. The int casts truncate
			// toward zero, so x = -3.7 plays at block -3, while the client branch uses -3.7
			// exactly.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// The final false turns off distance delay for this locally played sound.
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Only a player loses a flag; any other entity skips this step and the wave still spawns.
		// The predicate matches any stack whose item equals the one from FlagFog34Item.block,
		// whatever its count or tag data. The count 1 caps removal at a single item, so a player
		// holding none loses nothing.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> new ItemStack(FlagFog34Item.block, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
		{
			// The announcement is skipped only when getCurrentServer returns null. It is sent even
			// if no flag was removed above.
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.func_184103_al()
						.func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Every spawn block repeats this World and side test, so each entity is created only on
		// the logical server; on the client none of the 24 blocks does anything.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			// Each entity stands one block above y and half a block into z, with a random yaw in
			// [0, 360) and pitch 0. Example: from x = 10, y = 64, z = 5, this first CrazyZombie
			// goes to 10.5, 65, 5.5.
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			// For a MobEntity the initial-spawn hook runs with the local difficulty at its own
			// block and the MOB_SUMMONED reason. The two null arguments pass no spawn data and no
			// NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			// Adding to the world comes last, after position and initialisation are set.
			world.func_217376_c(entityToSpawn);
		}
		// The following blocks differ only in the entity class and the x offset. The offsets used
		// are -2.5, -1.5, +0.5, +1.5 and +2.5, so with x = 10 the row covers 7.5, 8.5, 10.5, 11.5
		// and 12.5 and nothing lands at 9.5. Several blocks share an offset, so entities start
		// stacked: five CrazyZombies start at +2.5, for example.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The only SnorkelZombie in the wave, at +1.5, next to the CrazyZombie that follows.
			Entity entityToSpawn = new SnorkelZombieEntity.CustomEntity(SnorkelZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The single plain DucktubeZombie, on the negative side at -1.5.
			Entity entityToSpawn = new DucktubeZombieEntity.CustomEntity(DucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The two BucketheadDucktube zombies sit symmetrically at +1.5 and -1.5.
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The two ConeHeadDucktube zombies are not symmetric: this one is at +2.5 and the next
			// at -1.5.
			Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ConeHeadDucktubeZombieEntity.CustomEntity(ConeHeadDucktubeZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// From here the -2.5 end gets most of the wave: this CrazyZombie, the five
			// FootballZombies and three more CrazyZombies all start there.
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// These five FootballZombie blocks are identical and all place at x - 2.5, so all five
			// start at the same spot.
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The final CrazyZombie group: one at +2.5, one at -1.5 and three at -2.5.
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The wave ends with a FogFlag34Entity at x + 2.5, spawned after every zombie. It goes
			// through the same MobEntity test, so if that class is not a MobEntity it is added
			// without the initial-spawn hook.
			Entity entityToSpawn = new FogFlag34Entity.CustomEntity(FogFlag34Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 2.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
