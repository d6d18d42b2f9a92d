// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a goal that picks the mob's attack target; it holds it while the
// target lives and stays within follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double func_111175_f() {
		return field_75299_d.func_110148_a(Attributes.field_233819_b_) == null ? 16 : field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	/** Whether the entity may be attacked by this mob (alive, not itself, no player who cannot be hurt). */
	protected boolean canTarget(LivingEntity target) {
		if (target == null || target == field_75299_d || !target.func_70089_S())
			return false;
		if (target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75102_a)
			return false;
		double range = func_111175_f();
		return field_75299_d.func_70068_e(target) <= range * range;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		return canTarget(target);
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
