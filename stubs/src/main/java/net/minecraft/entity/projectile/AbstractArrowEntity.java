// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an arrow: it flies under gravity, hurts the first entity it meets
// (then its hit hook runs and it is gone), or sticks in the first block it meets.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public enum PickupStatus {
		/**
		 * The game's enum also has ALLOWED, which this stub leaves out.
		 */
		DISALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	protected int field_184552_b;
	private double damage = 2;
	private boolean critical;
	private boolean leftOwner;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * The strength is dropped here and hits push nothing, whereas the game stores it and adds
	 * knockback when the arrow hurts a living entity.
	 */
	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	/** Runs after the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70128_L)
			return;
		if (field_70254_i) {
			if (++field_184552_b >= 1200)
				func_70106_y();
			return;
		}
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double length = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		Entity shooter = func_234616_v_();
		if (!leftOwner && (shooter == null || !shooter.boxContains(x, y, z, 0.25)))
			leftOwner = true;
		List<Entity> others = field_70170_p.field_72995_K ? List.of() : field_70170_p.getEntities();
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.field_72450_a * i / steps, py = y + motion.field_72448_b * i / steps, pz = z + motion.field_72449_c * i / steps;
			for (Entity e : others) {
				if (e == this || !e.func_70067_L() || !e.func_70089_S() || (e == shooter && !leftOwner) || !e.boxContains(px, py, pz, 0.25))
					continue;
				func_70107_b(px, py, pz);
				onEntityHit(e, length);
				return;
			}
			BlockState state = field_70170_p.func_180495_p(new BlockPos(px, py, pz));
			// Any block that is not air stops the arrow here, whereas the game traces against
			// collision shapes, so its arrows pass through blocks without one, such as tall grass.
			if (!state.func_196958_f()) {
				func_70107_b(px, py, pz);
				func_213293_j(0, 0, 0);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	private void onEntityHit(Entity target, double speed) {
		int amount = (int) Math.ceil(Math.max(0, Math.min(Integer.MAX_VALUE, speed * damage)));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter);
		if (target.func_70097_a(source, amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			Vector3d m = func_213322_ci();
			func_213293_j(m.field_72450_a * -0.1, m.field_72448_b * -0.1, m.field_72449_c * -0.1);
			field_70177_z += 180;
		}
	}
}
