/*
 * Registers a custom creature with the mod's entity list, gives it a client-side renderer built on
 * a three-part box model, and sets how the creature behaves. `initElements` adds a deferred
 * builder to the shared `elements.entities` list. `preInit` runs only on the client and ties
 * `EntityCustom` to a `RenderLiving` that draws `Modelice_shroom_newnew` with a fixed texture.
 * `EntityCustom` passes its death and update hooks on to two procedure classes through
 * string-keyed maps holding truncated coordinates and the world. The model builds all its boxes
 * once in its constructor and draws its three parts in a fixed order.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.procedure.ProcedureIceShroomEntityDies;
import net.mcreator.scootys_pvz.procedure.ProcedureIceShroomOnEntityTickUpdate;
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
public class EntityIceShroom extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Numeric id given to the entity builder together with the `scootys_pvz:iceshroom` resource
	 * location, so it should not be reused by another entity of this mod.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityIceShroom(ElementsScootysPlantsvsZombies instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when whoever drains
		// `elements.entities` calls it. Here `tracker(64, 3, true)` means a tracking range of 64
		// blocks, an update every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scootys_pvz", "iceshroom"), ENTITYID).name("iceshroom").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of `SideOnly(Side.CLIENT)` this method is stripped from a dedicated server, so
	 * renderer registration only happens where rendering classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called with the render manager when Forge builds renderers. The
		// `0.2f` is the shadow size passed to `RenderLiving`.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelice_shroom_newnew(), 0.2f) {
			// Builds a new `ResourceLocation` on each call. The texture must exist at
			// `assets/scootys_pvz/textures/ice_shroom.png` for the model to be skinned.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scootys_pvz:textures/ice_shroom.png");
			}
		});
	}
	/**
	 * Creature whose behaviour comes from inherited hooks overridden below. Death and update logic
	 * are handed to procedure classes instead of being written here.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The single `World` constructor is what Forge calls to create the entity when it is
		 * spawned or loaded from saved data, so its signature must stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.2f, 0.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r()
		{
			// The inherited tasks are registered first. The idle-look task is then added at
			// priority 1, and lower numbers take precedence in the task list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both sound methods look the event up in the sound registry by name on every call rather
		 * than caching it.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP (){
			return 1;
		}

		/**
		 * `super` runs first, so the inherited death handling finishes before the procedure sees
		 * the world. Unlike the update hook, this map carries no `entity` key, so the dies
		 * procedure only gets a position and the world.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The `(int)` cast truncates toward zero. An x of 5.8 becomes 5, but −3.7 becomes −3,
			// not −4, so at negative coordinates the value is one off from the block the entity
			// stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
							// The procedure reads its inputs by these exact string keys, and the
							// coordinates are boxed as `Integer`. Renaming a key or changing its
							// type here must be matched in the procedure.
							HashMap <String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", (int) x);
			$_dependencies.put("y", (int) y);
			$_dependencies.put("z", (int) z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureIceShroomEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * Calls the inherited update first and then the update procedure each time this override
		 * runs. The map includes the entity itself, so the procedure can act on this creature as
		 * well as on its surroundings.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
							HashMap <String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", (int) x);
			$_dependencies.put("y", (int) y);
			$_dependencies.put("z", (int) z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureIceShroomOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

	}

	/**
	 * Box model in three parts sharing one texture sheet. The two 64 values are the sheet size
	 * that every box's texture offsets are laid out on.
	 */
	public static class Modelice_shroom_newnew extends ModelBase {
		private final ModelRenderer MainBody;
		private final ModelRenderer Spikes;
		private final ModelRenderer EyesMouth;
		public Modelice_shroom_newnew() {
			field_78090_t = 64;
			field_78089_u = 64;
			MainBody = new ModelRenderer(this);
			// Each of the three parts is pivoted at y 24, and every box uses y offsets of 0 or
			// below, so the model grows upward from that point. For example, a box at y −1 with
			// height 1 spans model y 23 to 24.
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six 8 by 1 by 7 slabs stacked from y −1 up to y −6 form the core block. The boxes
			// after them add 1-thick panels on the sides and a 6 by 1 by 6 cap at y −7.
			MainBody.field_78804_l.add(new ModelBox(MainBody, 23, 9, -4.0F, -1.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 23, 1, -4.0F, -2.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 23, 23, -4.0F, -3.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 16, -4.0F, -4.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 8, -4.0F, -5.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -4.0F, -6.0F, -4.0F, 8, 1, 7, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 37, 17, -3.0F, -5.0F, -5.0F, 6, 5, 1, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 23, 17, -3.0F, -5.0F, 4.0F, 6, 5, 1, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 32, 32, -4.0F, -6.0F, 3.0F, 8, 6, 1, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 32, 4.0F, -5.0F, -3.0F, 1, 5, 6, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 18, 31, -5.0F, -5.0F, -3.0F, 1, 5, 6, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 25, -3.0F, -7.0F, -3.0F, 6, 1, 6, 0.0F, false));
			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, 24.0F, 0.0F);
			// Most spikes are 2 by 3 by 2 boxes placed around and above the body, reaching up to y
			// −11 at the centre.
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
			// Boxes with a height of 0 at y 0 are flat pieces lying at the model's base, around
			// its edge, from x −6 to 6 and z −6 to 6.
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
			// Facial boxes sit at z −5.05, just in front of the front panel, whose face lies at z
			// −5 (that box starts at −5 with depth 1). The 0.05 gap keeps them off the same plane
			// as that face. Several boxes have zero size on every axis.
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
			MainBody.func_78785_a(f5);
			Spikes.func_78785_a(f5);
			EyesMouth.func_78785_a(f5);
		}
		/**
		 * Writes the three given values straight into the renderer's rotation fields. It only
		 * affects what is drawn if it is called before the parts are rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
