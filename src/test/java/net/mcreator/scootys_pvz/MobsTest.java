/*
 * Spawns mod entities into a Host world at y 64 along the x axis. It checks the registration of
 * entity types and mob targeting, and that the death, tick, hurt and initial-spawn hooks reach
 * their procedures. Each test starts its own Host and drives it by ticking or by direct damage and
 * spawn calls.
 */
package net.mcreator.scootys_pvz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scootys_pvz.entity.BlackHoleActiveEntity;
import net.mcreator.scootys_pvz.entity.DefusedCherryBombEntity;
import net.mcreator.scootys_pvz.entity.GatlingPeaEntity;
import net.mcreator.scootys_pvz.entity.NormalZombieEntity;
import net.mcreator.scootys_pvz.entity.PlantPotEntity;
import net.mcreator.scootys_pvz.entity.PumpkinEntity;
import net.mcreator.scootys_pvz.entity.SpikedWallnutEntity;
import net.mcreator.scootys_pvz.entity.ZombotAnniversaryEntity;
import net.mcreator.scootys_pvz.potion.WaveTimerPotion;
import net.mcreator.scootys_pvz.potion.ZombotEffect1Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Loader;

class MobsTest {
	/**
	 * Places the entity at (x, 64, 0) with yaw and pitch 0, adds it, and returns it under its own
	 * type so the tests keep subclass methods.
	 */
	private static <T extends Entity> T spawn(Host h, T entity, double x) {
		entity.func_70012_b(x, 64, 0, 0, 0);
		h.world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Only types in the scootys_pvz namespace count. Each one, MISC included, needs a renderer,
	 * and each non-MISC one also needs attributes, with PlantPotEntity the only exception. The
	 * count must be exactly 36 + 193 = 229, so adding or removing a mob type fails this test until
	 * the number changes.
	 */
	@Test
	void everyMobTypeIsRegisteredWithAttributesAndARenderer() {
		Host.start();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("scootys_pvz"))
				continue;
			assertNotNull(Loader.renderers.get(type), type + " has no renderer");
			if (type.func_220339_d() == EntityClassification.MISC)
				continue;
			mobs++;
			// the plant pot sets its attributes through the older hook, at construction
			assertTrue(type == PlantPotEntity.entity || GlobalEntityTypeAttributes.func_233836_b_(type), type + " has no attributes");
		}
		assertEquals(36 + 193, mobs);
	}

	/**
	 * After a tick, the zombie at x 0 has no target despite the defused cherry bomb at x 2. It
	 * picks the pumpkin at x 4 one tick after the pumpkin appears.
	 */
	@Test
	void aZombieTargetsThePlantsItsGoalsName() {
		Host h = Host.start();
		NormalZombieEntity.CustomEntity zombie = spawn(h, new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, h.world), 0);
		spawn(h, new DefusedCherryBombEntity.CustomEntity(DefusedCherryBombEntity.entity, h.world), 2);
		h.tick(1);
		assertNull(zombie.func_70638_az());
		PumpkinEntity.CustomEntity pumpkin = spawn(h, new PumpkinEntity.CustomEntity(PumpkinEntity.entity, h.world), 4);
		h.tick(1);
		assertSame(pumpkin, zombie.func_70638_az());
	}

	/**
	 * A 100-point hit must set field_70128_L immediately, with no tick in between.
	 */
	@Test
	void deathRunsTheDeathProcedure() {
		Host h = Host.start();
		// the gatling pea leaves the world at once, not after its death animation
		GatlingPeaEntity.CustomEntity pea = spawn(h, new GatlingPeaEntity.CustomEntity(GatlingPeaEntity.entity, h.world), 0);
		pea.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(pea.field_70128_L);
	}

	/**
	 * Motion 1 along x is set, and after one tick the tick procedure must have brought the x
	 * motion to exactly 0.
	 */
	@Test
	void tickRunsTheTickProcedure() {
		Host h = Host.start();
		BlackHoleActiveEntity.CustomEntity hole = spawn(h, new BlackHoleActiveEntity.CustomEntity(BlackHoleActiveEntity.entity, h.world), 0);
		hole.func_213293_j(1, 0, 0);
		h.tick(1);
		assertEquals(0, hole.func_213322_ci().field_72450_a);
	}

	/**
	 * One point of damage to the nut, credited to the zombie, must leave the zombie at 17 health.
	 * The gulp check needs |x| < 1, which the zombie at x 0 meets and the nut at x 1 does not, so
	 * the sound must come from the killer.
	 */
	@Test
	void hurtAndKillRunTheirProcedures() {
		Host h = Host.start();
		NormalZombieEntity.CustomEntity zombie = spawn(h, new NormalZombieEntity.CustomEntity(NormalZombieEntity.entity, h.world), 0);
		SpikedWallnutEntity.CustomEntity nut = spawn(h, new SpikedWallnutEntity.CustomEntity(SpikedWallnutEntity.entity, h.world), 1);
		// the spiked wall-nut hurts the zombie that hurts it
		nut.func_70097_a(DamageSource.func_76358_a(zombie), 1);
		assertEquals(17, zombie.func_110143_aJ());
		// the zombie that kills it gulps
		nut.func_70097_a(DamageSource.func_76358_a(zombie), 100);
		ResourceLocation gulp = new ResourceLocation("scootys_pvz:gulp");
		assertTrue(h.world.sounds.stream().anyMatch(s -> gulp.equals(s.sound.getRegistryName()) && Math.abs(s.x) < 1), "no gulp");
	}

	/**
	 * Calling onInitialSpawn with MOB_SUMMONED must leave WaveTimerPotion at 10500 ticks and
	 * ZombotEffect1Potion at 100.
	 */
	@Test
	void initialSpawnRunsTheSpawnProcedure() {
		Host h = Host.start();
		// spawned as the wave procedures spawn: the Zombot gets its timer effects
		ZombotAnniversaryEntity.CustomEntity zombot = spawn(h, new ZombotAnniversaryEntity.CustomEntity(ZombotAnniversaryEntity.entity, h.world), 0);
		zombot.func_213386_a((IWorld) h.world, h.world.func_175649_E(new BlockPos(0, 64, 0)), SpawnReason.MOB_SUMMONED, null, null);
		assertEquals(10500, zombot.func_70660_b(WaveTimerPotion.potion).func_76459_b());
		assertEquals(100, zombot.func_70660_b(ZombotEffect1Potion.potion).func_76459_b());
	}
}
