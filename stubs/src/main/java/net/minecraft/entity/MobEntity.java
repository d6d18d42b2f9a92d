// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a living entity that thinks: goal and target selectors, an attack
// target, walking to a point, an ambient sound now and then.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private LivingEntity attackTarget;
	private int livingSoundTime;
	private boolean moving;
	private double destX, destY, destZ, destSpeed;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16);
	}

	/** The goals are added here (once, when the mob is made). */
	protected void func_184651_r() {
	}

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
			@Nullable CompoundNBT tag) {
		return livingdata;
	}

	/** The same initial spawn, asked with the world as the wave procedures hold it. */
	@Nullable
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
			@Nullable CompoundNBT tag) {
		return func_213386_a((IServerWorld) world, difficulty, reason, livingdata, tag);
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return ActionResultType.PASS;
		return func_230254_b_(player, hand);
	}

	/** The mob's own answer to a right-click. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** A melee hit with this mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	// Walking (host: a straight line at the movement speed; the world has no terrain to path around).

	public void moveTo(double x, double y, double z, double speed) {
		destX = x;
		destY = y;
		destZ = z;
		destSpeed = speed;
		moving = true;
	}

	public void stopMoving() {
		moving = false;
	}

	public boolean isMoving() {
		return moving;
	}

	private void walk() {
		if (!moving)
			return;
		double dx = destX - func_226277_ct_(), dz = destZ - func_226281_cx_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double step = func_233637_b_(Attributes.field_233821_d_) * destSpeed;
		if (dist <= Math.max(step, 0.05)) {
			func_70107_b(destX, destY, destZ);
			moving = false;
			return;
		}
		if (step <= 0)
			return;
		field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		func_70107_b(func_226277_ct_() + dx / dist * step, func_226278_cu_(), func_226281_cx_() + dz / dist * step);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70170_p.field_72995_K || func_233643_dh_())
			return;
		if (!noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			walk();
		}
		if (field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			SoundEvent ambient = func_184639_G();
			if (ambient != null)
				func_184185_a(ambient, func_70599_aP(), func_70647_i());
		}
	}
}
