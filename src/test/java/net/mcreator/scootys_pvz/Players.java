package net.mcreator.scootys_pvz;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

/** What the tests read off a player, and how they use an item as a player does. */
final class Players {
	static ScootysPvzModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int count(PlayerEntity player, Item item) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a)
			if (s.func_77973_b() == item)
				n += s.func_190916_E();
		return n;
	}

	static String lastMessage(PlayerEntity player) {
		return player.receivedMessages.isEmpty() ? null : player.receivedMessages.get(player.receivedMessages.size() - 1).getString();
	}

	/** The player holds the stack and right-clicks the top of the block at pos with it. */
	static void useOn(PlayerEntity player, ItemStack stack, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, top(pos)));
	}

	/** The player right-clicks the top of the block at pos, as the game hands the click to the block. */
	static void rightClickBlock(PlayerEntity player, BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND, top(pos));
	}

	private static BlockRayTraceResult top(BlockPos pos) {
		return new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos,
				false);
	}
}
