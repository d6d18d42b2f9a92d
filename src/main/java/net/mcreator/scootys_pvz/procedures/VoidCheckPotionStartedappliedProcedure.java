/*
 * When an effect starts on an entity, gives a tagged plant 20 ticks of void poison, unless it is
 * one of the void plants or already carries the holy effect.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.VoidMelonPultEntity;
import net.mcreator.scootys_pvz.entity.VoidPeashooterEntity;
import net.mcreator.scootys_pvz.potion.HolyeffectPotion;
import net.mcreator.scootys_pvz.potion.VoidPoisonPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

@ScootysPvzModElements.ModElement.Tag
public class VoidCheckPotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public VoidCheckPotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 2249);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure VoidCheckPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Void peashooters and void melon-pults are excluded outright. Every other entity must be
		// in forge:defending_plants or forge:spvz_plants, must not have the holy effect, and must
		// be living so the cast below succeeds. Amplifier 1 means level II, and 20 ticks is one
		// second at the normal tick rate.
		if ((!(entity instanceof VoidPeashooterEntity.CustomEntity) && !(entity instanceof VoidMelonPultEntity.CustomEntity))
				&& ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:defending_plants").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(entity.func_200600_R()))
						|| (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:spvz_plants").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(entity.func_200600_R())))
				&& !new Object() {
					// Scans the entity's active effects and reports whether any of them is the
					// holy effect.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pe = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pe) {
								if (effect.func_188419_a() == HolyeffectPotion.potion)
									return true;
							}
						}
						// A non-living entity has no effects to scan, so it yields false and
						// counts as not holy.
						return false;
					}
				}.check(entity) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(VoidPoisonPotion.potion, 20, 1));
		}
	}
}
