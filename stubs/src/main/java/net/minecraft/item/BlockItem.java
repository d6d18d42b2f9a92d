// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the item of a block; used on a block it places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		if (!place.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(place);
		if (state == null)
			return ActionResultType.FAIL;
		World world = place.func_195991_k();
		BlockPos pos = place.func_195995_a();
		PlayerEntity player = place.func_195999_j();
		ItemStack stack = place.func_195996_i();
		world.func_180501_a(pos, state, 11);
		block.func_180633_a(world, pos, state, player, stack);
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		// This stub always answers SUCCESS, whereas the game gives SUCCESS on the client and
		// CONSUME on the server.
		return ActionResultType.SUCCESS;
	}
}
