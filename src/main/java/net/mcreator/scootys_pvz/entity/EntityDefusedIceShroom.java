/*
 * Registers a creature entity under a fixed numeric id and, on the client, binds it to a renderer
 * that draws a box model built in code with one texture. The constructor hands the shared element
 * instance and the value 109 to the element base, and initElements queues a supplier so the
 * EntityEntry is built only when that list is processed. preInit runs only on the client and pairs
 * the nested creature class with a RenderLiving wrapping the nested model. The creature adds one
 * idle-look AI task and sets four attribute base values, and the model keeps three parts anchored
 * at the same point that it draws in a fixed order.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class EntityDefusedIceShroom extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Paired with the resource location in initElements to identify this entity; Forge expects
	 * each id to be distinct among the mod's entities, so reusing 59 elsewhere would collide.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;
	public EntityDefusedIceShroom(ElementsScootysPlantsvsZombies instance) {
		// Forwards the shared element instance along with the fixed value 109 to the ModElement
		// base.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is consumed; tracker(64,
		// 3, true) asks Forge for a 64-block tracking range, an update every 3 ticks and velocity
		// updates sent to clients.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scootys_pvz", "defusediceshroom"), ENTITYID)
						.name("defusediceshroom").tracker(64, 3, true).build());
		
	}

	/**
	 * Drains the registry's iterator into a list and then into an array sized to that list,
	 * keeping iteration order; an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method from dedicated servers, so the renderer and model
	 * classes it names are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds a new RenderLiving, and with it a fresh model, each time the factory
		// is called; 0.2f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelice_shroom_newnew(), 0.2f) {
			// Returns the same texture path for every entity passed in, ignoring the argument.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scootys_pvz:textures/ice_shroom.png");
			}
		});
		
	}

	/**
	 * The entity class the registry and renderer both refer to; instances are created through the
	 * single World-argument constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Everything here runs on construction, before attributes or AI are touched by the caller;
		 * the two float arguments, 0.2f and 0.5f, are passed as given.
		 */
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
			// The inherited setup runs first so the idle-look task is added alongside whatever the
			// parent registered, at priority 1.
			super.func_184651_r();
			
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED rather than one of the enum's specific categories.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null here supplies no Item from this override.
			return null;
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
			// Returns a constant 1 regardless of state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			// Each attribute is looked up twice, and its base is set only when the lookup returns
			// non-null, so an attribute the parent did not register is skipped instead of throwing
			// a NullPointerException; the values written are 0, 0, 5 and 0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

	}

	public static class Modelice_shroom_newnew extends ModelBase {
		/**
		 * All three parts are final, assigned once in the constructor, and share the anchor point
		 * (0, 24, 0).
		 */
		private final ModelRenderer MainBody;
		private final ModelRenderer Spikes;
		private final ModelRenderer EyesMouth;

		public Modelice_shroom_newnew() {
			// Both dimensions are set to 64; every box below uses texture offsets laid out against
			// that size.
			field_78090_t = 64;
			field_78089_u = 64;

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six 8 by 1 by 7 slabs, each one unit higher than the last, fill y from -6 up to 0
			// relative to the anchor; for example this first slab spans y -1 to 0 and the sixth
			// spans y -6 to -5.
			MainBody.field_78804_l.add(new ModelBox(MainBody, 23, 9, -4.0F, -1.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 23, 1, -4.0F, -2.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 23, 23, -4.0F, -3.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 16, -4.0F, -4.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 8, -4.0F, -5.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -4.0F, -6.0F, -4.0F, 8, 1, 7, 0.0F, false));
			// These four plates ring the stacked slabs: 6 by 5 by 1 at z -5 and z 4, and 1 by 5 by
			// 6 at x 4 and x -5, with a taller 8 by 6 by 1 plate at z 3 and a 6 by 1 by 6 cap at y
			// -7 above them.
			MainBody.field_78804_l.add(new ModelBox(MainBody, 37, 17, -3.0F, -5.0F, -5.0F, 6, 5, 1, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 23, 17, -3.0F, -5.0F, 4.0F, 6, 5, 1, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 32, 32, -4.0F, -6.0F, 3.0F, 8, 6, 1, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 32, 4.0F, -5.0F, -3.0F, 1, 5, 6, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 18, 31, -5.0F, -5.0F, -3.0F, 1, 5, 6, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 25, -3.0F, -7.0F, -3.0F, 6, 1, 6, 0.0F, false));

			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, 24.0F, 0.0F);
			// Most spike boxes are 2 by 3 by 2 columns scattered between y -11 and y -4 around the
			// top and sides of the body.
			Spikes.field_78804_l.add(new ModelBox(Spikes, 40, 55, -3.0F, -10.0F, -3.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 54, 8, -1.0F, -10.0F, -2.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 32, 54, -1.0F, -10.0F, 0.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 54, -2.0F, -10.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 53, 26, 0.0F, -10.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 52, 53, -1.0F, -11.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 52, 47, 1.0F, -10.0F, -3.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 52, 20, 1.0F, -10.0F, 1.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 52, 3, -3.0F, -10.0F, 1.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 24, 52, -2.0F, -9.0F, 2.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 51, 15, -4.0F, -8.0F, 2.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 16, 51, 2.0F, -8.0F, 2.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 8, 51, -4.0F, -8.0F, -4.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 50, 42, -6.0F, -7.0F, -3.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 50, 31, -5.0F, -7.0F, -5.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 46, 50, -5.0F, -7.0F, 3.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 38, 50, 3.0F, -7.0F, 3.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 30, 49, 3.0F, -7.0F, -5.0F, 2, 3, 2, 0.0F, false));
			// These boxes have zero height at y 0, so each is a flat patch at the anchor's level
			// rather than a solid block.
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 8, 3.0F, 0.0F, -5.0F, 2, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 22, 2, 2.0F, 0.0F, -6.0F, 2, 0, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 22, 1, 2.0F, 0.0F, 5.0F, 2, 0, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 22, 0, -4.0F, 0.0F, -6.0F, 2, 0, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 22, -4.0F, 0.0F, 5.0F, 2, 0, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 21, -2.0F, 0.0F, -6.0F, 2, 0, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 20, -2.0F, 0.0F, 5.0F, 2, 0, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 14, 0.0F, 0.0F, -6.0F, 2, 0, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 6, 0.0F, 0.0F, 5.0F, 2, 0, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 4, 3.0F, 0.0F, 3.0F, 2, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 2, -5.0F, 0.0F, -5.0F, 2, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 0, -5.0F, 0.0F, 3.0F, 2, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 2, 18, -6.0F, 0.0F, 2.0F, 1, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 18, 5.0F, 0.0F, 2.0F, 1, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 2, 16, -6.0F, 0.0F, 0.0F, 1, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 16, 5.0F, 0.0F, 0.0F, 1, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 2, 12, -6.0F, 0.0F, -2.0F, 1, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 12, 5.0F, 0.0F, -2.0F, 1, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 2, 10, -6.0F, 0.0F, -4.0F, 1, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 10, 5.0F, 0.0F, -4.0F, 1, 0, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 49, 4.0F, -7.0F, -3.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 48, 37, -6.0F, -7.0F, 1.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 22, 47, 4.0F, -7.0F, 1.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 46, 23, -6.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 46, 9, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 46, 0, -3.0F, -7.0F, -6.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 14, 46, -3.0F, -7.0F, 4.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 6, 46, -1.0F, -7.0F, -6.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 44, 45, -1.0F, -7.0F, 4.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 36, 45, 1.0F, -7.0F, -6.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 28, 44, 1.0F, -7.0F, 4.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 0, 43, 2.0F, -8.0F, -4.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 20, 42, 0.0F, -9.0F, 2.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 12, 41, 2.0F, -9.0F, 0.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 40, 40, -4.0F, -9.0F, 0.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 32, 39, 2.0F, -9.0F, -2.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 16, 32, -4.0F, -9.0F, -2.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 8, 32, -2.0F, -9.0F, -4.0F, 2, 3, 2, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 18, 24, 0.0F, -9.0F, -4.0F, 2, 3, 2, 0.0F, false));

			EyesMouth = new ModelRenderer(this);
			EyesMouth.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box here sits at z -5.05, 0.05 in front of the body's front plate whose face
			// lies at z -5, and all use texture offset (0, 0).
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, -2.0F, -3.5F, -5.05F, 0, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, 1.5F, -3.5F, -5.05F, 0, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, 2.0F, -3.5F, -5.05F, 0, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, 1.0F, -3.5F, -5.05F, 0, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, 1.5F, -3.0F, -5.05F, 0, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, 1.0F, -2.0F, -5.05F, 1, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, -2.0F, -2.0F, -5.05F, 1, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, -1.5F, -3.5F, -5.05F, 0, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, -2.5F, -3.5F, -5.05F, 0, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, -1.0F, -2.5F, -5.05F, 2, 0, 0, 0.0F, false));
			EyesMouth.field_78804_l.add(new ModelBox(EyesMouth, 0, 0, -2.0F, -3.0F, -5.05F, 0, 0, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the three parts in a fixed order using only the last scale argument; the other
			// parameters are not read.
			MainBody.func_78785_a(f5);
			Spikes.func_78785_a(f5);
			EyesMouth.func_78785_a(f5);

		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields without adding to
		 * their current values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
