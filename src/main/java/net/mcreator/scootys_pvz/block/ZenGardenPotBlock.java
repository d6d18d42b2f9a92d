/*
 * Registers a decorative wood-material pot block, its block item and, on the client only, a cutout
 * render layer. The block stores one horizontal facing, which is chosen at placement and then kept
 * in step with structure rotation and mirroring. Breaking it drops whatever the loot table gives,
 * or a single pot when the table gives nothing.
 */
package net.mcreator.scootys_pvz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dry zen garden pot, the pot that ZenGardenPotWetBlock is the watered form of.
 */
@ScootysPvzModElements.ModElement.Tag
public class ZenGardenPotBlock extends ScootysPvzModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as zengardenpot, so the item
	 * supplier and clientLoad read it later instead of at class load.
	 */
	@ObjectHolder("scootys_pvz:zengardenpot")
	public static final Block block = null;
	public ZenGardenPotBlock(ScootysPvzModElements instance) {
		super(instance, 3300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group keeps the block item out of every creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer lets fully transparent texture pixels show as gaps in the model.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, no light; entities pass through it and it is not
			// treated as solid.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			// North is only the default until placement picks a facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("zengardenpot");
		}

		/**
		 * Reporting no full cube and letting skylight pass means the pot does not darken or
		 * occlude its surroundings.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is turned by the rotation, e.g. NORTH under a clockwise 90
			// rotation becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into the rotation it causes for the current facing, and that
			// rotation is applied.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placer's horizontal facing, so a player looking north
			// places a pot that faces south, front toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take priority; one pot is dropped only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
