// Stand-in for the host (Minecraft 1.16.5 / Forge 36): now and then turns the mob's head to a random side for a second or two.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private float yaw;
	private int idleTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.idleEntity = mob;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02f;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		yaw = idleEntity.func_70681_au().nextFloat() * 360;
		idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		--idleTime;
		idleEntity.field_70177_z = yaw;
	}
}
