/*
 * Defines the flag_night_2 mob, a ZombieEntity subclass that spawns holding one ZombieFlagItem
 * stack, hunts eleven plant entity types, and calls FlagNight2 procedures after spawn setup and
 * after death. The static entity field is built when the class loads and is shared by every part:
 * initElements hands it to the element list, the attribute handler keys its attribute map by it,
 * and the packet constructor uses it as the type. The constructor puts both handlers on the mod
 * event bus, so they receive only events posted after it runs.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.renderer.FlagNight2Renderer;
import net.mcreator.scootys_pvz.item.ZombieFlagItem;
import net.mcreator.scootys_pvz.procedures.FlagNight2EntityDiesProcedure;
import net.mcreator.scootys_pvz.procedures.FlagNight2OnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class FlagNight2Entity extends ScootysPvzModElements.ModElement {
	/**
	 * One EntityType shared by every other member, created once at class load and classed as
	 * MONSTER under the name and registry name flag_night_2. Tracking range 64 and update interval
	 * 3 control how far and how often the server sends it to clients. The custom client factory
	 * lets a client build it from the Forge spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("flag_night_2").setRegistryName("flag_night_2");
	public FlagNight2Entity(ScootysPvzModElements instance) {
		// The value 244 is passed unchanged to the element base class.
		super(instance, 244);
		// Both handlers go on the mod event bus rather than the game bus, because renderer
		// registration and attribute creation are mod-lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlagNight2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplied through a lambda, so the element list reads the static field only when it
		// registers entities.
		this.elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Supplies the attribute map for the shared entity type when Forge asks each mod for
	 * attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes to 0.3, 20, 0 and 3.
			// Each builder call returns the builder, so the result is reassigned every time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Adds a fifth attribute with no explicit value, so it keeps that attribute's default.
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Holds the mob's behaviour; every instance comes through one of the two constructors below.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side path used by the custom client factory: the packet is ignored and the shared
		 * type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance, on server or client, starts with one ZombieFlagItem stack in the
			// main hand; (int) (1) is simply a count of 1.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ZombieFlagItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet instead of the vanilla one, so clients construct the
			// entity through setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited zombie goal setup runs first, so the goals below are added alongside
			// the zombie's own instead of replacing them.
			super.func_184651_r();
			// Eleven target goals, one per plant class, at priorities 1 to 11. Lower numbers win,
			// so a PumpkinEntity in range is chosen over a MagnetShroomEntity. Both boolean flags
			// are true for every goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PumpkinEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HypnoShroomEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TallNutEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WallnutEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ChomperEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, TwinSunflowerEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SunflowerEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SunShroomEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MarigoldEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlanternEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MagnetShroomEntity.CustomEntity.class, (true), true));
			// The idle goals go into the other selector at priorities 12 and 13; 0.8 is the speed
			// factor given to RandomWalkingGoal.
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));
			}
			@Override
			public CreatureAttribute func_70668_bt () {
				return CreatureAttribute.field_223223_b_;
			}
			// never despawns naturally
			public boolean func_213397_c (double distanceToClosestPlayer){
				return false;
			}
			@Override
			public SoundEvent func_184639_G () {
				// The sound is looked up in the Forge sound registry by resource location each
				// time it is requested, so the name must match a registered sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:zombie_living"));
			}

			@Override
			public SoundEvent func_184601_bQ (DamageSource ds){
				// Uses the same zombie_hitsound lookup as func_184615_bR, so both methods return
				// the same sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:zombie_hitsound"));
			}

			@Override
			public SoundEvent func_184615_bR () {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:zombie_hitsound"));
			}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure is called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			// Only x, y, z and world go into the map; the procedure receives no reference to the
			// entity or the damage source.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			FlagNight2EntityDiesProcedure.executeProcedure($_dependencies);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's spawn setup runs first and its result is returned unchanged, so the
			// procedure can alter the entity but not the returned data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The spawn procedure gets only the entity under the key "entity", while the death
				// procedure gets coordinates and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlagNight2OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
