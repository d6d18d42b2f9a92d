/*
 * Applies 4 damage of type DamageSource.field_76377_j through func_70097_a to the dependency
 * entity when it is a MonsterEntity; any other entity is left as it is.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;

@ScootysPvzModElements.ModElement.Tag
public class StareffectPotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public StareffectPotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 1894);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without damage when the entity is absent, warning only if the key itself is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure StareffectPotionStartedapplied!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof MonsterEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		}
	}
}
