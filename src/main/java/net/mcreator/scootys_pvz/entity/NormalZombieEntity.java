/*
 * Registers a zombie-type monster with the mod's element system. The pieces are one static
 * EntityType, a spawn egg, natural spawns in a fixed set of biomes, ground spawn placement and
 * base attribute values. The constructor registers the renderer and attribute handlers on the mod
 * event bus and registers this object on the Forge bus, so addFeatureToBiomes runs as each biome
 * loads. The inner CustomEntity extends ZombieEntity and keeps the parent's goals. It adds a
 * ranked list of plant entity classes to attack, and hands its position and world to a procedure
 * whenever func_191956_a fires.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.renderer.NormalZombieRenderer;
import net.mcreator.scootys_pvz.itemgroup.ZombieTabItemGroup;
import net.mcreator.scootys_pvz.procedures.NormalZombieThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class NormalZombieEntity extends ScootysPvzModElements.ModElement {
	/**
	 * Every member of this file uses this one EntityType: initElements, the biome spawn entry,
	 * spawn placement, the attribute map and both CustomEntity constructors. It is built during
	 * class initialization with MONSTER classification, a 0.6 by 1.8 box, tracking range 64 and
	 * update interval 3. It also gets a client factory, so the client can construct the entity
	 * from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("normalzombie").setRegistryName("normalzombie");

	/**
	 * The second argument to super is passed through as given. Registering this instance on
	 * MinecraftForge.EVENT_BUS is what makes addFeatureToBiomes receive BiomeLoadingEvent; the two
	 * mod-bus handlers receive model and attribute events instead.
	 */
	public NormalZombieEntity(ScootysPvzModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NormalZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than values, so entity is read only when the lists are
		// processed; the spawn egg is built inside its supplier and placed in the zombie item tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13460040, -12753141, new Item.Properties().func_200916_a(ZombieTabItemGroup.tab))
				.setRegistryName("normalzombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies if its name equals one of the listed names, which carry no namespace
		// and so resolve to minecraft; each check can only set the flag, never clear it, so their
		// order does not matter.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		// Any other biome, for example minecraft:desert, leaves the flag false and returns before
		// the spawn lists are touched.
		if (!biomeCriteria)
			return;
		// MobSpawnInfo.Spawners takes weight 44 and a group size of 1 to 1, so each spawn from
		// this entry places a single zombie in the MONSTER category.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 44, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the EntityType exists: spawns use ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as the
		// per-position check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Registered on the mod bus by the constructor; builds the attribute set for entity when
	 * EntityAttributeCreationEvent fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map; each func_233815_a_ call returns the builder with
			// one attribute set, here to 0.25, 20, 0 and 3, and func_233814_a_ adds one more with
			// no explicit value. The result of func_233813_a_ is what event.put stores for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Being a ZombieEntity subclass, it matches any goal that targets ZombieEntity.class.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client path from the spawn packet: the packet itself is ignored and the static entity
		 * type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first so its goals stay, and the plant targets are added after it.
			// Lower priority numbers win, so among these a nearby PumpkinEntity (1) outranks a
			// WallnutEntity (7), and PeashooterEntity (31) ranks behind every plant listed before
			// it. Both flags are true, so each goal requires line of sight and only considers
			// nearby targets.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PumpkinEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, FortifiedWallnutEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ExplodeONutEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SpikedWallnutEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PatchworkWallnutEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, TallNutEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WallnutEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, UmbrellaLeafEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HypnoShroomEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ChomperEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TwinSunflowerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SunflowerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SunShroomEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MarigoldEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, PlanternEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MagnetShroomEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, ScaredyShroomHidingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, PuffShroomSleepingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, ScaredyShroomSleepingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, FumeShroomSleepingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, SunShroomSleepingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, HypnoShroomCoffeeBeanedEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, DoomShroomSleepingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, HypnoShroomDefusedEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, IceShroomSleepingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, SeaShroomSleepingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, MagnetShroomSleepingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28,
					new NearestAttackableTargetGoal(this, PotatoMineStemEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, TorchwoodEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30,
					new NearestAttackableTargetGoal(this, CoalMarigoldEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, PeashooterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32,
					new NearestAttackableTargetGoal(this, RedStoneMarigoldEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33,
					new NearestAttackableTargetGoal(this, CorruptedSunflowerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34,
					new NearestAttackableTargetGoal(this, LapisMarigoldEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(35,
					new NearestAttackableTargetGoal(this, HypnoPodMarigoldEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(36,
					new NearestAttackableTargetGoal(this, DoomMarigoldEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(37,
					new NearestAttackableTargetGoal(this, CabbageMarigoldEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(38,
					new NearestAttackableTargetGoal(this, KernelMarigoldEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(39,
					new NearestAttackableTargetGoal(this, SpeedPlanternEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(40,
					new NearestAttackableTargetGoal(this, StrengthPlanternEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(41,
					new NearestAttackableTargetGoal(this, RegenerationPlanternEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(42,
					new NearestAttackableTargetGoal(this, ResistancePlanternEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(43,
					new NearestAttackableTargetGoal(this, VoltageShroomEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(44,
					new NearestAttackableTargetGoal(this, EnergizedMagnetShroomEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(45,
					new NearestAttackableTargetGoal(this, DefenseFormHypnoShroomEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(46,
					new NearestAttackableTargetGoal(this, SpeedFormHypnoShroomEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(47,
					new NearestAttackableTargetGoal(this, RankFormHypnoShroomEntity.CustomEntity.class, true, true));
			// Idle behaviour goes on field_70714_bg at priorities 48 and 49, after all the
			// targets; RandomWalkingGoal uses speed factor 0.8.
			this.field_70714_bg.func_75776_a(48, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(49, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call; the two
			// methods below both return the same zombie_hitsound entry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:zombie_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("scootys_pvz:zombie_hitsound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("scootys_pvz:zombie_hitsound"));
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// Keys are the string names the procedure reads; the values are boxed doubles and
				// the World.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				NormalZombieThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
