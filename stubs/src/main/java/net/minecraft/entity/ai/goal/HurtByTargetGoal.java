// Stand-in for the host (Minecraft 1.16.5 / Forge 36): targets the entity that last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Skips an attacker it has already answered, where Minecraft compares revenge times, and has no
 * call for help.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private LivingEntity answered;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob, true);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || attacker == answered || !canTarget(attacker))
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(attacker))
				return false;
		field_188509_g = attacker;
		return true;
	}

	@Override
	public void func_75249_e() {
		answered = field_188509_g;
		super.func_75249_e();
	}
}
