// Stand-in for the host (Minecraft 1.16.5 / Forge 36): targets the nearest living entity of one class within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Ignores checkSight and nearbyOnly, and searches every tick rather than on Minecraft's default
 * one tick in ten.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity nearest = null;
		double best = Double.MAX_VALUE;
		for (T candidate : field_75299_d.field_70170_p.getEntities(field_75307_b)) {
			double d = field_75299_d.func_70068_e(candidate);
			if (d < best && canTarget(candidate)) {
				best = d;
				nearest = candidate;
			}
		}
		field_188509_g = nearest;
		return nearest != null;
	}
}
