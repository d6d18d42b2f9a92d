/*
 * Registers one block and its block item with the mod's element lists, and on the client puts that
 * block in a render layer. The lists receive suppliers, so the block is only constructed when
 * registration runs. Forge then fills the static block field by registry id. The item supplier and
 * clientLoad both read that field, so they depend on the block having been registered first. When
 * the inherited drop list is empty, the nested block drops one of itself.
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

@ScootysPvzModElements.ModElement.Tag
public class InvisibleLightSourceBlock extends ScootysPvzModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by the given id. The null initializer
	 * only holds until then, so any earlier read yields null.
	 */
	@ObjectHolder("scootys_pvz:invisible_light_source")
	public static final Block block = null;
	public InvisibleLightSourceBlock(ScootysPvzModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked; if the holder were still null at that point,
		// getRegistryName would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000)
					.func_200951_a(2).func_200942_a().func_226896_b_());
			setRegistryName("invisible_light_source");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
