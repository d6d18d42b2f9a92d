/*
 * Adds the spikeweed seed packet as a mod element: the element supplies ItemCustom to the shared
 * item list, and the object holder later picks up the registered instance. The only behaviour is
 * the use override, which on the server writes the SpikeweedBlock default state above the clicked
 * block, plays a sound there and spends one packet. The use override returns SUCCESS on both
 * client and server.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.block.SpikeweedBlock;
import net.mcreator.scootys_pvz.itemgroup.SeedPacketsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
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
 * Seed packet of a ground plant that is a block: used on a block, it sets the plant on top of
 * that block and is used up.
 */
@ScootysPvzModElements.ModElement.Tag
public class SpikeweedPacketItem extends ScootysPvzModElements.ModElement {
	/**
	 * Injected by Forge from the registry name; stays null until item registration has run.
	 */
	@ObjectHolder("scootys_pvz:spikeweed_packet")
	public static final Item block = null;

	public SpikeweedPacketItem(ScootysPvzModElements instance) {
		super(instance, 3117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Seed-packets tab, stacks of 64.
			super(new Item.Properties().func_200916_a(SeedPacketsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("spikeweed_packet");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			IWorld world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			ItemStack itemstack = context.func_195996_i();
			// The client side skips everything and only reports SUCCESS; the world change, sound
			// and stack shrink all happen on the server.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				// Target is the position directly above: a click on the block at y=70 places the
				// plant at y=71, with flag 3 so neighbours update and clients are told.
				world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), SpikeweedBlock.block.func_176223_P(), 3);
				world.func_184133_a(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:plant_packet")),
						SoundCategory.NEUTRAL, 1, 1);
				// One packet is taken per successful placement.
				itemstack.func_190918_g(1);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
