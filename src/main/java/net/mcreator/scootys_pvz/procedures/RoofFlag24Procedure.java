/*
 * Starts a zombie wave at a given spot. After checking five dependencies, it plays the wavestart
 * sound, takes one RoofWaveFlag24Item item from the calling player, broadcasts a chat message, and
 * then spawns 35 mobs around the given block, but only when the world is on the server side. All
 * the work is in the static executeProcedure, which reads nothing from the instance, so callers
 * only need to pass a filled dependency map. The steps run top to bottom with no rollback, and the
 * sound, item removal and broadcast are not tied to the server-side check that guards the spawns.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagRoof24Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.GargantuarEntity;
import net.mcreator.scootys_pvz.entity.ImpEntity;
import net.mcreator.scootys_pvz.entity.PoleVaultingZombieEntity;
import net.mcreator.scootys_pvz.item.RoofWaveFlag24Item;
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
public class RoofFlag24Procedure extends ScootysPvzModElements.ModElement {
	/**
	 * The constructor only hands the shared elements instance and the number 1096 to the base
	 * class unchanged. The procedure keeps no per-instance state, so nothing in executeProcedure
	 * depends on which instance was built.
	 */
	public RoofFlag24Procedure(ScootysPvzModElements instance) {
		super(instance, 1096);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map, checked in that order. A failed check
	 * returns before any sound, inventory change, message or spawn, so a bad map leaves the world
	 * untouched. The method returns nothing and keeps no reference to the mobs it spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. The warning is logged only
		// when the key is missing from the map altogether, and the x, y, z and world checks below
		// follow the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure RoofFlag24!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure RoofFlag24!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure RoofFlag24!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure RoofFlag24!");
			return;
		}
		// The world check comes last, so a map missing only the world still passes the entity and
		// coordinate checks before bailing out with nothing done.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure RoofFlag24!");
			return;
		}
		// Any Entity is accepted here. A non-player entity still triggers the sound, the broadcast
		// and all spawns, and only the inventory step below is skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be boxed as an Integer or a Double. An Integer 5 is unboxed and
		// widened to 5.0, and a Double 5.5 is used as is. Any other boxed type, such as a Float,
		// fails the cast to Double with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server side, the sound is played at the truncated block position with no excluded
		// player, so nearby players hear it. The int casts truncate toward zero, so x = -3.7
		// becomes block -3, not -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			// On the client side, the sound plays only for this client, at the exact double
			// coordinates. The final false asks for no distance-based delay.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1, false);
		}
		// Only players have an inventory to take the item from, so any other entity skips this
		// step.
		if (entity instanceof PlayerEntity) {
			{
				// This stack is only a template for the item to match. The predicate compares
				// items alone, so count and NBT data on the player's stacks are ignored. The limit
				// of 1 removes at most one item across the whole inventory, and a player who holds
				// none loses nothing while the procedure carries on.
				ItemStack _stktoremove = new ItemStack(RoofWaveFlag24Item.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
		{
			// The current server is null when no server runs in this process. In that case the
			// broadcast is skipped, but the spawning below still goes ahead.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// The message goes through the server's player list, so every connected player sees
			// it, not just the caller.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
		}
		// All 35 spawn blocks repeat this same guard on their own. Each one needs a real World and
		// runs only when the side flag says server, so on a client world none of them spawns
		// anything.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				// Each mob is built from its registered entity type and the underlying World. It
				// is not yet in the world until the add call at the end of its block.
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				// Sets the position, a random facing and a pitch of 0. With x = 10, y = 64 and z =
				// -3, this mob lands at 11.5, 65, -2.5, which is the centre of the block one step
				// east and one block up. The yaw is nextFloat() * 360, so it falls in [0, 360).
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				// Initial-spawn setup must come after the position is set, because the local
				// difficulty is looked up at the mob's block position. It must also come before
				// the add call, so the mob joins the world already set up. It runs with the
				// MOB_SUMMONED reason and no extra data or NBT, and any entity that is not a
				// MobEntity skips it.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// Adding the mob to the world is the last step, so any exception in the steps
				// above leaves this mob unspawned. Mobs from earlier blocks stay in the world.
				world.func_217376_c(entityToSpawn);
			}
		}
		// First mob on the west side. With x = 10, x - 1.5 gives 8.5, the centre of the block one
		// step west.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (-1.5)), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third Buckethead Zombie, and the second on the west block.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (-1.5)), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth Buckethead Zombie, again on the west block at the same point as the two before
		// it.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (-1.5)), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The only mob placed on the given block itself: x + 0.5 turns 10 into 10.5. It is also
		// the only FlagRoof24Entity in the wave.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new FlagRoof24Entity.CustomEntity(FlagRoof24Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fifth Buckethead Zombie and the fourth on the west side. Every west-side Buckethead
		// spawns before the first east-side Football Zombie.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (-1.5)), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The only Football Zombie sent west, and the last mob of the wave with an x - 1.5 offset.
		// That makes five west-side mobs in all.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + (-1.5)), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// From here to the end, every mob spawns at x + 1.5. Mobs on the same block share one
		// exact point and differ only in their random facing.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third Football Zombie, second on the east block.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth Football Zombie.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fifth and last Football Zombie of the wave.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Sixth Buckethead Zombie, the second one on the east block.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// First of six Pole Vaulting Zombies.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// First Gargantuar. The other three come near the end, after the second Imp group.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new GargantuarEntity.CustomEntity(GargantuarEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Second Pole Vaulting Zombie. This one and the four blocks after it all spawn the same
		// mob type at the same east-side point.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth Pole Vaulting Zombie.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Sixth and last Pole Vaulting Zombie.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new PoleVaultingZombieEntity.CustomEntity(PoleVaultingZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				// The first group of four Imps. All of them spawn on the east block with their
				// neighbours.
				Entity entityToSpawn = new ImpEntity.CustomEntity(ImpEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Second Imp.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new ImpEntity.CustomEntity(ImpEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third Imp.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new ImpEntity.CustomEntity(ImpEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth Imp, which closes the first Imp group.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new ImpEntity.CustomEntity(ImpEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Starts a run of six Buckethead Zombies in a row on the east block, bringing the wave's
		// total to twelve.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Ninth Buckethead Zombie overall.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Eleventh Buckethead Zombie.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Twelfth and last Buckethead Zombie.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fifth Imp, the start of a second pair of Imps.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new ImpEntity.CustomEntity(ImpEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Sixth Imp.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new ImpEntity.CustomEntity(ImpEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Second Gargantuar. This one and the next two run back to back.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new GargantuarEntity.CustomEntity(GargantuarEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third Gargantuar.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new GargantuarEntity.CustomEntity(GargantuarEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth and last Gargantuar.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new GargantuarEntity.CustomEntity(GargantuarEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The thirty-fifth and final spawn, a seventh Imp. The full wave is 12 Buckethead, 5
		// Football, 6 Pole Vaulting, 4 Gargantuar, 7 Imp and 1 FlagRoof24 mobs: 29 on the east
		// block, 5 on the west block and the flag mob in the centre.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new ImpEntity.CustomEntity(ImpEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 1.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
