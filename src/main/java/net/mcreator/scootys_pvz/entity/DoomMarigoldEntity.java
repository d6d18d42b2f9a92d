/*
 * Defines a stationary plant-type entity as a CreatureEntity, registers it and supplies its
 * attributes and renderer hook. The shared static entity is read by initElements, by the attribute
 * handler and by the packet constructor. The constructor puts the renderer and attribute handlers
 * on the mod bus. On spawn, the Forge packet from func_213297_N sends the client through the
 * custom factory into the two-argument constructor. Its only added goal is LookRandomlyGoal; there
 * are no target, attack or walking goals.
 */
package net.mcreator.scootys_pvz.entity;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.renderer.DoomMarigoldRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class DoomMarigoldEntity extends ScootysPvzModElements.ModElement {
	/**
	 * Unlike the zombie types, this uses the CREATURE classification, tracking range 64, an extra
	 * func_220320_c() call and a size of 0.6 by 0.5. "doom_marigold" is used for both names.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.5f)).func_206830_a("doom_marigold").setRegistryName("doom_marigold");

	public DoomMarigoldEntity(ScootysPvzModElements instance) {
		super(instance, 5037);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DoomMarigoldRenderer.ModelRegisterHandler());
		// Without this registration, EntityAttributeCreationEvent would never reach the handler
		// below, and the type would get no attribute map from this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// field_233821_d_ is 0 and field_233818_a_ is 5, and the last two are also 0. Unlike
			// the zombie handlers, this one makes no func_233814_a_ call.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; it ignores the packet and passes the shared type on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 0 here, where the disco zombies set 9. Both calls below run after
			// the parent constructor, so they take precedence over it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client build the entity through the factory set on the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// After the parent's goals, only a LookRandomlyGoal is added, at 1 on field_70714_bg.
			// No selector here gets a goal that moves or targets.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns field_223222_a_, not the field_223223_b_ used by the zombies.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever the distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves to "minecraft", so this looks up the
			// vanilla generic hurt sound. No ambient-sound override is given, so the parent's
			// choice stays.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70067_L() {
			// Returns false for every instance; the other plant entities in this package do the
			// same.
			return false;
		}
	}
}
