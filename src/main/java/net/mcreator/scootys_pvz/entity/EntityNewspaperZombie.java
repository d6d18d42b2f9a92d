/*
 * Defines and registers a zombie-based mob that carries one item in its main hand and hunts a
 * fixed set of plant entities. initElements queues an entity entry with id 55 and a spawn egg.
 * init adds natural spawns in every biome in the registry, and preInit, on the client only, binds
 * a biped renderer with its own texture and armour layer. The nested EntityCustom keeps the
 * vanilla zombie behaviour it does not override. It stacks extra target and movement tasks on the
 * inherited ones and passes its block position and world to a procedure class from func_70074_a.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.procedure.ProcedureNewspaperZombieThisEntityKillsAnotherOne;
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
public class EntityNewspaperZombie extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Numeric network id paired with the registry name in initElements; Forge needs it to differ
	 * from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public EntityNewspaperZombie(ElementsScootysPlantsvsZombies instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier lambda, so the builder runs only when the element list
		// is consumed, not here. tracker(32, 3, true) gives a tracking range of 32, an update
		// every 3 ticks and velocity updates; egg adds a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scootys_pvz", "newspaperzombie"), ENTITYID).name("newspaperzombie").tracker(32, 3, true).egg(-9912856, -12483072)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 in the monster category, with group size fixed at 1 because both min and
		// max are 1.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies whatever the registry yields at call time into an array, since addSpawn takes Biome
	 * varargs; an empty registry gives a zero-length array and so no spawn entries.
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
		// The lambda is a factory: each call with a render manager builds a new renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityNewspaperZombie.EntityCustom.class, renderManager -> {
			// Shadow size 0.5; the anonymous override makes every instance use the one texture
			// below, whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/newspaper_zombie.png");
				}
			};
			// The armour layer's two models are replaced with ModelBiped instances built with size
			// arguments 0.5 and 1.0.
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
			// Size arguments 0.6 by 1.8; the next three lines overwrite values the zombie
			// constructor already set.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Every new instance starts holding a one-item stack of this item; the drop method
			// below returns the same item type.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151121_aF, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, so the plant targets below are added next
			// to the inherited ones rather than replacing them. Within a list a lower number means
			// higher priority, so a HypnoShroom is chosen over a TallNut when both qualify. The
			// two true flags are checkSight and onlyNearby.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget<EntityHypnoShroom.EntityCustom>(this, EntityHypnoShroom.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityTallNut.EntityCustom>(this, EntityTallNut.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityWallnut.EntityCustom>(this, EntityWallnut.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityChomper.EntityCustom>(this, EntityChomper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityTwinSunflower.EntityCustom>(this, EntityTwinSunflower.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntitySunflower.EntityCustom>(this, EntitySunflower.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntitySunShroom.EntityCustom>(this, EntitySunShroom.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityMarigold.EntityCustom>(this, EntityMarigold.EntityCustom.class, true, true));
			// These go in the general task list, not the target list, so 9 to 11 only rank them
			// against other movement tasks; wander runs at speed 2.
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the result matches the item given
			// in the constructor.
			return new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call rather than
			// cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_living"));
		}

		/**
		 * This method and the next return the same hit sound; only this one receives a damage
		 * source, and it ignores it.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_hitsound"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_hitsound"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parent runs first; the procedure then gets this zombie's own position, not that
			// of the entity passed in. The int cast truncates toward zero, so x = -3.7 becomes -3,
			// not the -4 that flooring gives.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Only x, y, z and world are passed; the entity argument is not put in the map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureNewspaperZombieThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so an absent one is skipped instead
			// of failing on null. The base values are 0, 0.35, 20 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
