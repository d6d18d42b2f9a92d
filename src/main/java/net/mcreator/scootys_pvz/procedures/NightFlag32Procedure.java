/*
 * Starts a new zombie wave at a given position when triggered: it plays a wave-start sound, takes
 * one night wave flag item from a triggering player, broadcasts a chat message to every player,
 * and spawns ten zombies around the point. The class is registered through the mod-element tag and
 * constructor, while all the work happens in the static executeProcedure, which reads its inputs
 * from a map keyed "entity", "x", "y", "z" and "world". If any input is missing or null, the
 * method returns before doing anything else.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.ConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagNight32Entity;
import net.mcreator.scootys_pvz.entity.FootballZombieEntity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.item.NightWaveFlag32Item;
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
public class NightFlag32Procedure extends ScootysPvzModElements.ModElement {

    /**
     * The mod-element framework builds this instance, passing the shared elements container on to
     * the superclass with a fixed number.
     */
    public NightFlag32Procedure(ScootysPvzModElements instance) {
        super(instance, 483);
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so a missing "entity" hides
     * any later missing keys. A key that is present but mapped to null returns silently, without
     * logging a warning.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure NightFlag32!");
            return;
        }

        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure NightFlag32!");
            return;
        }

        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure NightFlag32!");
            return;
        }

        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure NightFlag32!");
            return;
        }

        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure NightFlag32!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        // The coordinates may arrive as boxed Integer or Double values. An Integer is widened to a
        // double, for example 5 becomes 5.0. Any other boxed type fails the Double cast with a
        // ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");

        // On the server, the sound is played at a block position for everyone nearby, with no
        // excluded player. On the client, it is played locally at the exact coordinates without a
        // distance delay. Casting to int truncates toward zero, so x = -2.7 gives block -2 rather
        // than -3.
        if (!world.func_201672_e().field_72995_K) {
            world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else {
            world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
        }
        // Non-player entities trigger the wave without losing anything. For a player, up to one
        // stack item whose item type matches the flag is removed. The temporary stack serves only
        // to supply that item type, so count and NBT are not compared.
        if (entity instanceof PlayerEntity) {
            ItemStack _stktoremove = new ItemStack(NightWaveFlag32Item.block, (int) (1));
            ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
        }
        {
            // The current server can be null, for example when no server is running. In that case
            // the broadcast is skipped and the rest of the wave still runs.
            MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
            if (mcserv != null)
                mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOMEONE HAS CONTINUED THE WAVE! THE ZOMBIES ARE COMING"));
        }
        // Every spawn block repeats the same guard, so on the client or with a non-World accessor,
        // no zombies appear at all. After the sound, item removal and message, this is the first
        // of ten spawns: one cone head, three normal, one flag, two newspaper and three football
        // zombies.
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            Entity entityToSpawn = new ConeHeadZombieEntity.CustomEntity(ConeHeadZombieEntity.entity, (World) world.func_201672_e());
            // The offsets centre each mob on a block one level above the trigger point. For x = 10
            // and z = 4, this mob stands at 11.5, y + 1, 4.5. Its yaw is random between 0 and 360
            // degrees and its pitch is 0.
            entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            // Initial-spawn setup runs with the local difficulty at the mob's own block and the
            // MOB_SUMMONED reason. It must happen before the entity is added to the world, so the
            // mob enters already initialized.
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, (World) world.func_201672_e());
            // This normal zombie uses the x - 1.5 column, the mirror of the cone head, so x = 10
            // puts it at 8.5.
            entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            Entity entityToSpawn = new FlagNight32Entity.CustomEntity(FlagNight32Entity.entity, (World) world.func_201672_e());
            // The flag zombie takes the middle column, x + 0.5, between the two side columns.
            entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, (World) world.func_201672_e());
            // Both newspaper zombies are placed at exactly the same x - 1.5 spot as the first
            // normal zombie, so they start out overlapping and are pushed apart by entity
            // collision.
            entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, (World) world.func_201672_e());
            entityToSpawn.func_70012_b(x - 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, (World) world.func_201672_e());
            // From here on, every remaining mob (three football and two normal zombies) uses the x
            // + 1.5 column, stacking six mobs in total at the cone head's position.
            entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            // This block and the next are identical, each adding another normal zombie at the same
            // spot.
            Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, (World) world.func_201672_e());
            entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, (World) world.func_201672_e());
            entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            // The last two blocks are also identical copies of the first football spawn. Each
            // builds its own new entity, so the wave receives three separate football zombies.
            Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, (World) world.func_201672_e());
            entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            Entity entityToSpawn = new FootballZombieEntity.CustomEntity(FootballZombieEntity.entity, (World) world.func_201672_e());
            entityToSpawn.func_70012_b(x + 1.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
    }
}
