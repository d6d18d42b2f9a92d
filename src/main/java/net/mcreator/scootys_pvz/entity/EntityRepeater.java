/*
 * Registers a ranged plant mob and the projectile it fires, and gives both client-side renderers.
 * initElements queues two entity entries: the mob under ENTITYID and the projectile under
 * ENTITYID_RANGED. preInit, on the client only, binds a living renderer using ModelRepeater to the
 * mob, and an item-sprite renderer showing a pea pod stack to the projectile. At runtime the mob's
 * target tasks pick whatever hurt it, or zombies, or zombie villagers. Its ranged-attack task then
 * calls func_82196_d, which builds an EntityArrowCustom with this mob as shooter, aims it and
 * spawns it into the mob's world.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.item.ItemPeapod;
import net.mcreator.scootys_pvz.item.ItemPeapodthrowable;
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
public class EntityRepeater extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * ENTITYID goes with the mob's entry and ENTITYID_RANGED with the projectile's entry, each
	 * paired with its own resource location.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntityRepeater(ElementsScootysPlantsvsZombies instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built here, so each EntityEntry is created only when
		// the elements holder invokes them. The mob is tracked at range 24 with update frequency
		// 3, and the projectile at range 64 every tick, both with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "repeater"), ENTITYID).name("repeater").tracker(24, 3, true)
				.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scootys_pvz", "entitybulletrepeater"), ENTITYID_RANGED)
				.name("entitybulletrepeater").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a fresh array sized to the list, in
	 * iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		List<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Renderer registration touches client-only classes, so the SideOnly annotation keeps this
	 * override off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory lambda receives the render manager when Forge builds renderers; the mob
		// gets a 0.5 shadow size and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRepeater(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/repeater.png");
				}
			};
		});
		// The item argument can be null because the overridden func_177082_d below supplies the
		// stack to draw, one ItemPeapod, for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemPeapod.block, (int) (1));
				}
			};
		});
	}
	/**
	 * The plant mob itself, which joins the ranged-attack AI by implementing IRangedAttackMob.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 0.6F);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks stay in place. field_70714_bg holds behaviour
			// tasks and field_70715_bh holds target-selection tasks, and within each list a lower
			// number has higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Retaliation (priority 2) outranks the zombie search (3), which outranks the zombie
			// villager search (4); the false flag and the empty Class array draw no other mobs
			// into the fight.
			this.field_70715_bh
					.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(3,
							new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(4,
							new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			// Shares priority 1 with the idle look task. It moves at speed factor 1.25, waits 20
			// ticks between shots and fires within 10 blocks, calling func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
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
			// Builds a one-item ItemPeapodthrowable stack only to read its item back with
			// func_77973_b.
			return new ItemStack(ItemPeapodthrowable.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"))));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the shared attributes exist. Each attribute is null-checked
			// because one missing from this entity's map would make the setter call throw. The
			// four get base values 0, 0, 10 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		// Fires a pea projectile aimed slightly above the target
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Passing this mob as shooter gives the arrow its owner and its starting position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Target height is the target's y plus its func_70047_e value, lowered by 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// Adds lift proportional to horizontal distance so the shot arcs. For example, a
			// target 6 blocks along x and 8 along z gives d1=6 and d2=8; sqrt(100)=10, so d3=2.0
			// is added to the vertical component.
			double d3 = (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F;
			// The vertical component is measured from the arrow's own starting y, not the mob's
			// feet; 1.6 and 12.0 are passed through as the shot's speed and spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d3, d2, 1.6F, 12.0F);
			// Until this call the arrow is only an object; adding it to the world makes it tick
			// and be tracked to clients.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70067_L() {
			return true && false;
		}
	}

	/**
	 * Three constructors forward straight to EntityTippedArrow. The world-only one lets the entity
	 * registry recreate instances, and the shooter one is used by func_82196_d.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Single-part model: every box hangs off bb_main, whose pivot is at y 24, on a 32×32 texture
	 * sheet.
	 */
	public static class ModelRepeater extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelRepeater() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture u,v, box corner x,y,z, size x,y,z, inflation and
			// mirror. This 2×8×2 column spans y -8 to 0, and the 6×5×6 box at y -13 sits directly
			// on top of it.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 11, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 0, -3.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 16, 1.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 16, 1.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 11, -3.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -13.0F, -3.0F, 6, 5, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 11, -1.0F, -11.0F, 3.0F, 2, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -12.0F, -5.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 19, -1.0F, -13.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 19, -1.0F, -12.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 14, -2.0F, -14.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 16, 1.0F, -14.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 3, -1.0F, -13.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 11, 0.0F, -13.0F, 3.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used and the other animation inputs are ignored, so the model
			// is always drawn in one fixed pose.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
