/*
 * Registers a small water-dwelling creature with the mod's element system, supplies its
 * client-side renderer, and defines its box model. initElements queues a supplier that builds the
 * entity entry under id 71 with fixed tracking settings, and preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modeltangle_kelp with one fixed texture. EntityCustom
 * hunts zombie classes with melee AI, fixes its attribute base values, ignores drowning damage and
 * runs a procedure from its EntityLivingBase callback. The model is one renderer part built from
 * boxes and drawn at the scale passed in.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.procedure.ProcedureTangleKelpThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class EntityTangleKelp extends ElementsScootysPlantsvsZombies.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public EntityTangleKelp(ElementsScootysPlantsvsZombies instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The cast gives the lambda its Supplier type, and the entry is only built when the
		// element system calls the supplier. The tracker arguments are a range of 64, an update
		// interval of 3 ticks and velocity updates switched on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scootys_pvz", "tanglekelp"), ENTITYID)
				.name("tanglekelp").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array of exactly
	 * that length, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager each time a renderer is needed; 0.3f is
		// the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltangle_kelp(), 0.3f) {
				// Each call returns a new ResourceLocation for the same texture, so every instance
				// looks alike whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/tangle_kelp_1.png");
				}
			};
		});
	}

	/**
	 * Creature that attacks zombies at close range. The target tasks choose what to attack and the
	 * task list moves it there and strikes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first where tasks conflict. Speed 1.2 is a multiplier on movement
			// speed, and false means the chase stops once the target is no longer seen rather than
			// being remembered.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Both flags are true, so a zombie is only chosen if it can be seen and is close by;
			// zombie villagers get the same rule at the next priority.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			// Looks toward other instances of this same class within 6 blocks when nothing of
			// higher priority is running.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places it in no creature group, so weapons with group-based bonus damage
			// deal it only their normal damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to read its item back, so the count of 1 has no effect on what
			// is returned.
			return new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the sound registry on each call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to drowning damage
			if (source == DamageSource.field_76369_e) {
				// Returning false reports that no damage was taken, and because the superclass is
				// skipped, none of its damage handling runs for this source.
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The superclass handling runs first, then the procedure.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map is passed empty, so the procedure receives no entity, world or position
				// entries from this callback.
				ProcedureTangleKelpThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values are set only when the attribute exists on this entity. A
			// plain creature has no attack damage attribute, so that one is registered first, then set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Safe to call without a null check because the lines above register the attribute
			// when it is missing; its base value is then set to 20.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_70067_L() {
			// Fixed false with no condition, whatever the entity's state.
			return false;
		}
	}

	/**
	 * Block model drawn from a single part. The texture sheet is 32 by 32, and each box reads its
	 * faces from the texture offsets given as its first two numbers.
	 */
	public static class Modeltangle_kelp extends ModelBase {
		private final ModelRenderer bb_main;

		public Modeltangle_kelp() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down, so boxes with negative y offsets extend upward from
			// that point; the model's base is at y 24 and its top lies near y 15.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box gives its origin, then its size, then zero inflation and no mirroring. This
			// main body spans x from -3 to 3, y from -5 to -1 and z from -1 to 2.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -5.0F, -1.0F, 6, 4, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 11, -2.0F, -5.0F, 2.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 22, 2.0F, -6.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 19, 2.0F, -4.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 19, 3.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 10, -4.0F, -5.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 0, -5.0F, -5.0F, 0.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 4, -4.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 2, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 17, 1.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 0, -3.0F, -9.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 21, -1.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 17, 0.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 15, 2.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 12, 2.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 20, 3.0F, -8.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 20, 1.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 9, 1.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, 3.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 16, 3.0F, -5.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 7, 3.0F, -6.0F, 1.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 20, -2.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 5, -3.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, -1.0F, -6.0F, -2.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 15, -1.0F, -4.0F, -2.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 15, -4.0F, -5.0F, -2.0F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 14, 0.0F, -5.0F, -2.0F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 21, 2.0F, -9.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 22, -3.0F, -6.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 7, -2.0F, -4.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 16, -3.0F, -4.0F, 2.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, -3.0F, -6.0F, -1.0F, 6, 1, 3, 0.0F, false));
			// Base slab, 4 wide and 3 deep at y -1, so below the pivot it fills the row from 23 to
			// 24.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 11, -2.0F, -1.0F, -1.0F, 4, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument, the scale, is used; the other arguments are ignored because
			// the single part is drawn without animation.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the part. Nothing shown here
		 * resets them, so a value stays until it is written again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
