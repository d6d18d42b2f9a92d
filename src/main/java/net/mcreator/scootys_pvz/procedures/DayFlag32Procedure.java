/*
 * Starts a zombie wave when a flag is used at a position. First it checks that the entity, the
 * coordinates and the world are all in the dependency map. It then plays a wave-start sound, takes
 * one flag item from the triggering player, broadcasts a chat message through the server's player
 * list and spawns ten zombies around the position. All the work happens in the one static method,
 * which keeps no state between calls. The sound and chat steps run on either side, while each
 * spawn is limited to the logical server.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.ConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagDay32ZambieEntity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.entity.PoleVaultingZombieEntity;
import net.mcreator.scootys_pvz.item.FlagDay32Item;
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
public class DayFlag32Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * Registers this element with the mod's element system under the fixed number 616.
	 */
	public DayFlag32Procedure(ScootysPvzModElements instance) {
		super(instance, 616);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and returns without any effect unless all five
	 * hold non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key that is present with a null value returns
		// silently. The checks run in the order entity, x, y, z, world, so only the first missing
		// dependency is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DayFlag32!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure DayFlag32!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure DayFlag32!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure DayFlag32!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure DayFlag32!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer, which is widened to double. Any other value is
		// cast to Double.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// On the logical server the sound goes through the world with no excluded player, so
		// nearby clients hear it. On a client it is played only locally.
		if (!world.func_201672_e().field_72995_K) {
			// BlockPos receives the coordinates truncated toward zero, so x = -3.7 becomes -3
			// rather than -4.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Only a player has an inventory to take the flag from. For any other entity this step is
		// skipped and the rest still runs.
		if (entity instanceof PlayerEntity) {
			// Stacks are matched by item alone, so any stack holding the flag item qualifies
			// whatever its size or NBT. The count of 1 caps the removal at a single item.
			ItemStack _stktoremove = new ItemStack(FlagDay32Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
		{
			// The current server is null when none is running, and then only the chat broadcast is
			// skipped.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each spawn block repeats the server-side check, so a client creates no zombies even
		// though the sound and chat steps above have already run there.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Every spawn sits one block above y and half a block into z, and only the x offset
			// differs. For a flag used at (10, 64, -3), this bucket-head appears at (11.5, 65,
			// -2.5).
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			// Yaw is drawn at random in [0, 360) from the world's random source, and pitch is
			// level.
			entityToSpawn.func_70012_b((double) (x + (double) 1.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F,
					0.0F);
			// Initial-spawn setup uses the local difficulty at the zombie's block and the
			// MOB_SUMMONED reason, with no prior group data or NBT. It must run before the entity
			// is added to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			// The zombie only appears in the world once this call adds it. Until then it exists
			// only as an object.
			world.func_217376_c(entityToSpawn);
		}
		// The cone-head goes to x - 1.5, mirroring the first spawn at x + 1.5.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - (double) 1.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F,
					0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The flag zombie is the only spawn at x + 0.5, between the two flanks.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FlagDay32ZambieEntity.CustomEntity(FlagDay32ZambieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + (double) 0.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// This bucket-head and the next go to x - 1.5 as well, giving that side three mobs in
		// total.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - (double) 1.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F,
					0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x - (double) 1.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F,
					0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// From here on every spawn uses x + 1.5, so six of the ten zombies start at the same
			// point.
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + (double) 1.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F,
					0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The single normal zombie shares the x + 1.5 spot with the bucket-heads.
			Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + (double) 1.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F,
					0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + (double) 1.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F,
					0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The two pole-vaulting zombies are identical and placed at the same x + 1.5 position.
			// They complete a wave of five bucket-heads, one cone-head, one normal zombie, two
			// pole-vaulters and the flag zombie.
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + (double) 1.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F,
					0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// This second pole-vaulter is the last spawn, and nothing else runs after it.
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b((double) (x + (double) 1.5), (double) (y + (double) 1), (double) (z + (double) 0.5), world.func_201674_k().nextFloat() * 360F,
					0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
