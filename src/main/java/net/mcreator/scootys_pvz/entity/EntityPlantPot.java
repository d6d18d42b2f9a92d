/*
 * Registers a plant pot creature with Forge and, on the client, a renderer that draws it with a
 * three-part box model. The creature adds no AI tasks of its own and has zero movement speed. It
 * never despawns, drops no item and has 3 health, so it stays where it is placed until broken. Its
 * registry id 36 must differ from every other entity id of the mod.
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
public class EntityPlantPot extends ElementsScootysPlantsvsZombies.ModElement {
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public EntityPlantPot(ElementsScootysPlantsvsZombies instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The pot is tracked within 32 blocks, updated every 3 ticks, with velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "plantpot"), ENTITYID).name("plantpot").tracker(32, 3, true).build());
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
		// 0.1 is the shadow size, matching the hitbox width, and the texture path is the same for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPvZPot(), (float) 0.1) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scootys_pvz:textures/v_ot_lant_exture_1.png");
			}
		});

	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.1 wide, 0.3 tall hitbox, no experience, fire immunity, AI enabled and
			// persistence on.
			func_70105_a(0.1f, 0.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Adds nothing to the base task lists, so even with AI enabled the pot has no goals of
			// its own.
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Together with the persistence flag, keeps the pot in the world when no player is
			// near.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means nothing is dropped on death.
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value applies only to an attribute the superclass registered. The values are
			// armor 0, speed 0 to keep the pot in place, max health 3 and attack damage 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * The model uses a 40x40 texture, with three parts sharing a pivot at y 24 so that y 0 is the
	 * ground. Pot holds the walls and the floor, Dirt the soil inside it and Stem a small sprout
	 * rising over the rim.
	 */
	public static class ModelPvZPot extends ModelBase {
		private final ModelRenderer Pot;
		private final ModelRenderer Dirt;
		private final ModelRenderer Stem;

		public ModelPvZPot() {
			field_78090_t = 40;
			field_78089_u = 40;

			Pot = new ModelRenderer(this);
			Pot.func_78793_a(0.0F, 24.0F, 0.0F);
			// The walls at x 5 to 6 and x -6 to -5 span z -5 to 5, while those at z -6 to -5 and z
			// 5 to 6 span x -5 to 5, so each corner is left open by one pixel.
			Pot.field_78804_l.add(new ModelBox(Pot, 0, 0, 5.0F, -5.0F, -5.0F, 1, 3, 10, 0.0F, false));
			Pot.field_78804_l.add(new ModelBox(Pot, 0, 0, -5.0F, -5.0F, -6.0F, 10, 3, 1, 0.0F, false));
			Pot.field_78804_l.add(new ModelBox(Pot, 0, 0, -6.0F, -5.0F, -5.0F, 1, 3, 10, 0.0F, false));
			Pot.field_78804_l.add(new ModelBox(Pot, 0, 0, -5.0F, -5.0F, 5.0F, 10, 3, 1, 0.0F, false));
			// The floor runs from y -2 to 0, directly under the walls, which span y -5 to -2.
			Pot.field_78804_l.add(new ModelBox(Pot, 0, 0, -5.0F, -2.0F, -5.0F, 10, 2, 10, 0.0F, false));
			Pot.field_78804_l.add(new ModelBox(Pot, 21, 32, -5.0087F, -1.3F, -2.0087F, 0, 0, 1, 0.0F, false));
			Pot.field_78804_l.add(new ModelBox(Pot, 21, 32, -5.0087F, -0.2F, -0.5F, 0, 0, 1, 0.0F, false));
			Pot.field_78804_l.add(new ModelBox(Pot, 21, 32, -5.0087F, -0.5F, -1.0F, 0, 0, 0, 0.0F, false));
			Pot.field_78804_l.add(new ModelBox(Pot, 21, 32, -5.0087F, -0.5F, 0.5F, 0, 0, 0, 0.0F, false));
			Pot.field_78804_l.add(new ModelBox(Pot, 21, 32, -5.0087F, -1.3F, 0.9913F, 0, 0, 1, 0.0F, false));

			Dirt = new ModelRenderer(this);
			Dirt.func_78793_a(0.0F, 24.0F, 0.0F);
			// The soil fills y -4 to -2 on top of the floor and is shifted 0.0122 toward negative
			// x and z, so its sides sit just off the inner faces of the walls.
			Dirt.field_78804_l.add(new ModelBox(Dirt, 0, 20, -5.0122F, -4.0F, -5.0122F, 10, 2, 10, 0.0F, false));

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three stem boxes step up from x 4 at y -5 to x 6 at y -7, crossing the x 5 to 6
			// wall.
			Stem.field_78804_l.add(new ModelBox(Stem, 29, 32, 5.9947F, -7.0157F, 1.979F, 1, 2, 2, 0.0F, false));
			Stem.field_78804_l.add(new ModelBox(Stem, 29, 32, 3.9965F, -5.0122F, 1.9843F, 1, 1, 1, 0.0F, false));
			Stem.field_78804_l.add(new ModelBox(Stem, 29, 32, 4.9947F, -6.014F, 1.9808F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all three parts at scale f5, with a pose that does not depend on the movement
			// or look arguments.
			Pot.func_78785_a(f5);
			Dirt.func_78785_a(f5);
			Stem.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
