/*
 * Registers the Flameweed block and its block item, and on the client assigns the block a separate
 * render layer. If the loot table gives no drops, one Flameweed block is dropped instead.
 */
package net.mcreator.scootys_pvz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Flameweed, a ground plant set as a block; the trowel digs it up.
 */
@ScootysPvzModElements.ModElement.Tag
public class FlameweedBlock extends ScootysPvzModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so code that reads it has to run after block
	 * registration.
	 */
	@ObjectHolder("scootys_pvz:flameweed")
	public static final Block block = null;

	public FlameweedBlock(ScootysPvzModElements instance) {
		super(instance, 3303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily because it needs block's registry name; calling this supplier
		// before injection would fail on a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 1f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("flameweed");
		}

		/**
		 * Returns false unconditionally, for any state, world or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are returned untouched when present. Example: an empty loot result
			// becomes a list of exactly one stack with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
