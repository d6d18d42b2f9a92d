/*
 * Gives plant entities a brief effect. An entity whose type is in the forge:spvz_plants or
 * forge:defending_plants entity-type tag, and that is a LivingEntity, gets a 20-tick
 * EffectInstance of Effects.field_76428_l at amplifier 0, with particles shown. Entities in
 * neither tag get nothing.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

@ScootysPvzModElements.ModElement.Tag
public class PlanternRegenerationPotionStartedAppliedProcedure extends ScootysPvzModElements.ModElement {
	public PlanternRegenerationPotionStartedAppliedProcedure(ScootysPvzModElements instance) {
		super(instance, 1694);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PlanternRegenerationPotionStartedApplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each tag is fetched by ResourceLocation through func_241834_b and matched against
		// entity.func_200600_R() with func_230235_a_; the || stops at the first tag that matches.
		// Locale.ENGLISH makes the lowercasing independent of the default locale.
		if ((EntityTypeTags.func_219762_a()
				.func_241834_b(new ResourceLocation("forge:spvz_plants".toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R())
				|| (EntityTypeTags.func_219762_a()
						.func_241834_b(new ResourceLocation("forge:defending_plants".toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(entity.func_200600_R())))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 0, (false), (true)));
		}
	}
}
