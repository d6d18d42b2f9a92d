/*
 * Defines a stationary twin sunflower mob and connects it to the mod's element system:
 * initElements queues its entity registration, preInit registers its renderer on the client, and
 * the nested EntityCustom and Modeltwin_sunflowernew supply its behaviour and its box-built shape.
 * The entity cannot move, attack or wear armour, does not despawn and drops the sun item. Each
 * right-click by a player passes that player, the world and the sunflower's block position to
 * ProcedureTwinSunflowerRightClickedOnEntity, which holds the gameplay effect of the click.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.item.ItemSun;
import net.mcreator.scootys_pvz.procedure.ProcedureTwinSunflowerRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityTwinSunflower extends ElementsScootysPlantsvsZombies.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityTwinSunflower(ElementsScootysPlantsvsZombies instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the element system
		// reads elements.entities. The tracker arguments give a 32-block tracking range, position
		// updates every 3 ticks and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "twinsunflower"), ENTITYID).name("twinsunflower").tracker(32, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterates over into an array sized to the number found. An
	 * empty registry yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only so that the rendering classes it names are not loaded on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer draws Modeltwin_sunflowernew with a shadow radius of 0.4 and returns
			// the same texture for every entity, so every twin sunflower looks alike.
			return new RenderLiving(renderManager, new Modeltwin_sunflowernew(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/twin_sunflower_2.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 blocks wide and 1.2 tall, gives zero experience on death and
			// makes the entity immune to fire. AI stays on so that the look task added below can
			// run, and the entity is marked persistent so it is not despawned.
			func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Idle looking at priority 1 is the only task, so the entity only turns its head in
			// place; with a movement speed of zero it cannot wander.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Together with the persistence set in the constructor, returning false keeps a placed
		 * sunflower from despawning when players move away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the item dropped on death is
			// the ItemSun item.
			return new ItemStack(ItemSun.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry under the generic
			// vanilla entity names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent handler runs for its side effects, but its result is ignored and the
			// method always returns true. Every right-click with either hand therefore counts as
			// handled and runs the procedure.
			super.func_184645_a(entity, hand);
			// Flooring gives the block the entity stands in, so a position of -0.5 gives -1,
			// also at negative coordinates.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				// The procedure gets its inputs only through this map, keyed by name. The "entity"
				// value is the clicking player, not this sunflower, and x, y and z are the
				// sunflower's floored block coordinates.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTwinSunflowerRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent class registered it, because looking up an
			// unregistered attribute returns null and calling a setter on it would throw. The
			// values applied are 0 armour, 0 movement speed, 8 maximum health (four hearts) and 0
			// attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	/**
	 * Static model made of axis-aligned boxes on one part. Boxes are added only in the constructor
	 * and the part is never posed, so the shape does not change.
	 */
	public static class Modeltwin_sunflowernew extends ModelBase {
		private final ModelRenderer bb_main;

		public Modeltwin_sunflowernew() {
			// The texture sheet is 32 by 32 pixels, and each box's texture offset must leave room
			// for its unwrapped faces inside it.
			field_78090_t = 32;
			field_78089_u = 32;
				bb_main = new ModelRenderer(this);
				// A pivot at y 24 puts the model origin at the entity's feet, because model y runs
				// downward. The boxes therefore use negative y to rise: the stem at y -6 with
				// height 6 spans -6 to 0, from the ground up to 6 pixels.
				bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
				// The arguments are texture u and v, the box origin x, y and z, the size as width,
				// height and depth, then inflation and mirroring.
				bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 12, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 18, 1.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 16, -3.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 9, -3.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 4, 1.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 13, 1.0F, -7.0F, -1.0F, 1, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 24, 2.0F, -8.0F, -1.0F, 1, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 19, 3.0F, -9.0F, -1.0F, 1, 1, 2, 0.0F, false));
				// This is the right of the two 5 by 5 flower faces and spans y -14 to -9. The left
				// face, added further down at x -6, spans -16 to -11, so it sits two pixels
				// higher.
				bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, 1.0F, -14.0F, -2.0F, 5, 5, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 21, 3.0F, -10.0F, 0.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 21, 6.0F, -14.0F, -3.0F, 1, 5, 1, 0.0F, false));
				// The strips and posts one pixel in front of each face, at z -3 with depth 1,
				// frame it. The faces themselves span z -2 to 0.
				bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 2, 1.0F, -9.0F, -3.0F, 5, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 12, 0.0F, -14.0F, -3.0F, 1, 5, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, 1.0F, -15.0F, -3.0F, 5, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 10, 0.0F, -7.0F, -1.0F, 1, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 20, -1.0F, -8.0F, -1.0F, 1, 2, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 23, -2.0F, -9.0F, -1.0F, 1, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 16, -3.0F, -10.0F, -1.0F, 1, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 7, -4.0F, -11.0F, -1.0F, 1, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -16.0F, -2.0F, 5, 5, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 12, -4.0F, -12.0F, 0.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 7, -6.0F, -11.0F, -3.0F, 5, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 19, -7.0F, -16.0F, -3.0F, 1, 5, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 0, -6.0F, -17.0F, -3.0F, 5, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 19, -1.0F, -16.0F, -3.0F, 1, 5, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 4, -2.0F, -5.0F, -1.0F, 1, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 0, -3.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 22, 1.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 28, 2.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
				// The single cubes at z -4 span -4 to -3, one pixel ahead of the frames, and set
				// dots around both faces.
				bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 28, -8.0F, -12.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 28, -8.0F, -14.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 28, -8.0F, -16.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 24, -6.0F, -18.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 18, -4.0F, -18.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 9, -2.0F, -18.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 27, 0.0F, -16.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 26, 1.0F, -16.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 26, 3.0F, -16.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 22, 5.0F, -16.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 25, 7.0F, -14.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 25, 7.0F, -12.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 0, 7.0F, -10.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 24, 5.0F, -9.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 4, 3.0F, -9.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 16, 1.0F, -9.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 16, 0.0F, -14.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 7, 0.0F, -12.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 4, -1.0F, -10.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 2, -1.0F, -12.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 26, -1.0F, -14.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 27, -6.0F, -10.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 27, -4.0F, -10.0F, -4.0F, 1, 1, 1, 0.0F, false));
				bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 27, -2.0F, -10.0F, -4.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the single part at the scale passed last. The motion and rotation arguments
			// are ignored, so the model never animates.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Helper that poses a part by setting its X, Y and Z rotation angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
