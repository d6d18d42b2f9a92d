// Stand-in for the host (Minecraft 1.16.5 / Forge 36): anything in a world: position, rotation, motion, ticks, removal, capabilities.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	private double motionX, motionY, motionZ;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_70173_aa;
	public boolean field_70128_L;
	private boolean silent;
	private CapabilityDispatcher capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		field_70126_B = yaw;
		field_70127_C = pitch;
	}

	public Vector3d func_213322_ci() {
		return new Vector3d(motionX, motionY, motionZ);
	}

	public void func_213293_j(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	/** The unit vector this entity looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		double cosPitch = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	public float func_213311_cf() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float func_213302_cg() {
		return type == null ? 1.8f : type.getHeight();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Whether the point lies in this entity's box, grown by margin on every side. */
	public boolean boxContains(double x, double y, double z, double margin) {
		double half = func_213311_cf() / 2 + margin;
		return Math.abs(x - posX) <= half && Math.abs(z - posZ) <= half && y >= posY - margin && y <= posY + func_213302_cg() + margin;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Takes the entity out of its world. */
	public void func_70106_y() {
		// The entity leaves the world at once here; Minecraft only sets the flag and lets the
		// world drop it during its own tick.
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	public boolean func_70067_L() {
		return false;
	}

	/**
	 * Always false here, unlike Minecraft, which reports whether the entity is in water.
	 */
	public boolean func_70090_H() {
		return false;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** A player right-clicks this entity. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** This entity killed another (kill credit). */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		// The entity is removed outright here; in Minecraft, living entities take void damage
		// below this height instead.
		if (posY < -64)
			func_70106_y();
		if (field_70170_p != null && !field_70128_L) {
			BlockPos pos = new BlockPos(posX, posY, posZ);
			BlockState state = field_70170_p.func_180495_p(pos);
			if (!state.func_196958_f())
				state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
		}
	}

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0);
	}

	@Nullable
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set here, unlike Minecraft, which gives the dropped item its default
		// delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		// Null here, whereas Minecraft makes each type supply its own spawn packet.
		return null;
	}

	private CapabilityDispatcher capabilities() {
		if (capabilities == null)
			capabilities = CapabilityDispatcher.gather(this);
		return capabilities;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities().getCapability(cap, side);
	}

	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Only capability data is saved and loaded here; Minecraft also saves position, motion,
		// rotation and more.
		nbt.func_218657_a("ForgeCaps", capabilities().serializeNBT());
		return nbt;
	}

	public void func_70020_e(CompoundNBT nbt) {
		if (nbt.func_74764_b("ForgeCaps"))
			capabilities().deserializeNBT(nbt.func_74775_l("ForgeCaps"));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " " + posX + ", " + posY + ", " + posZ + "]";
	}
}
