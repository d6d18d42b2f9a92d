/*
 * Registers a zombie-type mob that spawns wearing all four pieces of ItemFootballArmor.
 * initElements queues its entity entry and spawn egg, init adds natural spawns across the biome
 * registry, and the client-only preInit registers a biped renderer with an armour layer so the
 * worn pieces are drawn. In the nested EntityCustom, the constructor fills the armour slots, the
 * AI override stacks plant-targeting tasks, and the attribute override sets base values. Each
 * func_70074_a call forwards the mob's truncated coordinates and world to
 * ProcedureFootballZombieThisEntityKillsAnotherOne.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.item.ItemFootballArmor;
import net.mcreator.scootys_pvz.procedure.ProcedureFootballZombieThisEntityKillsAnotherOne;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityFootballZombie extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Numeric id paired with the scootys_pvz:footballzombie name when the entry is built.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityFootballZombie(ElementsScootysPlantsvsZombies instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is read. tracker(64, 3,
		// true) sets a tracking range of 64, twice the flag zombie's 32, with a 3-tick update
		// interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "footballzombie"), ENTITYID).name("footballzombie").tracker(64, 3, true)
				.egg(-12075800, -12491776).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and a fixed group size of one, in the MONSTER category, in the biomes
		// collected below.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry iterator into a list and converts it to an array sized to the list. Only
	 * biomes present when init runs are included, and an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client side only; a dedicated server never runs this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture location is the same fixed path used by the flag zombie renderer,
			// whatever entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/efault_ombie_fix.png");
				}
			};
			// The armour layer matters here because the mob always wears armour. Its func_177177_a
			// override assigns ModelBiped instances with 0.5 and 1.0 expansion.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob class spawned in the world; it extends EntityZombie and overrides equipment, AI,
	 * drop item, sounds, kill handling and attributes.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// One stack per slot, HEAD, CHEST, LEGS and FEET, each set at construction, so every
			// new instance is fully armoured before it spawns.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemFootballArmor.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemFootballArmor.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemFootballArmor.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemFootballArmor.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// super first, so the inherited zombie tasks remain. Targets are ranked 1 to 8 by
			// priority number, lower first: a HypnoShroom outranks a Marigold. Both true arguments
			// enable the sight and nearby-only checks.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHypnoShroom.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTallNut.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWallnut.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityChomper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityTwinSunflower.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySunflower.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySunShroom.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMarigold.EntityCustom.class, true, true));
			// Order differs from the flag zombie: here wandering gets priority 9, idle looking 10
			// and swimming 11 in field_70714_bg.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The stack exists only to read its Item back, so this returns Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses scootys_pvz:hard_hit, while the next override returns
			// scootys_pvz:zombie_hitsound; both are looked up by name on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:hard_hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_hitsound"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The superclass handling runs before the procedure, which receives only this mob's
			// position and world, not the killed entity.
			super.func_70074_a(entity);
			// The casts truncate toward zero, so x = -5.2 is passed as -5 and x = 5.2 as 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure gets its inputs only from this map, keyed x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureFootballZombieThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes are set up before these overrides.
			// A null from func_110148_a skips that attribute instead of throwing. The applied base
			// values are 0, 0.27, 45 and 4, against the flag zombie's 0, 0.3, 20 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
