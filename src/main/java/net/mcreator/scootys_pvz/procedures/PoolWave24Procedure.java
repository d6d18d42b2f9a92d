/*
 * Starts a final pool wave from a dependency map. It checks the entity, coordinates and world,
 * then plays a wave-start sound at the given point. Next it takes one PoolFlag24Item from a
 * triggering player, broadcasts a chat message to every player, and spawns a fixed group of
 * zombies around the point. All of this happens in one static call to executeProcedure, and the
 * class keeps no state of its own. The spawns run only on the logical server, while the sound and
 * the item removal run on whichever side calls. Twenty-three entities are created in a fixed
 * order: four PoleVaultingZombieEntity, four ZomboniEntity, six FootballZombieEntity, eight
 * NewspaperZombieEntity and one FlagPool24Entity.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.FlagPool24Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.entity.PoleVaultingZombieEntity;
import net.mcreator.scootys_pvz.entity.ZomboniEntity;
import net.mcreator.scootys_pvz.item.PoolFlag24Item;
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
public class PoolWave24Procedure extends ScootysPvzModElements.ModElement {
	public PoolWave24Procedure(ScootysPvzModElements instance) {
		super(instance, 685);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map, checked in that order. The
	 * method returns at the first one that is null, so nothing later happens, not even the sound.
	 * A warning is logged only when the key is absent; a key that is present but mapped to null
	 * returns silently. Each coordinate may be an Integer or a Double; any other boxed type, such
	 * as a Float or a Long, makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PoolWave24!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure PoolWave24!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure PoolWave24!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure PoolWave24!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure PoolWave24!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so x = 3 becomes 3.0; a Double is used as is. The
		// spawn code later adds 0.5 to these values, which centres mobs in the block when the
		// coordinates are whole numbers.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as an IWorld for the sound and the spawning; func_201672_e reaches the
		// underlying World, whose field_72995_K flag chooses between client and server behaviour.
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound goes through the world with no excluded player, so nearby
		// clients hear it. On the client it is played locally at the exact doubles, with volume
		// and pitch 1 and the final false argument. The BlockPos uses (int) casts, which truncate
		// toward zero, so x = -3.7 maps to block -3 rather than -4.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		// Only a player loses an item; any other entity still gets the sound, the chat message and
		// the full set of spawns.
		if (entity instanceof PlayerEntity) {
			// The stack serves only to supply an item for the predicate. The match compares item
			// types alone, so any PoolFlag24Item stack qualifies whatever its NBT or size, and at
			// most one item in total is removed from the whole inventory. A player holding none
			// loses nothing, and the wave still starts.
			ItemStack stackToRemove = new ItemStack(PoolFlag24Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), (int) 1);
		}
		{
			// The server is looked up globally rather than through the world. When no server is
			// running the lookup returns null and the broadcast is skipped, while the spawning
			// below does not depend on it.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS STARTED THE FINAL WAVE! THE ZOMBIES ARE COMING"));
		}
		// Each spawn block repeats this guard, so on a client world, or with an IWorld that is not
		// a World, none of the 23 entities is created. Inside, the steps must stay in this order.
		// Position comes first, because local difficulty is read at the entity's block position.
		// Initial-spawn setup follows, with reason MOB_SUMMONED and no group data or NBT, and
		// adding the entity to the world comes last.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			// Places the mob one block above y and at the block centre in z. Yaw is drawn fresh
			// from the world's random for each mob, in the range from 0 up to 360, and pitch is 0.
			// With x = 10, y = 64 and z = 5, the mob lands at (10.5, 65, 5.5).
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			// The instanceof check guards the cast, so a created entity that is not a MobEntity
			// would still be added but would skip spawn initialisation and difficulty lookup.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// This call is what makes the prepared entity exist in the world; an entity that never
			// reaches it is simply discarded.
			world.func_217376_c(entityToSpawn);
		}
		// The pole-vaulting spawns repeat the same steps, all at x + 0.5, and differ only in their
		// random yaw.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The four ZomboniEntity spawns spread along x at offsets +1.5, +0.5, +2.5 and -1.5. With
		// x = 10 they land at 11.5, 10.5, 12.5 and 8.5, while y + 1 and z + 0.5 stay the same for
		// all of them.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZomboniEntity.CustomEntity(ZomboniEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZomboniEntity.CustomEntity(ZomboniEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZomboniEntity.CustomEntity(ZomboniEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 2.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZomboniEntity.CustomEntity(ZomboniEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Of the six FootballZombieEntity spawns, the first uses x - 1.5 and the other five all
		// use x + 0.5, so those five start on the same point as the pole vaulters.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Eight NewspaperZombieEntity follow: four at x + 0.5, then one at x - 2.5, then three at
		// x - 1.5. With x = 10 that gives 10.5 four times, 7.5 once and 8.5 three times.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// This is the only spawn in the whole wave at x - 2.5, the furthest point in the negative
		// x direction.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 2.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// A single FlagPool24Entity is created last, at x - 1.5 like the preceding newspaper
		// zombies, so it enters the world only after every other mob of the wave has been added.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FlagPool24Entity.CustomEntity(FlagPool24Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
