/*
 * Registers a "coneheadzombie" entity with a spawn egg and natural spawns in every registered
 * biome, and gives it a biped renderer with an armor layer. EntityCustom builds on the vanilla
 * zombie and starts out wearing the cone helmet item in its head slot. Its AI targets eight plant
 * mob classes from this mod ahead of wandering and idling. The armor layer added in preInit is
 * what lets the equipped cone be drawn on the biped model. When it kills something, its block
 * position and world go into a string-keyed map for a procedure class.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.item.ItemCone;
import net.mcreator.scootys_pvz.procedure.ProcedureConeHeadZombieThisEntityKillsAnotherOne;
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
public class EntityConeHeadZombie extends ElementsScootysPlantsvsZombies.ModElement {

    public static final int ENTITYID = 30;
    public static final int ENTITYID_RANGED = 31;

    public EntityConeHeadZombie(ElementsScootysPlantsvsZombies instance) {
        super(instance, 61);
    }


    @Override
    public void initElements() {
        // The egg call gives the two spawn-egg colours as packed ints, which the chomper's
        // registration lacks.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scootys_pvz", "coneheadzombie"), ENTITYID)
                .name("coneheadzombie").tracker(32, 3, true).egg(-11626036, -12361460).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array is a snapshot taken when init runs, so a biome added to the registry
        // afterwards gets no spawn entry.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 20 with a group size of 1 to 1, in the monster category, so each spawn that picks
        // this entry places a single cone-head zombie.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    // Collects every biome in the registry.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // The iterator's contents are copied into a list, and toArray then fills an array of
        // exactly ls.size(). An empty registry gives an empty array.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext())
            ls.add(itr.next());

        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda builds a fresh RenderBiped on each call, and the anonymous subclass fixes one
        // texture path for every instance. The added LayerBipedArmor swaps in two ModelBiped
        // instances, inflated by 0.5 and 1.0, for the equipment it draws.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("scootys_pvz:textures/efault_ombie_fix.png");
                }
            };
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5F);
                    this.field_177186_d = new ModelBiped(1.0F);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityZombie {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 9;
            field_70178_ae = false;
            this.func_94061_f(false);
            
            // The cone is set in the constructor, so every new instance has it in the head slot
            // from the start, where the armor layer above draws it.
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCone.helmet, (int) (1)));
        }

        @Override
        protected void func_184651_r() {
            // The zombie's own goal setup runs first. Then eight target goals, one per plant
            // class, take priorities 1 to 8, so lower numbers win when several targets qualify.
            // Each one requires sight and a nearby target.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHypnoShroom.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTallNut.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWallnut.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityChomper.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityTwinSunflower.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySunflower.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySunShroom.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMarigold.EntityCustom.class, true, true));
            // Wandering at speed 1.0, idle looking and swimming go into the other goal list at
            // priorities 9 to 11.
            this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read its item back through func_77973_b, so the
            // result is just that Items field.
            return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Sounds are looked up by name in SoundEvent.field_187505_a and cast. All three names
            // here carry the scootys_pvz namespace, while the chomper's hurt and death names have
            // none.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_living"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:cone_hit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scootys_pvz:zombie_hitsound"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
            // The (int) casts truncate toward zero rather than flooring. A zombie at x -3.7
            // therefore reports x -3, one block east of the block it stands in.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            {
                // Unlike the chomper's hand-off, the victim is not passed; the procedure only gets
                // these four keys.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureConeHeadZombieThisEntityKillsAnotherOne.executeProcedure($_dependencies);
            }
        }


        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // This uses the chomper's null-guarded pattern with the values 5, 0.25, 25 and 3,
            // which override those the zombie parent set in super.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

}
