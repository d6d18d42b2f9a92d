/*
 * Defines a small creature entity type, its client renderer and a fixed three-part model. The
 * element constructor registers this instance on the mod event bus so that registerModels receives
 * ModelRegistryEvent. initElements builds the EntityType into the static entity field and hands
 * the element list a supplier that returns that same object. registerModels and the packet
 * constructor both read entity, so initElements must have run before either. The renderer draws
 * Modelplant_pot_15 with one texture, and the entity only adjusts attributes, sounds and a few
 * flags on top of CreatureEntity.
 */
package net.mcreator.scootys_pvz.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvzModElements.ModElement.Tag
public class PlantPotEntity extends ScootysPvzModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it; shared by the renderer registration and the
	 * spawn-packet constructor.
	 */
	public static EntityType entity = null;
	public PlantPotEntity(ScootysPvzModElements instance) {
		super(instance, 64);
		// Without this registration the @SubscribeEvent method below would never be called,
		// because the annotation only takes effect on an instance registered with the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Tracking range 32 and update interval 3 set how far away and how often this entity is
		// synced to clients. The custom client factory makes clients build the entity through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.1f, 0.3f)).func_206830_a("plantpot").setRegistryName("plantpot");
		// The supplier returns the already built object, so every call yields the same EntityType
		// instead of a new one.
		elements.entities.add(() -> entity);
		
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.1f is the shadow size; the anonymous subclass replaces only the texture lookup.
			return new MobRenderer(renderManager, new Modelplant_pot_15(), 0.1f) {
				// Ignores which entity is drawn: every instance gets the same texture, and each
				// call allocates a new ResourceLocation.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/v_ot_lant_exture_1.png");
				}
			};
		});
	}

	
	
	
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through the client factory. It discards the packet and delegates with the static
		 * entity type, so entity must be non-null before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Only forwards to the superclass.
			super.func_184651_r();
		}
		
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		
		//Living sounds.
			public SoundEvent func_184639_G() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			/**
			 * The id has no namespace, so it resolves under the minecraft namespace before the
			 * Forge sound registry lookup; the death sound below resolves the same way.
			 */
			public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
			}

			public net.minecraft.util.SoundEvent func_184615_bR() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
			}

			protected float func_70599_aP() {
				return 1.0F;
			}

		@Override
		protected void func_110147_ax(){
			// The first three attributes are changed only if the inherited setup already created
			// them, taking base values 0, 3 and 0. The fourth is added when missing before its
			// base is set to 0, so that final call cannot hit a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
					this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
				}

		
		/**
		 * Returns false unconditionally.
		 */
		public boolean func_70067_L() {
			return false;
		}

	}
	public static class Modelplant_pot_15 extends EntityModel<Entity> {
		private final ModelRenderer Pot;
		private final ModelRenderer Dirt;
		private final ModelRenderer Stem;
		public Modelplant_pot_15() {
			// Both texture dimensions are set to 40 before any part is built; the texture offsets
			// used below, up to 29 and 32, fall inside that 40 by 40 area.
			field_78090_t = 40;
			field_78089_u = 40;
			Pot = new ModelRenderer(this);
			// All three parts receive the same (0, 24, 0) through func_78793_a, so their box
			// coordinates below share one reference point.
			Pot.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first five boxes use texture offset (0, 0). Four pieces 1 unit thick at x 5 and
			// -6 and at z -6 and 5 surround the 10 by 10 piece at y -2, like walls around a floor.
			Pot.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			Pot.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Pot.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			Pot.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, 5.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Pot.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			// These five use offset (21, 32) and sit at x -5.0087, just outside the -5 face of the
			// larger pieces; several have zero extent along some axes.
			Pot.func_78784_a(21, 32).func_228303_a_(-5.0087F, -1.3F, -2.0087F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Pot.func_78784_a(21, 32).func_228303_a_(-5.0087F, -0.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Pot.func_78784_a(21, 32).func_228303_a_(-5.0087F, -0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Pot.func_78784_a(21, 32).func_228303_a_(-5.0087F, -0.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Pot.func_78784_a(21, 32).func_228303_a_(-5.0087F, -1.3F, 0.9913F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Dirt = new ModelRenderer(this);
			Dirt.func_78793_a(0.0F, 24.0F, 0.0F);
			// Starts 0.0122 further out on x and z than the -5 pieces, and at y -4 it sits inside
			// the walls, which span y -5 to -2.
			Dirt.func_78784_a(0, 20).func_228303_a_(-5.0122F, -4.0F, -5.0122F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);
			Stem.func_78784_a(29, 32).func_228303_a_(5.9947F, -7.0157F, 1.979F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Stem.func_78784_a(29, 32).func_228303_a_(3.9965F, -5.0122F, 1.9843F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Stem.func_78784_a(29, 32).func_228303_a_(4.9947F, -6.014F, 1.9808F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Empty: nothing is posed from movement or head angles, so the model looks the same every
		 * frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts draw in the order Pot, Dirt, Stem with the same matrix stack; the red, green,
			// blue and alpha arguments are not passed to them.
			Pot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Dirt.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the given part's three angle fields with x, y and z and leaves the rest of
		 * the part unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
