// Stand-in for the host (Minecraft 1.16.5 / Forge 36): fires at the attack target through the mob's ranged attack, at
// an interval between the two given, longer the farther the target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Ignores sight, where Minecraft fires only at a target in view and halts in range only after
 * seeing it for a second.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob ranged;
	private final double speed;
	private final int minInterval;
	private final int maxInterval;
	private final float maxDistance;
	private int attackTime = -1;

	public RangedAttackGoal(IRangedAttackMob ranged, double speed, int interval, float maxDistance) {
		this(ranged, speed, interval, interval, maxDistance);
	}

	public RangedAttackGoal(IRangedAttackMob ranged, double speed, int minInterval, int maxInterval, float maxDistance) {
		if (!(ranged instanceof MobEntity))
			throw new IllegalArgumentException("RangedAttackGoal needs a mob");
		this.mob = (MobEntity) ranged;
		this.ranged = ranged;
		this.speed = speed;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.maxDistance = maxDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		attackTime = -1;
		mob.stopMoving();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		if (target == null)
			return;
		double dist = Math.sqrt(mob.func_70068_e(target));
		if (dist > maxDistance)
			mob.moveTo(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		else
			mob.stopMoving();
		float f = (float) (dist / maxDistance);
		if (--attackTime == 0) {
			ranged.func_82196_d(target, Math.max(0.1f, Math.min(1, f)));
			attackTime = (int) Math.floor(f * (maxInterval - minInterval) + minInterval);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(minInterval + Math.min(1, f) * (maxInterval - minInterval));
		}
	}
}
