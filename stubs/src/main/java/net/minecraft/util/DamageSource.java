// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the cause of damage: its kind and, where there is one, the entity behind it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_151518_m();

	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;
	private boolean unblockable;
	private boolean canHarmInCreative;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob").withSources(mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player").withSources(player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return new DamageSource("arrow").withSources(arrow, shooter == null ? arrow : shooter);
	}

	private DamageSource withSources(Entity immediate, Entity trueSource) {
		this.immediateSource = immediate;
		this.trueSource = trueSource;
		return this;
	}

	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	protected DamageSource func_151518_m() {
		canHarmInCreative = true;
		return this;
	}

	/** The entity that caused the damage in the end (the shooter of an arrow). */
	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}

	/** The entity that hit (the arrow itself). */
	@Nullable
	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76357_e() {
		return canHarmInCreative;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
