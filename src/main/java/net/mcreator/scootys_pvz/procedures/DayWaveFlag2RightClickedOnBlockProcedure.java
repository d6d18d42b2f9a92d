/*
 * Starts a continuing wave when its flag is used. executeProcedure pulls entity, x, y, z and world
 * from the dependency map and returns early if any is null. It then plays the wavestart sound,
 * takes one DayWaveFlag2Item from a player and broadcasts a message. Last, it spawns
 * FlagDay2Entity and seven normal zombies in a row along x. Unlike DayFlag41Procedure there is no
 * music step, and the sound, item removal and message run on either side, while spawning runs only
 * on a World whose field_72995_K is false.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.FlagDay2Entity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.item.DayWaveFlag2Item;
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
 * Continues a wave set from its flag used on a block: plays the wave sound, takes one
 * DayWaveFlag2Item from the player, announces the wave to the server and spawns 7 zombies and
 * FlagDay2Entity one block above the block.
 */
@ScootysPvzModElements.ModElement.Tag
public class DayWaveFlag2RightClickedOnBlockProcedure extends ScootysPvzModElements.ModElement {
	/**
	 * The instance and 4201 pass straight to the base element, and this class keeps no fields of
	 * its own.
	 */
	public DayWaveFlag2RightClickedOnBlockProcedure(ScootysPvzModElements instance) {
		super(instance, 4201);
	}

	/**
	 * Expects entity as an Entity, x, y and z as Integer or Double, and world as an IWorld; any
	 * other type fails the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently, and a missing key logs a warning
		// first; either way the call ends before any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DayWaveFlag2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure DayWaveFlag2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure DayWaveFlag2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure DayWaveFlag2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure DayWaveFlag2RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double, so an Integer 10 and a Double 10.0 behave the
		// same from here on.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One path plays at a BlockPos built with (int) casts, which truncate toward zero (x =
		// -2.5 becomes block -2); the other plays at the exact coordinates.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// No check is made that the player holds the flag, so the wave proceeds even when no item
		// is removed; non-player entities skip removal.
		if (entity instanceof PlayerEntity) {
			// The predicate compares only the func_77973_b results of this fresh stack and each
			// inventory stack, and 1 is passed as the count to take.
			ItemStack _stktoremove = new ItemStack(DayWaveFlag2Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
		}
		{
			// When getCurrentServer gives null, the message is skipped and the spawns below still
			// run.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// A world that is not a World instance, or one where field_72995_K is true, gets no
		// entities at all. The flag sits at the block column's centre, x + 0.5, z + 0.5, one block
		// up.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FlagDay2Entity.CustomEntity(FlagDay2Entity.entity, world.func_201672_e());
			// The position must be set before the setup call, since new BlockPos(entityToSpawn)
			// there reads where the entity currently stands. Yaw is random in [0, 360).
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			// Only a MobEntity receives func_213386_a with MOB_SUMMONED and null data and NBT;
			// other entity types are added without it.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The seven zombies alternate around the flag at +1.5, -0.5, +2.5, -1.5, +3.5, -2.5
			// and +4.5. For a block at x = 0, they land at 1.5, -0.5, 2.5 and so on.
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 2.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 3.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 2.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// This last zombie leaves four zombies on the +x side and three on the -x side, so the row
		// spans x - 2.5 to x + 4.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 4.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
