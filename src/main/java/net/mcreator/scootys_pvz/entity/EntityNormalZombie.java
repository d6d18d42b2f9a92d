/*
 * Defines and registers a second zombie-based mob in the same way as the newspaper variant: an
 * entity entry with id 40 and a spawn egg, spawns across every biome in the registry, and a
 * client-only biped renderer. Its EntityCustom holds nothing and drops no named item. It targets
 * the same plant types, wanders at 0.8 and has a lower base value for the second attribute set in
 * func_110147_ax. func_70074_a hands this mob's own truncated position and world to its procedure
 * class.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.procedure.ProcedureNormalZombieThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class EntityNormalZombie extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Network id for the registry name "normalzombie"; it must not clash with any other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public EntityNormalZombie(ElementsScootysPlantsvsZombies instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; tracking range 64 is twice the newspaper variant's
		// 32, with the same 3-tick update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "normalzombie"), ENTITYID).name("normalzombie").tracker(64, 3, true).egg(-13460040, -12753141)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20 and groups of exactly one, in the same monster spawn category as the newspaper
		// variant.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Collects every biome the registry yields into an array for addSpawn's varargs; an empty
	 * registry gives an empty array and no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client; the factory returns a new RenderBiped with shadow size
		// 0.5 for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityNormalZombie.EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/efault_ombie_fix.png");
				}
			};
			// The armour layer's models are rebuilt with size arguments 0.5 and 1.0, the same as
			// the newspaper variant.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Same size arguments and field values as the newspaper variant, but nothing is put in
			// any equipment slot.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Inherited tasks come first, then the plant targets at priorities 1 to 8; the two
			// true flags are checkSight and onlyNearby.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget<EntityHypnoShroom.EntityCustom>(this, EntityHypnoShroom.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityTallNut.EntityCustom>(this, EntityTallNut.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityWallnut.EntityCustom>(this, EntityWallnut.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityChomper.EntityCustom>(this, EntityChomper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityTwinSunflower.EntityCustom>(this, EntityTwinSunflower.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntitySunflower.EntityCustom>(this, EntitySunflower.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntitySunShroom.EntityCustom>(this, EntitySunShroom.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityChomper.EntityCustom>(this, EntityChomper.EntityCustom.class, true, true));
			// Movement tasks sit in the separate general list; wander runs at 0.8, and swimming is
			// ranked after wandering here.
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Returns no item, in keeping with the empty main hand set up in the constructor.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Fetched by name from the sound registry on each call; the same name is used by the
			// newspaper variant.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_living"));
		}

		/**
		 * Hurt-style callback that ignores its damage source; it returns the same sound as the
		 * next method.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_hitsound"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_hitsound"));
		}

		/**
		 * Constant 1, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parent's handling runs before the procedure call. Casting to int truncates, so a
			// position of (-0.5, 64.9, 10.2) is sent as (0, 64, 10).
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The map carries only the coordinates and the world; the entity passed in is not
			// included.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureNormalZombieThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is applied only when the attribute exists on this entity. The values
			// are 0, 0.25, 20 and 3; the second is lower than the newspaper variant's 0.35.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
