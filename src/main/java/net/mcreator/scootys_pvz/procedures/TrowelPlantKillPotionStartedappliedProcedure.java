/*
 * Reads an entity from a dependency map and, if it is an instance of one of the listed plant
 * CustomEntity types, acts on it once. Most types are passed to func_70097_a with
 * DamageSource.field_76377_j and an amount of 100. HypnoShroomEntity and
 * HypnoShroomCoffeeBeanedEntity instead get func_70106_y, called only when func_201670_d() on the
 * entity's field_70170_p returns false. The checks form one if/else-if chain, so at most one
 * action runs per call, and a missing or null entity, or one of no listed type, is left untouched.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.AncientElementalGuardianMelonPultEntity;
import net.mcreator.scootys_pvz.entity.BlazingMelonPultEntity;
import net.mcreator.scootys_pvz.entity.CabbageMarigoldEntity;
import net.mcreator.scootys_pvz.entity.CabbagePultEntity;
import net.mcreator.scootys_pvz.entity.CactusEntity;
import net.mcreator.scootys_pvz.entity.CherryBombEntity;
import net.mcreator.scootys_pvz.entity.ChomperEntity;
import net.mcreator.scootys_pvz.entity.CoalMarigoldEntity;
import net.mcreator.scootys_pvz.entity.DefusedCherryBombEntity;
import net.mcreator.scootys_pvz.entity.DefusedDoomShroomEntity;
import net.mcreator.scootys_pvz.entity.DefusedIceShroomEntity;
import net.mcreator.scootys_pvz.entity.DefusedJalapenoEntity;
import net.mcreator.scootys_pvz.entity.DoomMarigoldEntity;
import net.mcreator.scootys_pvz.entity.DoomShroomSleepingEntity;
import net.mcreator.scootys_pvz.entity.FumeShroomCoffeeBeanedEntity;
import net.mcreator.scootys_pvz.entity.FumeShroomEntity;
import net.mcreator.scootys_pvz.entity.FumeShroomSleepingEntity;
import net.mcreator.scootys_pvz.entity.GatlingPeaEntity;
import net.mcreator.scootys_pvz.entity.GatlingPeaTorchwoodEntity;
import net.mcreator.scootys_pvz.entity.GoldMagnetEntity;
import net.mcreator.scootys_pvz.entity.HypnoPeaEntity;
import net.mcreator.scootys_pvz.entity.HypnoPodMarigoldEntity;
import net.mcreator.scootys_pvz.entity.HypnoShroomCoffeeBeanedEntity;
import net.mcreator.scootys_pvz.entity.HypnoShroomDefusedEntity;
import net.mcreator.scootys_pvz.entity.HypnoShroomEntity;
import net.mcreator.scootys_pvz.entity.IceCreamPeaEntity;
import net.mcreator.scootys_pvz.entity.IceShroomSleepingEntity;
import net.mcreator.scootys_pvz.entity.IronMarigoldEntity;
import net.mcreator.scootys_pvz.entity.KernelMarigoldEntity;
import net.mcreator.scootys_pvz.entity.KernelPultButterEntity;
import net.mcreator.scootys_pvz.entity.KernelPultEntity;
import net.mcreator.scootys_pvz.entity.LapisMarigoldEntity;
import net.mcreator.scootys_pvz.entity.MagnetShroomCoffeeBeanedEntity;
import net.mcreator.scootys_pvz.entity.MagnetShroomEntity;
import net.mcreator.scootys_pvz.entity.MagnetShroomSleepingEntity;
import net.mcreator.scootys_pvz.entity.MarigoldEntity;
import net.mcreator.scootys_pvz.entity.MelonPultEntity;
import net.mcreator.scootys_pvz.entity.MoonPeaEntity;
import net.mcreator.scootys_pvz.entity.PeashooterEntity;
import net.mcreator.scootys_pvz.entity.PeashooterExtraDamageEntity;
import net.mcreator.scootys_pvz.entity.PeashooterExtraDamageandKnockbackEntity;
import net.mcreator.scootys_pvz.entity.PeashooterExtraHealthEntity;
import net.mcreator.scootys_pvz.entity.PeashooterExtraHealthandDamageEntity;
import net.mcreator.scootys_pvz.entity.PeashooterExtraHealthandKnockbackEntity;
import net.mcreator.scootys_pvz.entity.PeashooterExtraKnockbackEntity;
import net.mcreator.scootys_pvz.entity.PeashooterflamingversionEntity;
import net.mcreator.scootys_pvz.entity.PetrifiedMelonPultEntity;
import net.mcreator.scootys_pvz.entity.PetrifiedPeaEntity;
import net.mcreator.scootys_pvz.entity.PlanternEntity;
import net.mcreator.scootys_pvz.entity.PotatoMineEntity;
import net.mcreator.scootys_pvz.entity.PotatoMineStemEntity;
import net.mcreator.scootys_pvz.entity.PuffShroomCoffeeBeanedEntity;
import net.mcreator.scootys_pvz.entity.PuffShroomEntity;
import net.mcreator.scootys_pvz.entity.PuffShroomSleepingEntity;
import net.mcreator.scootys_pvz.entity.PumpkinEntity;
import net.mcreator.scootys_pvz.entity.RedStoneMarigoldEntity;
import net.mcreator.scootys_pvz.entity.RepeaterEntity;
import net.mcreator.scootys_pvz.entity.RepeaterTorchwoodEntity;
import net.mcreator.scootys_pvz.entity.ScaredyShroomCoffeeEntity;
import net.mcreator.scootys_pvz.entity.ScaredyShroomEntity;
import net.mcreator.scootys_pvz.entity.ScaredyShroomHidingCoffeeBeanedEntity;
import net.mcreator.scootys_pvz.entity.ScaredyShroomSleepingEntity;
import net.mcreator.scootys_pvz.entity.SeaShroomSleepingEntity;
import net.mcreator.scootys_pvz.entity.SnowPeaTorchwoodEntity;
import net.mcreator.scootys_pvz.entity.SnowPeashooterEntity;
import net.mcreator.scootys_pvz.entity.SpectralPeaEntity;
import net.mcreator.scootys_pvz.entity.SplitPeaEntity;
import net.mcreator.scootys_pvz.entity.SplitPeaTorchwoodEntity;
import net.mcreator.scootys_pvz.entity.StarfruitEntity;
import net.mcreator.scootys_pvz.entity.SunShroomCoffeeBeanedEntity;
import net.mcreator.scootys_pvz.entity.SunShroomEntity;
import net.mcreator.scootys_pvz.entity.SunShroomSleepingEntity;
import net.mcreator.scootys_pvz.entity.SunflowerEntity;
import net.mcreator.scootys_pvz.entity.TallNutEntity;
import net.mcreator.scootys_pvz.entity.ThreepeaterEntity;
import net.mcreator.scootys_pvz.entity.ThreepeaterTorchwoodEntity;
import net.mcreator.scootys_pvz.entity.TorchwoodEntity;
import net.mcreator.scootys_pvz.entity.TwinSunflowerEntity;
import net.mcreator.scootys_pvz.entity.WallnutEntity;
import net.mcreator.scootys_pvz.entity.WinterMelonPultEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Holds no fields; all behaviour is in the static executeProcedure, so callers reach it without an
 * instance and repeated calls do not affect one another.
 */
@ScootysPvzModElements.ModElement.Tag
public class TrowelPlantKillPotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and the fixed number 1022 to the ModElement base
	 * constructor; no other setup happens here.
	 */
	public TrowelPlantKillPotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 1022);
	}

	/**
	 * Reads only the "entity" key, and any other entries are ignored. The map itself must not be
	 * null, since get is called on it straight away. A non-null value must be an Entity, or the
	 * cast below throws ClassCastException before any branch runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result from get covers two cases that are told apart next: the key is absent, or
		// it is present with a null value. Both end the procedure before any entity is touched.
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged. For example, an empty map writes the warning and
			// returns, while a map holding "entity" mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure TrowelPlantKillPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each instanceof test is made in order and the first match wins; the rest of the chain is
		// then skipped, so an entity gets a single damage call or a single removal per call. If
		// two listed types were related by inheritance, only the earlier branch would run for the
		// subtype. Handling another plant type means adding one more branch and its import.
		if (entity instanceof PeashooterEntity.CustomEntity) {
			// (float) 100 is simply 100.0f, the float amount func_70097_a takes. Every damage
			// branch repeats the same source and amount, so changing either means editing each
			// branch; what the call does with them, and whether the entity survives it, is decided
			// inside func_70097_a, not here.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof SnowPeashooterEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof SunflowerEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof CherryBombEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof RepeaterEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof TwinSunflowerEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof WallnutEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof MarigoldEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof ChomperEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PuffShroomEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof ScaredyShroomEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof FumeShroomEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof SunShroomEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof HypnoShroomEntity.CustomEntity) {
			// func_70106_y runs only when func_201670_d() on field_70170_p returns false; when it
			// returns true this call does nothing to the entity, because no later branch is tried.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		} else if (entity instanceof DefusedDoomShroomEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof DefusedCherryBombEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof DefusedIceShroomEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof TallNutEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof DefusedJalapenoEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof CactusEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PlanternEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PumpkinEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof MagnetShroomEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof ThreepeaterEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof GatlingPeaEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof GoldMagnetEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof ScaredyShroomSleepingEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PuffShroomSleepingEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof FumeShroomSleepingEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof SunShroomSleepingEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof DoomShroomSleepingEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof HypnoShroomDefusedEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof IceShroomSleepingEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof SeaShroomSleepingEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof MagnetShroomSleepingEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PotatoMineEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PotatoMineStemEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof CabbagePultEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof KernelPultEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof MelonPultEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof WinterMelonPultEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof KernelPultButterEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof SplitPeaEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof TorchwoodEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PeashooterflamingversionEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof SnowPeaTorchwoodEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof RepeaterTorchwoodEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof ThreepeaterTorchwoodEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof GatlingPeaTorchwoodEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof SplitPeaTorchwoodEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof StarfruitEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PuffShroomCoffeeBeanedEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof FumeShroomCoffeeBeanedEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof MagnetShroomCoffeeBeanedEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof HypnoShroomCoffeeBeanedEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		} else if (entity instanceof SunShroomCoffeeBeanedEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof ScaredyShroomCoffeeEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof ScaredyShroomHidingCoffeeBeanedEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PeashooterExtraDamageEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PeashooterExtraKnockbackEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PeashooterExtraHealthEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PeashooterExtraDamageandKnockbackEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PeashooterExtraHealthandDamageEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PeashooterExtraHealthandKnockbackEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof IceCreamPeaEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof MoonPeaEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof SpectralPeaEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof HypnoPeaEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PetrifiedPeaEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof CoalMarigoldEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof IronMarigoldEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof RedStoneMarigoldEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof LapisMarigoldEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof HypnoPodMarigoldEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof DoomMarigoldEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof CabbageMarigoldEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof KernelMarigoldEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof PetrifiedMelonPultEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof BlazingMelonPultEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		} else if (entity instanceof AncientElementalGuardianMelonPultEntity.CustomEntity) {
			// Last test in the chain. There is no final else, so an entity of any unlisted type
			// passes through with no damage, no removal and no log message.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
		}
	}
}
