/*
 * Registers the grave block and its block item, and hands every entity contact inside it to
 * GraveEntityCollidesInTheBlockProcedure. The procedure gets its inputs as a string-keyed map
 * holding the entity, the block's x, y and z and the world, so it must read those exact keys.
 * Drops fall back to one grave block when the loot table gives none.
 */
package net.mcreator.scootys_pvz.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.procedures.GraveEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A zombie grave. An entity inside it runs GraveEntityCollidesInTheBlockProcedure.
 */
@ScootysPvzModElements.ModElement.Tag
public class GraveBlock extends ScootysPvzModElements.ModElement {
	/**
	 * Null until Forge injects the block after registration, so the item supplier and clientLoad
	 * depend on that order.
	 */
	@ObjectHolder("scootys_pvz:grave")
	public static final Block block = null;

	public GraveBlock(ScootysPvzModElements instance) {
		super(instance, 3307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("grave");
		}

		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are kept when any exist. An empty result is replaced by one grave
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The parent's handling runs first, and the procedure runs after it.
			super.func_196262_a(blockstate, world, pos, entity);
			// The coordinates are unpacked into ints and boxed into the map, and the procedure
			// reads them by key.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map for each call, so no two contacts share inputs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GraveEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
