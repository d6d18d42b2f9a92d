/*
 * Registers a peashooter plant creature and its pea projectile with Forge, and on the client binds
 * a box model to the plant and an item sprite to the pea. The plant is rooted with zero movement
 * speed and picks zombie targets through its target task list. Its ranged-attack task calls
 * func_82196_d, which spawns an EntityArrowCustom and launches it at the target. initElements only
 * queues builder suppliers in the shared elements list, and ids 1 and 2 must stay distinct from
 * every other entity id of the mod, such as the plant pot's 36.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
public class EntityPeashooter extends ElementsScootysPlantsvsZombies.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityPeashooter(ElementsScootysPlantsvsZombies instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Tracker arguments are range 30, an update every 3 ticks and velocity updates on; the pea
		// uses range 64 and every tick, which fits a fast-moving projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "peashooter"), ENTITYID).name("peashooter").tracker(30, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scootys_pvz", "entitybulletpeashooter"), ENTITYID_RANGED).name("entitybulletpeashooter").tracker(64, 1, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture is the same for every instance, and 0.2 is the shadow size, matching the 0.2
		// hitbox width.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelpeashooter(), (float) 0.2) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scootys_pvz:textures/peashooter.png");
			}
		});
		// RenderSnowball gets a null item here but overrides the stack getter, so each pea is
		// drawn as a single ItemPeapod sprite facing the camera.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemPeapod.block, (int) (1));
			}
		});
	}

	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged needs one and calls func_82196_d on
	 * it each time it fires.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.2 wide, 0.7 tall hitbox, no experience reward, fire immunity, AI left on,
			// and persistence so the plant is kept when players are far away.
			func_70105_a(0.2f, 0.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Look-idle and the ranged attack share priority 1 on the task list. The target list,
			// where lower numbers win, ranks striking back at an attacker (2) above zombie
			// villagers (3) and zombies (4), and both finders require sight of a nearby target.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// A speed of 1.25 is passed, but movement speed is set to 0 below, so the plant turns
			// and fires in place at most once every 20 ticks, within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false here, together with the persistence flag set in the constructor,
			// keeps the plant from despawning.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the throwable peapod; the stack is built only to read its Item.
			return (new ItemStack(ItemPeapodthrowable.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only if the superclass registered that attribute, so an
			// unregistered one is skipped rather than throwing. The values are armor 0, movement
			// speed 0, max health 8 and attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		@Override
		public boolean func_70067_L() {
			// Not collidable, so ray traces such as the player's crosshair pass through the plant.
			return false;
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at the target's eye level minus 1.1, measured relative to the pea's own spawn
			// height.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// lift the aim with horizontal distance to make up for the drop
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			// For a target 6 blocks along x and 8 along z, the horizontal distance is 10, so f1 is
			// 2.0 and the aim rises 2 blocks. The pea flies at speed 1.6 with a spread of 12.0.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The pea only appears and moves once it is added to the shooter's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Flight, hits and damage all come from the tipped arrow. The world-only constructor is the
	 * one the entity registry calls when it creates the pea on clients or loads it from a save.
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

	/**
	 * A single part on a 32x32 texture. Its pivot sits at y 24, so y 0 is the ground and negative
	 * y points up. It holds an 8-tall stem, four flat leaves at the corners, a 6x5x6 head spanning
	 * y -13 to -8, a piece behind at z 3 to 6 and a snout in front at z -5 to -6.
	 */
	public static class Modelpeashooter extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelpeashooter() {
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
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -12.0F, -5.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 11, -1.0F, -13.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 4, -1.0F, -12.0F, -6.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws every box of bb_main at the renderer's scale f5, with a pose that does not
			// depend on the movement or look arguments.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
