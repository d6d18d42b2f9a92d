/*
 * Defines a small jalapeno creature. initElements queues a registry entry built with
 * EntityEntryBuilder, and preInit, on the client only, binds the same EntityCustom class to a
 * RenderLiving that draws Modeljalapeno with one fixed texture. EntityCustom has zero movement
 * speed, only an idle-look task added, 1 health and persistence, and it hands its per-tick and
 * on-death work to two procedures through string-keyed maps. The renderer and the entity are
 * linked only through the EntityCustom class token, so replacing that class means changing both
 * registrations together.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.procedure.ProcedureJalapenoEntityDies;
import net.mcreator.scootys_pvz.procedure.ProcedureJalapenoOnEntityTickUpdate;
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
public class EntityJalapeno extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Numeric id registered alongside the "scootys_pvz:jalapeno" name in initElements; it has to
	 * stay distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public EntityJalapeno(ElementsScootysPlantsvsZombies instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so it is built only when the element list's consumer
		// calls it. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "jalapeno"), ENTITYID).name("jalapeno").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and builds a renderer with a shadow size of 0.1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeljalapeno(), 0.1f) {
				// Every jalapeno uses the same texture whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/jalapeno.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.2 wide and 0.6 tall. Experience reward is 0, fire immunity is off, AI
			// stays enabled, and persistence is turned on so distance from players does not remove
			// it.
			func_70105_a(0.2f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The only task added here is idle looking at priority 1; with movement speed set to 0
			// below, the creature turns its head but does not walk.
			this.field_70714_bg.func_75776_a(1, (new EntityAILookIdle(this)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false blocks natural despawning, on top of the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item is dropped on death.
			return null;
		}

		@Override
	    public SoundEvent func_184639_G() {
	        return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
	    	// Hurt and death sounds are looked up in the sound registry by the vanilla generic
	    	// keys; the returned object is cast to SoundEvent.
	    	return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
	    public SoundEvent func_184615_bR() {
	    	return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	    }

		@Override
		protected float func_70599_aP() {
			// Volume multiplier is fixed at 1 for every sound this entity plays.
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the procedure gets block coordinates and the
			// world but not the entity. The int casts truncate toward zero, so a position of -2.7
			// becomes -2 rather than -3, the block actually occupied.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureJalapenoEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the parent update on every tick; the procedure receives only the entity
			// under "entity" and must read position and world from it.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJalapenoOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set. The results are attack
			// damage 0, armor 0, max health 1 and movement speed 0, so a single point of damage
			// kills it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
		}
	}

	/**
	 * Model made of one part with fixed boxes. Each ModelBox takes a texture offset (u, v) in the
	 * 32x32 sheet, a corner relative to the pivot, a size in pixels, an inflation of 0 and no
	 * mirroring. The sheet size set in the constructor must match the texture image.
	 */
	public static class Modeljalapeno extends ModelBase {
		private final ModelRenderer bb_main;

		public Modeljalapeno() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// A pivot at y=24 places the model origin at the entity's feet, and negative y offsets
			// stack boxes upward; the highest box reaches -16, about sixteen pixels tall.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is read, so every box is drawn in its fixed pose with no
			// animation.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
