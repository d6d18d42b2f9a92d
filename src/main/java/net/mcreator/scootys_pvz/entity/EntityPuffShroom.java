/*
 * Registers a puffshroom creature and the projectile it fires, and on the client binds a renderer
 * to each. initElements queues lazy entity entries for both classes under the numeric IDs 32 and
 * 33. The client-only preInit draws the creature with the box model below and a fixed texture, and
 * draws each shot as a shroom pod item sprite. The creature's target tasks pick whatever hurt it,
 * then nearby EntityZombie instances. Its ranged attack builds an EntityArrowCustom aimed at the
 * target, with extra lift that grows with horizontal distance.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.item.ItemShroomPod;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class EntityPuffShroom extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Numeric IDs passed to the entry builder with each resource name. The creature and its
	 * projectile take consecutive values, and each must differ from the other entities in this
	 * mod.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public EntityPuffShroom(ElementsScootysPlantsvsZombies instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The entries are wrapped in suppliers, so nothing is built until the list is read. The
		// creature is tracked within 64 blocks every 3 ticks. The projectile is tracked within 64
		// blocks every tick, so fast shots stay smooth on clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "puffshroom"), ENTITYID).name("puffshroom").tracker(64, 3, true).build());
		// The projectile entry is registered separately because the creature's attack builds
		// EntityArrowCustom instances, and those need an entry of their own to exist in the world.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scootys_pvz", "entitybulletpuffshroom"), ENTITYID_RANGED).name("entitybulletpuffshroom")
				.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Forge strips this method outside the client, so renderer and model classes are only touched
	 * where they can load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size passed here is 0.1, small to match the creature's narrow box.
			return new RenderLiving(renderManager, new Modelpvspuffshroom(), 0.1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/pvspuffshroom.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null. The shot's look comes from the one-count ItemShroomPod
			// stack that the override below builds for each entity.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemShroomPod.block, (int) (1));
				}
			};
		});
	}

	/**
	 * Box model built once in the constructor. Every box hangs off the single root part bb_main,
	 * so drawing that part draws the whole plant.
	 */
	public static class Modelpvspuffshroom extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelpvspuffshroom() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down, and all box offsets are negative in y. The boxes
			// therefore stack upward from the pivot: the stem spans y -3 to 0, the cap spans -7 to
			// -3.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, -2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -6.0F, -3.0F, 4, 3, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 11, -2.0F, -6.0F, 2.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 19, 1.0F, -6.0F, 2.0F, 2, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 15, 1.0F, -4.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 12, -3.0F, -6.0F, -2.0F, 1, 3, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 5, 2.0F, -6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 15, 2.0F, -4.0F, -1.0F, 1, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 0, -3.0F, -6.0F, 2.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, -3.0F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 15, 2.0F, -6.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, 2.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 20, -3.0F, -6.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 17, -3.0F, -4.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 0, -1.0F, -7.0F, -2.0F, 2, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, 1.0F, -7.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 7, 21, 1.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 7, 1.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 5, -2.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 7, 17, -2.0F, -7.0F, -1.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 27, -0.7F, -1.8F, -3.0F, 1, 1, 1, 0.0F, false));
			// A negative last size argument shrinks the box on every side. For example, this 2x2x1
			// box loses 0.4 per side, leaving about 1.2x1.2x0.2, which lets the face details sit
			// inside the stem.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 26, -1.05F, -2.45F, -3.5F, 2, 2, 1, -0.4F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 26, -1.45F, -2.95F, -3.8F, 1, 3, 1, -0.8F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 26, 0.35F, -2.95F, -3.8F, 1, 3, 1, -0.8F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 25, -1.55F, -1.1F, -3.8F, 3, 1, 1, -0.8F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 25, -1.55F, -2.8F, -3.8F, 3, 1, 1, -0.8F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 26, -1.6F, -3.2F, -2.5F, 1, 1, 1, -0.8F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 27, 0.6F, -3.2F, -2.5F, 1, 1, 1, -0.8F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root part is drawn. The last argument is passed straight to it, and the
			// other angles and timings are ignored, so the model never animates.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Plant creature with ranged attacks. Its settings are applied in the constructor, so every
	 * instance, including ones built from only a World through the registry entry, starts with
	 * them.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.2f, 0.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, then these. Within each task list a lower number
			// runs with higher priority, so reacting to damage (1) comes before picking the
			// nearest zombie (2).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Ranged attack goal with the arguments 1.25, 20 and 10, ranked above idle looking (3)
			// in the same task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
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
			// Builds a one-count stack of ItemShroomPod.block and returns the Item that
			// func_77973_b reads back from it.
			return new ItemStack(ItemShroomPod.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by vanilla key in the shared sound registry
			// each time they are asked for.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the attributes exist before their base values are set.
			// Each null check skips an attribute that this entity does not carry, which avoids a
			// NullPointerException. The four base values set are 0, 0, 3 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim point: the target's field_70163_u plus func_70047_e(), less 1.1. For a target at
			// 64 with 1.74 added, this gives 64.64.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical argument is d0 minus the shot's own height, plus 0.2 times the
			// func_76133_a value of d1*d1+d3*d3. With offsets 3 and 4 that sum is 25. The
			// odd-looking constant is just 0.2f widened to double.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
					d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}
	}
	/**
	 * Shot fired by the puffshroom, with no behaviour of its own beyond the tipped arrow it
	 * extends. The World-only constructor serves the registry entry, and the shooter constructor
	 * serves the creature's attack.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
