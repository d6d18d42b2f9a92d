/*
 * Registers a zombie-derived mob type carrying a flag item and feeds it into the mod's element
 * loading. The constructor puts a renderer model handler and an attribute handler on the mod event
 * bus. initElements supplies the static type to the shared entity list, and the attribute handler
 * attaches a map to that same type. The nested class keeps the zombie goals, then adds target
 * goals for eleven plant classes and two idle goals. It calls one procedure with position and
 * world after the DamageSource override's super call, and another with the entity after the
 * spawn-data super call.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.renderer.FlagFog13Renderer;
import net.mcreator.scootys_pvz.item.ZombieFlagItem;
import net.mcreator.scootys_pvz.procedures.FlagFog13EntityDiesProcedure;
import net.mcreator.scootys_pvz.procedures.FlagFog13OnInitialEntitySpawnProcedure;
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
public class FlagFog13Entity extends ScootysPvzModElements.ModElement {
	/**
	 * Created in the static initializer, so every use in this class shares one EntityType.
	 * flag_fog_13 serves as both the id string and the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("flag_fog_13").setRegistryName("flag_fog_13");
	/**
	 * Subscribing both handlers in the constructor lets them receive the renderer and attribute
	 * events when the mod bus fires them.
	 */
	public FlagFog13Entity(ScootysPvzModElements instance) {
		super(instance, 723);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlagFog13Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Passing a supplier defers reading the static field until the list needs it.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The chain starts from MobEntity's base builder. 0.3, 20, 0 and 3 are set on four
			// attributes in turn.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			// The fifth attribute is added without a value argument.
			ammap = ammap.func_233814_a_(Attributes.field_233829_l_);
			// The built map is paired with the very type registered in initElements.
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used by the client factory. The packet is discarded, and the type comes from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Each instance is given a stack of one flag item in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ZombieFlagItem.block, (int)(1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The super call keeps the inherited goals. Targets take priorities 1 to 11, so a
			// MagnetShroom (11) has the lowest claim of the listed plants.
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
			// This second selector holds the idle goals, so their numbers do not compete with the
			// target list above.
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument is ignored, and the result is always false.
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:zombie_living"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hitsound id as the override below, so both cases play one sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:zombie_hitsound"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:zombie_hitsound"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Calling super first means the procedure sees the state after inherited handling. It
			// gets x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FlagFog13EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The procedure receives just the entity, and the inherited spawn data is returned
			// untouched.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlagFog13OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
