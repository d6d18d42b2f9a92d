/*
 * Gives a hypnotized zombie or hypnotized cone-head zombie the Rankup effect for 250 ticks at
 * amplifier 1. It does so only when the effect is not already active, so an existing effect is
 * never refreshed by this call.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.HypnotizedConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.HypnotizedZombieEntity;
import net.mcreator.scootys_pvz.potion.RankupPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@ScootysPvzModElements.ModElement.Tag
public class TestforPotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public TestforPotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 1999);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure TestforPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The final LivingEntity test makes the cast valid. 250 ticks is 12.5 seconds at 20 ticks
		// per second, and amplifier 1 is level II.
		if (((entity instanceof HypnotizedZombieEntity.CustomEntity) || (entity instanceof HypnotizedConeHeadZombieEntity.CustomEntity))
				&& (!(new Object() {
					// Compares each active effect's potion with RankupPotion.potion by identity; a
					// non-living entity counts as lacking it.
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RankupPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(RankupPotion.potion, (int) 250, (int) 1));
		}
	}
}
