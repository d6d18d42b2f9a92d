// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the vanilla effects the mod gives.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Holds only the effects listed here; the game's class declares every vanilla effect.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462)
			.func_220304_a(Attributes.field_233821_d_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL)
			.setRegistryName("minecraft:speed");
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017)
			.func_220304_a(Attributes.field_233821_d_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL)
			.setRegistryName("minecraft:slowness");
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043)
			.func_220304_a(Attributes.field_233823_f_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3, AttributeModifier.Operation.ADDITION)
			.setRegistryName("minecraft:strength");
	/** Heals one point each time 50 ticks, halved per level, have passed. */
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	}.setRegistryName("minecraft:regeneration");
	/** Lowers damage taken by a fifth per level (LivingEntity applies it). */
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730).setRegistryName("minecraft:resistance");
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385).setRegistryName("minecraft:glowing");
}
