// Stand-in for the host (Minecraft 1.16.5 / Forge 36): placing a block: the clicked block when it is air, else the one beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.hit());
		BlockPos clicked = context.func_195995_a();
		this.placePos = context.func_195991_k().func_180495_p(clicked).func_196958_f() ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}

	public boolean func_196011_b() {
		return func_195991_k().func_180495_p(placePos).func_196958_f();
	}
}
