/*
 * Removes the entity it is given when it is a TangleKelpEntity, CattailEntity, SeaShroomEntity,
 * SeaShroomCoffeeBeanedEntity or SeaShroomSleepingEntity CustomEntity. The removal calls
 * func_70106_y, and only while func_201670_d on the entity's world is false.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.CattailEntity;
import net.mcreator.scootys_pvz.entity.SeaShroomCoffeeBeanedEntity;
import net.mcreator.scootys_pvz.entity.SeaShroomEntity;
import net.mcreator.scootys_pvz.entity.SeaShroomSleepingEntity;
import net.mcreator.scootys_pvz.entity.TangleKelpEntity;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class WaterSpiralTrowelEffectPotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public WaterSpiralTrowelEffectPotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 1119);
	}

	/**
	 * Needs only the "entity" key. A missing key logs a warning, and a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure WaterSpiralTrowelEffectPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every branch does the same removal; the chain only limits it to these five CustomEntity
		// classes. An entity of any other type falls through untouched.
		if (entity instanceof TangleKelpEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		} else if (entity instanceof CattailEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		} else if (entity instanceof SeaShroomEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		} else if (entity instanceof SeaShroomCoffeeBeanedEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		} else if (entity instanceof SeaShroomSleepingEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
