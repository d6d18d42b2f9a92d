/*
 * Starts a zombie wave from a dependency map. executeProcedure checks five entries and plays the
 * scootys_pvz:wavestart sound at the given point. For a player caller it runs a one-item inventory
 * operation keyed to FogFlag33Item, passes a fixed text message to the running server, then spawns
 * eighteen mobs around the point. Nothing is kept between calls, and every step reads the same
 * converted x, y and z. All spawns sit on one row at y + 1 and z + 0.5, with x offsets from -2.5
 * to +2.5, so several mobs share identical coordinates.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadDucktubeZombieEntity;
import net.mcreator.scootys_pvz.entity.CrazyZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagFog33Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.item.FogFlag33Item;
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
public class FogWave33Procedure extends ScootysPvzModElements.ModElement {
   /**
    * Hands the shared elements instance and a fixed number to the ModElement superclass, which
    * decides what the number is used for.
    */
   public FogWave33Procedure(ScootysPvzModElements instance) {
      super(instance, 775);
   }

   /**
    * Expects "entity", "x", "y", "z" and "world" in the map. x, y and z must be Integer or Double,
    * "world" an IWorld and "entity" an Entity, or the casts below throw ClassCastException.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Checks run in a fixed order and the first failing one ends the call with nothing played or
      // spawned. A warning is logged only when the key is absent. A key present with a null value
      // returns silently.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FogWave33!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure FogWave33!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure FogWave33!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure FogWave33!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure FogWave33!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Integers are widened to double, so x = 10 becomes 10.0. Any other Number type, such as
         // Long or Float, fails the Double cast.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         IWorld world = (IWorld)dependencies.get("world");
         // The field_72995_K flag of the underlying world picks one of two sound calls. Exactly
         // one runs, and this happens even when "world" is not a World instance, unlike the spawn
         // blocks below.
         if (!world.func_201672_e().field_72995_K) {
            // The BlockPos casts truncate toward zero rather than flooring, so x = -3.7 gives
            // block -3, not -4, and the sound position can differ from the spawn coordinates by up
            // to one block.
            world.func_184133_a((PlayerEntity)null, new BlockPos((int)x, (int)y, (int)z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         } else {
            // This branch plays at the exact double coordinates instead of a block position, with
            // the same volume and pitch of 1.0 and a final false argument.
            world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
         }

         // Callers that are not a PlayerEntity, or that are mobs, skip the inventory step
         // entirely.
         if (entity instanceof PlayerEntity) {
            // The stack is built only to supply an item for the predicate below. Its count of 1 is
            // never compared.
            ItemStack _stktoremove = new ItemStack(FogFlag33Item.block, 1);
            ((PlayerEntity)entity).field_71071_by.func_195408_a((p) -> {
               // Matches on item identity alone, so any stack holding the FogFlag33Item item
               // qualifies whatever its size or NBT. The trailing 1 passed to func_195408_a is a
               // count.
               return _stktoremove.func_77973_b() == p.func_77973_b();
            }, 1);
         }

         // With no running server instance the message step is skipped, and the sound and spawns
         // still proceed.
         MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
         if (mcserv != null) {
            mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
         }

         // One variable is reused by every spawn block. Each block assigns a fresh entity before
         // touching it, so no block ever reads the previous one.
         Entity entityToSpawn;
         // Every spawn block repeats this guard. Nothing in between changes world or its flag, so
         // either all eighteen mobs spawn or none do.
         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
            // Example with x = 10, y = 64, z = 5: this first mob lands at (10.5, 65.0, 5.5). Yaw
            // is a random value in [0, 360) and pitch is 0.
            entityToSpawn.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            // Only MobEntity subclasses get the func_213386_a call, with SpawnReason.MOB_SUMMONED
            // and null extra data and NBT. Its BlockPos is taken from the entity after placement,
            // so it reflects the offset spot.
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            // Runs last in each block, after the position and the optional func_213386_a setup
            // have been applied.
            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
            // Offset -2.5 recurs in this group and later ones. With the same y and z, four
            // football mobs and three crazy mobs all share x - 2.5, for example 7.5 when x = 10.
            entityToSpawn.func_70012_b(x - 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x + 1.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         // Ends the first group of six CrazyZombie spawns, at offsets +0.5, -2.5, +1.5, -2.5, -2.5
         // and -1.5.
         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 1.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         // First of three BucketheadDucktube spawns. All three use +2.5, giving 12.5 when x = 10,
         // the far positive end of the row.
         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x + 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         // Starts a run of four FootballZombie spawns, one at -1.5 and three at -2.5. A fifth
         // football spawn follows near the end.
         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 1.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         // Two more BucketheadDucktube spawns repeat the +2.5 spot of the earlier one, so three of
         // them overlap exactly.
         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x + 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new BucketheadDucktubeZombieEntity.CustomEntity(BucketheadDucktubeZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x + 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         // A second CrazyZombie group of three follows, at +1.5 and twice at -1.5. This brings the
         // crazy total to nine.
         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x + 1.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 1.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new CrazyZombieEntity.CustomEntity(CrazyZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 1.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         // The fifth and last FootballZombie, again at x - 2.5.
         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x - 2.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

         // The FlagFog33 entity spawns last, at the same x + 0.5 spot as the first CrazyZombie,
         // and goes through the same MobEntity check as the zombies.
         if (world instanceof World && !world.func_201672_e().field_72995_K) {
            entityToSpawn = new FlagFog33Entity.CustomEntity(FlagFog33Entity.entity, world.func_201672_e());
            entityToSpawn.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof MobEntity) {
               ((MobEntity)entityToSpawn).func_213386_a((IWorld)world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }

            world.func_217376_c(entityToSpawn);
         }

      }
   }
}
