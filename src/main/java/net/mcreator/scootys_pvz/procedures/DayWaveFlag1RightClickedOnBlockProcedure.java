/*
 * Starts a day wave when the flag item is used on a block. It may play day music, depending on the
 * player's Music_On variable, and always plays a wave-start sound. It then removes one flag item
 * and spawns five normal zombies plus one flag entity around the clicked position. Finally, it
 * broadcasts a chat notice to every player on the server.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.mcreator.scootys_pvz.entity.FlagDay1Entity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.item.DayWaveFlag1Item;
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
public class DayWaveFlag1RightClickedOnBlockProcedure extends ScootysPvzModElements.ModElement {
	public DayWaveFlag1RightClickedOnBlockProcedure(ScootysPvzModElements instance) {
		super(instance, 223);
	}

	/**
	 * Same dependency contract as the air-click procedure: a missing key warns and returns, and a
	 * key that is null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DayWaveFlag1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure DayWaveFlag1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure DayWaveFlag1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure DayWaveFlag1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure DayWaveFlag1RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer inputs are widened to double. Other non-Double numbers would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When the capability is absent, the check reads a default PlayerVariables instead, so the
		// music plays only if the player, or that default, holds exactly 1.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.Music_On) == 1) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:pvz_day_music")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:pvz_day_music")), SoundCategory.NEUTRAL, 1, 1,
						false);
			}
		}
		// The wave-start sound is not gated by the music setting and plays on every use.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, 1, 1,
					false);
		}
		// Clears at most one matching flag item. The spawns below still run even when no flag was
		// found.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(DayWaveFlag1Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Each spawn is guarded separately. On the client the whole block is skipped, so mobs are
		// created only by the server.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			// Adding 0.5 centres the mob on the block, and y + 1 puts it one block above the
			// clicked one. Its yaw is a random value from 0 up to 360 degrees, and its pitch is 0.
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			// Runs the mob's initial-spawn setup with the MOB_SUMMONED reason before the entity is
			// added to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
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
			// Offsets of -1.5 and -2.5 land in blocks x-2 and x-3. For example, with x = 10 the
			// five zombies stand in blocks 10, 11, 12, 8 and 7, and block 9 is left empty.
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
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
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The flag entity spawns at the same spot as the first zombie, with its own random
			// yaw.
			Entity entityToSpawn = new FlagDay1Entity.CustomEntity(FlagDay1Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		{
			// The current server is null when no server is running. In that case the broadcast is
			// skipped and no error is raised.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("SOMEONE HAS STARTED A WAVE! THE ZOMBIES ARE COMING"));
		}
	}
}
