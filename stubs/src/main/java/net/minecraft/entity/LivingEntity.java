// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an entity with attributes, health, damage, death, drops, effects and held items.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public int field_70172_ad;
	protected float field_110153_bc;
	protected int field_70744_aE;
	private LivingEntity revengeTarget;
	private int arrowCount;
	private Hand activeHand;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** The attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** The older attribute hook, run once the attributes exist. */
	protected void func_110147_ax() {
	}

	public AttributeModifierManager func_110140_aT() {
		return attributes;
	}

	@Nullable
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(func_110138_aP(), health));
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public boolean func_233643_dh_() {
		return health <= 0;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	@Nullable
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(@Nullable LivingEntity target) {
		revengeTarget = target;
	}

	// Damage, death and drops.

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No invulnerability check, knockback, fire-resistance case or Forge attack event runs
		// here, unlike in Minecraft's damage path.
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0)
			return false;
		if ((float) field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
		} else {
			field_110153_bc = amount;
			field_70172_ad = 20;
			func_70665_d(source, amount);
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			func_70604_c((LivingEntity) attacker);
		if (health <= 0) {
			SoundEvent death = func_184615_bR();
			if (death != null)
				func_184185_a(death, func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, func_70599_aP(), func_70647_i());
		}
		return true;
	}

	/** Takes the damage off the health, after armor and resistance. */
	protected void func_70665_d(DamageSource source, float amount) {
		if (!source.func_76363_c()) {
			float armor = (float) func_233637_b_(Attributes.field_233826_i_);
			float toughness = attributes.func_233790_b_(Attributes.field_233827_j_) ? (float) func_233637_b_(Attributes.field_233827_j_) : 0;
			float f = 2 + toughness / 4;
			float reduced = Math.max(0, Math.min(20, Math.max(armor / 5, armor - amount / f)));
			amount = amount * (1 - reduced / 25);
		}
		EffectInstance resistance = activePotions.get(Effects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i)
			amount = Math.max(0, amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25);
		// Absorption hearts and protection enchantments are not applied here, unlike Minecraft,
		// which takes both into account before health drops.
		if (amount > 0)
			func_70606_j(health - amount);
	}

	/** Death: kill credit to the killer, then the drops. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (killer != null && field_70744_aE >= 0)
			killer.func_191956_a(this, field_70744_aE, source);
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		// Only the special-drops hook runs here, with looting 0 and recently-hit set when a player
		// is the killer; Minecraft also drops loot-table items and experience, uses the killer's
		// looting level, and counts a player hit within the last 100 ticks.
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Counts the death animation down, then leaves the world. */
	protected void func_70609_aI() {
		if (++field_70725_aQ >= 20 && !(this instanceof PlayerEntity))
			func_70106_y();
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!func_174814_R())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, func_184176_by(), volume, pitch);
	}

	public net.minecraft.util.SoundCategory func_184176_by() {
		return net.minecraft.util.SoundCategory.NEUTRAL;
	}

	@Nullable
	public SoundEvent func_184601_bQ(DamageSource source) {
		// Null here and for the death sound below, whereas Minecraft's living entity plays the
		// generic hurt and death sounds.
		return null;
	}

	@Nullable
	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	protected float func_70647_i() {
		// Fixed at 1 here; Minecraft picks a random pitch around 1, higher for young entities.
		return 1;
	}

	// Effects.

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	/** Starts the effect, or makes the running one stronger or longer; the effect's hooks run. */
	public boolean func_195064_c(EffectInstance instance) {
		// There is no applicability check here, so undead accept poison and regeneration, which
		// Minecraft refuses them; Forge's effect events do not fire either.
		Effect effect = instance.func_188419_a();
		EffectInstance current = activePotions.get(effect);
		if (current == null) {
			activePotions.put(effect, instance);
			if (!field_70170_p.field_72995_K)
				effect.func_111185_a(this, attributes, instance.func_76458_c());
			return true;
		}
		if (!current.func_199308_a(instance))
			return false;
		if (!field_70170_p.field_72995_K) {
			effect.func_111187_a(this, attributes, current.func_76458_c());
			effect.func_111185_a(this, attributes, current.func_76458_c());
		}
		return true;
	}

	protected void func_70679_bo() {
		for (EffectInstance instance : activePotions.values().toArray(new EffectInstance[0])) {
			if (activePotions.get(instance.func_188419_a()) != instance)
				continue;
			if (!instance.func_76455_a(this) && activePotions.get(instance.func_188419_a()) == instance) {
				activePotions.remove(instance.func_188419_a());
				instance.func_188419_a().func_111187_a(this, attributes, instance.func_76458_c());
			}
		}
	}

	// Held and worn items.

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in the hand (drawing a bow). */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			activeHand = hand;
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** Lets go of the item in use (releasing a bow): the item's release hook gets the ticks left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		clearActiveItem();
	}

	private void clearActiveItem() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	// Ticks.

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Item use simply ends at zero here; Minecraft first calls the item's finish-using hook,
		// as when food is eaten.
		if (!field_184627_bm.func_190926_b() && --field_184628_bn <= 0)
			clearActiveItem();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			--field_70172_ad;
		if (health <= 0)
			func_70609_aI();
		if (!field_70170_p.field_72995_K)
			func_70679_bo();
	}

	/** The living part of a tick (mobs think here). */
	public void func_70636_d() {
	}
}
