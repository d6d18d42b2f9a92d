/*
 * Defines a marigold creature. initElements queues its registry entry, preInit binds Modelmarigold
 * and a fixed texture on the client, and EntityCustom holds the in-world behaviour. The creature
 * has zero movement speed, only an idle-look task added, 5 health, fire immunity, persistence and
 * a fixed drop item. It forwards each player right-click to a procedure that receives the player,
 * block coordinates and world. Both registrations name the same EntityCustom class, which links
 * the renderer to spawned entities.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.procedure.ProcedureMarigoldRightClickedOnEntity;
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
import net.minecraft.init.Items;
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
public class EntityMarigold extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Numeric id registered with the "scootys_pvz:marigold" name; it has to stay distinct from the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public EntityMarigold(ElementsScootysPlantsvsZombies instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Built lazily through the lambda; tracker(32, 3, true) gives a tracking range of 32,
		// 3-tick updates and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "marigold"), ENTITYID).name("marigold").tracker(32, 3, true).build());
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Renderer with a shadow size of 0.2 and one texture shared by all marigolds.
			return new RenderLiving(renderManager, new Modelmarigold(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/marigold.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.3 wide and 1 tall. Experience reward is 0, fire immunity is on, AI stays
			// enabled, and persistence is set so it is never removed for distance.
			func_70105_a(0.3f, 1f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Idle looking at priority 1 is the only task added here; with zero speed it turns but
			// never walks.
			this.field_70714_bg.func_75776_a(1, (new EntityAILookIdle(this)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// False blocks natural despawning, alongside the persistence from the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item type of this stack is returned, so its count of 1 does not decide how
			// many are dropped.
			return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
		}

		@Override
	    public SoundEvent func_184639_G() {
	        return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by the vanilla generic
			// keys.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
	    public SoundEvent func_184615_bR() {
	        return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	    }

		@Override
		protected float func_70599_aP() {
			// Volume multiplier is fixed at 1.
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent interaction runs first, but the method returns true on every click, so
			// the game treats each right-click as handled. The player goes to the procedure under
			// "entity", not the marigold itself.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			// Coordinates are truncated toward zero: a z of -0.4 becomes 0, not -1.
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureMarigoldRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;

		}

		@Override
		protected void func_110147_ax() {
			// Attributes are null-checked and set to attack damage 0, armor 0, max health 5 and
			// movement speed 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
		}
	}

	/**
	 * Model made of one part with fixed boxes. Each box gives a texture offset in the 32x32 sheet,
	 * a corner relative to the pivot, a size in pixels, zero inflation and no mirroring.
	 */
	public static class Modelmarigold extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelmarigold() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Pivot y=24 puts the origin at the feet, so negative y builds upward; the highest
			// boxes reach -15.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Central 2x8x2 column rising from y=0 to -8; the four flat 2x1x2 boxes at y=-1 sit
			// around its base.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 0, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 18, -3.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -3.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 17, 1.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 11, 1.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 11, 0.0F, -9.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -13.0F, -3.0F, 2, 5, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 11, -2.0F, -8.0F, -3.0F, 1, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 0, -2.0F, -13.0F, 3.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 10, -2.0F, -14.0F, -3.0F, 1, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -13.0F, -4.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 14, -3.0F, -15.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 12, -3.0F, -15.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 10, -3.0F, -12.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 18, -3.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, -3.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 14, -3.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 14, -3.0F, -10.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -3.0F, -12.0F, 4.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is read, so the model is drawn in one fixed pose.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
