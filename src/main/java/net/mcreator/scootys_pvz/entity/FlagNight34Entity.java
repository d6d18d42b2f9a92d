/*
 * Defines a zombie-based hostile mob that carries a zombie flag, and wires it into mod loading.
 * The constructor puts a renderer handler and an attribute handler on the mod event bus, while
 * initElements hands over the static entity type built from the nested CustomEntity. Each
 * CustomEntity hunts a fixed list of plant classes, never despawns by distance, and feeds two
 * procedures: the death procedure gets position and world, and the initial-spawn procedure gets
 * the entity itself.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.renderer.FlagNight34Renderer;
import net.mcreator.scootys_pvz.item.ZombieFlagItem;
import net.mcreator.scootys_pvz.procedures.FlagNight34EntityDiesProcedure;
import net.mcreator.scootys_pvz.procedures.FlagNight34OnInitialEntitySpawnProcedure;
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
public class FlagNight34Entity extends ScootysPvzModElements.ModElement {
	/**
	 * Built once when the class loads: a monster of 0.6 by 1.8 blocks, tracked from 64 blocks with
	 * updates every 3 ticks and velocity sync. One string serves as both the built id and the
	 * registry name. The client factory sends spawn packets to the packet constructor, which
	 * ignores the packet and rebuilds from this field.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("flag_night_3_4").setRegistryName("flag_night_3_4");
	public FlagNight34Entity(ScootysPvzModElements instance) {
		super(instance, 493);
		// Both handlers go on the mod bus because the attribute-creation event fires there;
		// without the attribute handler this type would have no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlagNight34Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call, so registration and the
		// attribute handler key on one type object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from base mob attributes and sets speed 0.3, max health 20, armor 0 and
			// attack damage 3. Zombie reinforcements are added at their default, because
			// ZombieEntity code reads that attribute and needs it present.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death, keeps AI on, is marked persistent, and gets one zombie
			// flag in the main hand on every construction, client side included.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ZombieFlagItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own goals are registered first. The plant targets then take priorities
			// 1 to 11, where a lower number wins, so Pumpkin outranks the rest. Each target goal
			// needs line of sight and nearby targets.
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
			// Looking and wandering go to the movement selector, not the target selector;
			// wandering moves at 0.8 of the speed attribute, so 0.8 × 0.3 = 0.24.
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps the mob loaded however far the nearest
			// player is.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry; the hurt and death sounds
			// share one id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scootys_pvz:zombie_living")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scootys_pvz:zombie_hitsound")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("scootys_pvz:zombie_hitsound")));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure receives only the position and
			// the world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			FlagNight34EntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Superclass spawn setup runs before the procedure, which receives only the entity
			// under "entity"; the superclass result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlagNight34OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
