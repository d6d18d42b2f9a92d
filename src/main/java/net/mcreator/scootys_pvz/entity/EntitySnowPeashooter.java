/*
 * Registers two entity types, a plant creature that targets zombies and the arrow it fires, and on
 * the client gives each a renderer. initElements queues one builder for each, under ids 3 and 4,
 * and preInit, which runs only on the client, binds a box model and texture to the creature and an
 * item-shaped renderer to the arrow. The creature attacks through EntityAIAttackRanged, which
 * needs an IRangedAttackMob. That interface's shooting method, func_82196_d, builds a new
 * EntityArrowCustom on each call, so the shooter and its projectile class are linked only through
 * that method.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.item.ItemSnowPeapod;
import net.mcreator.scootys_pvz.item.ItemSnowpeapodThrowable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class EntitySnowPeashooter extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Each id goes into its own EntityEntryBuilder.id call in initElements, paired with a distinct
	 * ResourceLocation and name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntitySnowPeashooter(ElementsScootysPlantsvsZombies instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder chain runs only when whatever consumes
		// the list calls it, not here. tracker(30, 3, true) means a tracking range of 30 blocks,
		// an update every 3 ticks and velocity sent; the projectile entry uses 64 and 1 instead.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "snowpeashooter"), ENTITYID).name("snowpeashooter").tracker(30, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scootys_pvz", "entitybulletsnowpeashooter"), ENTITYID_RANGED).name("entitybulletsnowpeashooter")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving's third argument, 0.2f, is the shadow size; the anonymous subclass returns
		// the same texture location whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsnowpeashooter(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/now_eashooter.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because func_177082_d is overridden to supply the stack
			// instead; each call builds a new one-item ItemSnowPeapod stack, so the shot is drawn
			// as that item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemSnowPeapod.block, (int) (1));
				}
			};
		});
	}

	public static class Modelsnowpeashooter extends ModelBase {
		private final ModelRenderer bb_main;

		/**
		 * Each ModelBox takes the renderer, a texture offset u, v, a corner x, y, z, then a size.
		 * The first box is therefore a 2×8×2 column spanning y -8 to 0 and x, z -1 to 1, and the
		 * 6×5×6 box at y -13 runs to y -8, sitting directly on top of it. All boxes hang off the
		 * one renderer, so they are drawn together.
		 */
		public Modelsnowpeashooter() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 11, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 0, -3.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 16, 1.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 16, 1.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 11, -3.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -13.0F, -3.0F, 6, 5, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 11, -1.0F, -11.0F, 3.0F, 2, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, 0.0F, -12.0F, -5.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -10.0F, -5.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 14, -1.0F, -14.0F, -3.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 3, -1.0F, -15.0F, -4.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 16, -1.0F, -12.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 11, 0.0F, -10.0F, -4.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is passed on; the other six arguments are ignored, so nothing here changes
			// the pose from frame to frame.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight into the renderer's three fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Implements IRangedAttackMob because the EntityAIAttackRanged task added in func_184651_r
	 * takes a mob of that type.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.2F, 0.6F);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Zombies and zombie villagers are handled by two separate target tasks, one for each
			// class.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			// EntityAIAttackRanged gets a move speed of 1.25, 20 ticks between shots and 10 as the
			// attack distance; it is added with the same number, 1, as the look-idle task.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is just the item
			// of ItemSnowpeapodThrowable.block.
			return new ItemStack(ItemSnowpeapodThrowable.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so one missing from
			// this entity's attribute map is skipped instead of throwing; the four values set are
			// 0, 0, 8 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// A new projectile is made on every call, created with this entity as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's field_70163_u plus its func_70047_e value, minus 1.1;
			// with 64.0 and 1.74 that gives 64.64. d1 and d3 are the target's offsets from this
			// entity on the other two axes.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical term is the aim height minus the arrow's own field_70163_u, so it is
			// measured from where the arrow starts. To that is added MathHelper.func_76133_a of
			// the squared horizontal offset, which is 100 for offsets of 6 and 8, scaled by 0.2F.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// Until this call hands it to the shooter's world field, the arrow is referenced only
			// by this local variable.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

	}

	/**
	 * Adds nothing to EntityTippedArrow, but as a distinct class it gets its own entry in
	 * initElements and its own renderer in preInit.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Each constructor forwards straight to EntityTippedArrow's matching one; only the shooter
		 * form is called in this document.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
