/*
 * Defines the cactus seed packet item. initElements queues a supplier for ItemCustom, and the
 * static block holder gives access to the item once it is registered. A use on a block, handled on
 * the server, spawns a CactusEntity on top of that block, runs its spawn setup, plays the
 * plant_packet sound at the block and consumes one packet.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.CactusEntity;
import net.mcreator.scootys_pvz.itemgroup.SeedPacketsTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Seed packet: used on a block, it plants its plant on top of that block and is used up.
 */
@ScootysPvzModElements.ModElement.Tag
public class CactusPacketItem extends ScootysPvzModElements.ModElement {
	@ObjectHolder("scootys_pvz:cactus_packet")
	public static final Item block = null;

	public CactusPacketItem(ScootysPvzModElements instance) {
		super(instance, 3123);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SeedPacketsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("cactus_packet");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			IWorld world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			ItemStack itemstack = context.func_195996_i();
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// Nothing happens unless the world is a server-side World; the client path still
			// answers SUCCESS without spawning or consuming anything.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CactusEntity.CustomEntity(CactusEntity.entity, world.func_201672_e());
				// Block coordinates are integers, so +0.5 on x and z centres the plant and +1 on y
				// puts it on the top face: block (0, 70, 5) gives (0.5, 71, 5.5). Yaw is random in
				// [0, 360).
				entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// The difficulty lookup uses the entity's block, so the position must already be
				// set; non-mob entities get no spawn setup.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
				world.func_184133_a(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:plant_packet")),
						SoundCategory.NEUTRAL, 1, 1);
				itemstack.func_190918_g(1);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
