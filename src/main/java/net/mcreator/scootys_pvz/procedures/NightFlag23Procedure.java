/*
 * Starts a night wave from a map of named dependencies: it checks that the inputs are present,
 * plays the wave-start sound, takes one flag item from a player, and broadcasts a chat warning. It
 * then spawns eleven mobs around the given block: five newspaper zombies, four normal zombies, one
 * buckethead and one flag entity. The entity type and x offset for each spawn are fixed in the
 * code, and every mob is placed one block up and half a block along z. All work happens in one
 * static call with no stored state, so repeated calls stack full waves.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.BucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.FlagNight23Entity;
import net.mcreator.scootys_pvz.entity.NewspaperZombieEntity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.item.NightWaveFlag23Item;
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
public class NightFlag23Procedure extends ScootysPvzModElements.ModElement {
    /**
     * Only runs the base constructor; the procedure itself is static and keeps no instance state.
     */
    public NightFlag23Procedure(ScootysPvzModElements instance) {
        super(instance, 472);
    }

    /**
     * The caller must supply entity, x, y, z and world; x, y and z must be an Integer or a Double,
     * because any other Number type fails at the casts below with a ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Checks run in the order entity, x, y, z, world, and the first failure returns before any
        // sound, message or spawn happens, so a partial map has no effect.
        if (dependencies.get("entity") == null) {
            // A key that is present but mapped to null still aborts the call, but silently; the
            // warning is logged only when the key is absent altogether.
            if (!dependencies.containsKey("entity"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure NightFlag23!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure NightFlag23!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure NightFlag23!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure NightFlag23!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure NightFlag23!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // An Integer is unboxed and widened to double, and anything else is cast straight to
        // Double, so a boxed 3 becomes 3.0.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // On the server the sound is sent through the world with no excluded player, so nearby
        // clients hear it; on the client it plays only locally, at the exact double coordinates.
        if (!world.func_201672_e().field_72995_K) {
            // The double coordinates are truncated toward zero rather than floored, so x = -3.7
            // becomes block -3, not -4.
            world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else {
            // The final false argument turns off the distance delay for this client-side sound.
            world.func_201672_e().func_184134_a(x, y, z,
                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:wavestart")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
        }
        // Only players lose an item; if any other entity triggers the wave, it still starts with
        // nothing removed.
        if (entity instanceof PlayerEntity) {
            // The stack is used only for its item type: the predicate compares items, not counts
            // or NBT, and at most one matching item is cleared.
            ItemStack _stktoremove = new ItemStack(NightWaveFlag23Item.block, (int) (1));
            ((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
        }
        {
            // The server lookup returns null when no server is running, and in that case the
            // broadcast is skipped instead of failing.
            MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
            if (mcserv != null)
                mcserv.func_184103_al()
                        .func_148539_a(new StringTextComponent("SOMEONE HAS STARTED THE FINAL WAVE! THE ZOMBIES ARE COMING"));
        }
        // Each spawn block repeats the World and server-side check, so a client-side call plays
        // the sound and clears the item but spawns nothing.
        if (world instanceof World && !((World) world).field_72995_K) {
            // First of eleven spawns, each placed at the block position plus a fixed x offset;
            // with x = 10 this newspaper zombie stands at 10.5, y + 1, z + 0.5.
            Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
            // Yaw is random in [0, 360) from the world's random source and pitch is zero, so each
            // mob faces a different way.
            entityToSpawn.func_70012_b(x + (double) 0.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            // Initial spawn setup uses the local difficulty at the mob's block and the
            // MOB_SUMMONED reason, with no group data and no NBT.
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // A normal zombie one block further along x, at x + 1.5.
            Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, ((World) world));
            entityToSpawn.func_70012_b(x + (double) 1.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // A second newspaper zombie at the same point as the first; mobs that share an offset
            // start overlapped and are pushed apart by collision.
            Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
            entityToSpawn.func_70012_b(x + (double) 0.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // With x = 10 this normal zombie lands at 12.5, the farthest spawn on the positive
            // side.
            Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, ((World) world));
            entityToSpawn.func_70012_b(x + (double) 2.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // The one buckethead, two blocks on the negative side of the centre at x - 1.5; with x
            // = 10 that is 8.5.
            Entity entityToSpawn = new BucketheadZombieEntity.CustomEntity(BucketheadZombieEntity.entity, ((World) world));
            entityToSpawn.func_70012_b(x - 1.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // At x - 2.5 this normal zombie is the farthest spawn on the negative side, so the
            // wave spans x - 2.5 to x + 2.5.
            Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, ((World) world));
            entityToSpawn.func_70012_b(x - 2.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // Shares its x - 1.5 spot with the buckethead spawned above.
            Entity entityToSpawn = new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, ((World) world));
            entityToSpawn.func_70012_b(x - 1.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // Third newspaper zombie, at the centre offset x + 0.5 again.
            Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
            entityToSpawn.func_70012_b(x + (double) 0.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // Fourth newspaper zombie, sharing x + 1.5 with the first normal zombie.
            Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
            entityToSpawn.func_70012_b(x + (double) 1.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // The flag entity is spawned second to last, at the centre offset, among the zombies
            // it comes with.
            Entity entityToSpawn = new FlagNight23Entity.CustomEntity(FlagNight23Entity.entity, ((World) world));
            entityToSpawn.func_70012_b(x + (double) 0.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
        if (world instanceof World && !((World) world).field_72995_K) {
            // The last spawn, a fifth newspaper zombie at the centre offset, brings the total at x
            // + 0.5 to five mobs, counting the flag entity.
            Entity entityToSpawn = new NewspaperZombieEntity.CustomEntity(NewspaperZombieEntity.entity, ((World) world));
            entityToSpawn.func_70012_b(x + (double) 0.5, y + (double) 1, z + (double) 0.5,
                    world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
                        SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
            ((World) world).func_217376_c(entityToSpawn);
        }
    }
}
