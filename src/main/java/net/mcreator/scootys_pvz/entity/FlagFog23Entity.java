/*
 * Defines a zombie-based mob registered as "flag_fog_2_3" that spawns holding a flag item, along
 * with the mod element that registers it. The static entity type is built once when the class
 * loads. The constructor subscribes a renderer handler and an attribute handler to the mod event
 * bus, and initElements hands the same type to the shared elements list. At runtime, CustomEntity
 * adds target goals for eleven mod entity classes and returns mod sounds from the Forge registry.
 * It also passes its death and first-spawn events to procedure classes through string-keyed maps.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.renderer.FlagFog23Renderer;
import net.mcreator.scootys_pvz.item.ZombieFlagItem;
import net.mcreator.scootys_pvz.procedures.FlagFog23EntityDiesProcedure;
import net.mcreator.scootys_pvz.procedures.FlagFog23OnInitialEntitySpawnProcedure;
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
public class FlagFog23Entity extends ScootysPvzModElements.ModElement {
	/**
	 * This one raw EntityType is used by the packet constructor, the attribute handler and
	 * initElements, so they all refer to the same object. The id string "flag_fog_2_3" is given to
	 * the builder and is also used as the registry name. The custom client factory lets a client
	 * build the entity through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("flag_fog_2_3").setRegistryName("flag_fog_2_3");
	public FlagFog23Entity(ScootysPvzModElements instance) {
		super(instance, 574);
		// Both handlers are registered on the mod event bus, so their subscribed methods run
		// during mod loading rather than on the game event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlagFog23Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The supplier delays reading entity until the elements list is consumed. Adding the raw
		// type is what triggers the unchecked warning that is suppressed above.
		elements.entities.add(() -> entity);
	}

	/**
	 * No common-setup work is done here; all registration goes through initElements and the two
	 * bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder starts from the MobEntity base map. Four attributes are then set to 0.3,
			// 20, 0 and 3, and a fifth is added with no explicit value. Each call returns a
			// builder, which is why ammap is reassigned at every step.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233814_a_(Attributes.field_233829_l_);
			// The finished map is stored under the static type, so every CustomEntity made from
			// that type shares these values.
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * On the client the packet contents are ignored and the static type is passed on. A copy
		 * built from a packet therefore goes through the same constructor setup as a server
		 * instance.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These four steps run on every construction, including client copies. As a result,
			// each instance starts with field_70728_aV at 0 and one ZombieFlagItem.block in the
			// main hand.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ZombieFlagItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what routes the client to the custom client factory set
			// on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. Then eleven target goals go on field_70715_bh
			// at priorities 1 to 11, so when several targets qualify, the lower number wins;
			// PumpkinEntity is tried first and MagnetShroomEntity last. The two goals on
			// field_70714_bg take priorities 12 and 13.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PumpkinEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HypnoShroomEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TallNutEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WallnutEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ChomperEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, TwinSunflowerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SunflowerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SunShroomEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MarigoldEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlanternEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MagnetShroomEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));

		}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	/**
	 * Returns false for every distance, so the argument has no effect on the result.
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each sound getter looks up the registry by id on every call. The hurt getter ignores its
	 * DamageSource, and it returns the same zombie_hitsound event as the getter that follows it.
	 */
	public net.minecraft.util.SoundEvent func_184639_G() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:zombie_living"));
	}

	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:zombie_hitsound"));
	}

	public net.minecraft.util.SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("scootys_pvz:zombie_hitsound"));
	}

	@Override
	public void func_70645_a(DamageSource source) {
		// The superclass death handling runs before the procedure. The position and world are then
		// passed under the plain-string keys x, y, z and world, so a misspelled key is not caught
		// at compile time.
		super.func_70645_a(source);
		double x = this.func_226277_ct_();
		double y = this.func_226278_cu_();
		double z = this.func_226281_cx_();
		Entity sourceentity = source.func_76346_g();
		Entity entity = this;
		{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FlagFog23EntityDiesProcedure.executeProcedure($_dependencies);
		}
	}
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
		// The superclass spawn setup runs first. Its result is returned unchanged after the
		// procedure, which receives only this entity under the key entity and so cannot swap the
		// returned data.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		double x = this.func_226277_ct_();
		double y = this.func_226278_cu_();
		double z = this.func_226281_cx_();
		Entity entity = this;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlagFog23OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}
	}
}
