// Stand-in for the host (Minecraft 1.16.5 / Forge 36): now and then walks to a random point nearby.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

/**
 * Walks to any point up to ten blocks off at the same height, where Minecraft looks for a
 * reachable one.
 */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_d;
	protected final int field_179481_f;
	private final Random random = new Random();

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75455_d = speed;
		this.field_179481_f = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return random.nextInt(field_179481_f) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return field_75457_a.isMoving();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.moveTo(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + random.nextInt(21) - 10, field_75455_d);
	}

	@Override
	public void func_75251_c() {
		field_75457_a.stopMoving();
	}
}
