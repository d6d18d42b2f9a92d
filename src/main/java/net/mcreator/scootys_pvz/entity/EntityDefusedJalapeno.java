/*
 * Defines a small jalapeno-shaped creature that stays where it is and only looks around, together
 * with the model used to draw it. initElements queues an entity entry with network tracking under
 * ID 73. On the client, preInit binds a renderer that draws Modeljalapeno with a single texture.
 * The EntityCustom constructor and its attribute hook set the creature's size, persistence, sounds
 * and stats. Registration and rendering both refer to EntityCustom.class, so moving or renaming
 * that inner class means updating both places.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class EntityDefusedJalapeno extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Passed to the entry builder along with the "defusedjalapeno" name, and it must not clash
	 * with any other entity ID in the mod; the disco zombie, for example, uses 63.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;

	public EntityDefusedJalapeno(ElementsScootysPlantsvsZombies instance) {
		super(instance, 170);
	}

	public void initElements() {
		// The entry is added as a supplier, so it is only built when the elements list invokes it.
		// tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks, velocity
		// included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "defusedjalapeno"), ENTITYID).name("defusedjalapeno").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry into an array in iterator order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList list = new ArrayList();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return (Biome[]) list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The @SideOnly annotation keeps the render classes off the server. The 0.1 shadow radius
		// suits the tiny hitbox.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeljalapeno(), 0.1f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scootys_pvz:textures/jalapeno.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.3 wide and 0.4 tall. The creature gives 5 XP, is immune to fire and
			// keeps its AI on, and the final call marks it persistent.
			func_70105_a(0.3f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Apart from anything the superclass registers, idle looking at priority 1 is the only
		 * task, so the creature turns its head but has no task for wandering or attacking.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means it never despawns when players leave, which agrees with the
		 * persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means nothing drops on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Armor is set to 0, speed to 0 so it cannot walk, health to 4 and attack damage to 0.
		 * Each null check skips an attribute that is not registered for this entity type, and the
		 * value for that attribute is then silently dropped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * The model hangs 18 boxes off one part whose pivot sits at y=24, on a 32 by 32 texture sheet.
	 * In each box, the two ints after the part are the texture offsets, then come the origin and
	 * the size in pixels. For example, the first box starts at (0,-11,-1) with size 1x8x2, so it
	 * spans y -11 to -3 above the pivot and forms the main stem of the body.
	 */
	public static class Modeljalapeno extends ModelBase {
		private final ModelRenderer bb_main;

		public Modeljalapeno() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, 0.0F, -11.0F, -1.0F, 1, 8, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 7, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 1, 1.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 14, 2.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 4, 3.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 12, -1.0F, -11.0F, -1.0F, 1, 7, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 6, -1.0F, -10.0F, 1.0F, 2, 6, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -10.0F, -3.0F, 2, 6, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 0, -1.0F, -12.0F, -1.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, 0.0F, -14.0F, -1.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 0, -1.0F, -15.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 18, -2.0F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 0, -3.0F, -15.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 17, -1.0F, -11.0F, -2.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 12, -1.0F, -11.0F, 1.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 4, -1.0F, -4.0F, 1.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 10, -1.0F, -4.0F, -2.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 3, -1.0F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));
		}

		/**
		 * Only the scale f5 is used and the motion arguments are ignored, so the model is always
		 * drawn in the same pose.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation angles, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
