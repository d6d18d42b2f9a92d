// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_180(2);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	public Direction func_185831_a(Direction facing) {
		Direction d = facing;
		for (int i = 0; i < quarters; i++)
			d = d.func_176746_e();
		return d;
	}
}
