/*
 * Registers a Forge entity named "chomper", connects a client-side renderer to it, and defines
 * both the mob and its box model. initElements queues a builder that the mod's element list runs
 * later. preInit is client-only and ties EntityCustom to a RenderLiving that draws Modelchomper
 * with one fixed texture. EntityCustom attacks zombies through its AI goals. On each kill it hands
 * the victim to a procedure class through a string-keyed map, the same hand-off the cone-head
 * zombie uses, and that zombie in turn lists the chomper among its targets.
 */
package net.mcreator.scootys_pvz.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.procedure.ProcedureChomperThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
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
public class EntityChomper extends ElementsScootysPlantsvsZombies.ModElement {

    /**
     * This value is passed to the builder's id call together with the resource location, so it
     * must not clash with any other numeric entity id this mod registers.
     */
    public static final int ENTITYID = 24;
    public static final int ENTITYID_RANGED = 25;

    public EntityChomper(ElementsScootysPlantsvsZombies instance) {
        super(instance, 53);
    }


    @Override
    public void initElements() {
        // Only a supplier is added to the list here, so nothing is built until that supplier is
        // called. tracker(32, 3, true) asks for clients within 32 blocks to get updates every 3
        // ticks, with velocity included. Unlike the cone-head zombie, no egg call is made, so this
        // entity gets no spawn egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scootys_pvz", "chomper"), ENTITYID)
                .name("chomper").tracker(32, 3, true)
                .build());
    }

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
        // This runs only on the client because of @SideOnly. The anonymous RenderLiving draws a
        // new Modelchomper with a 0.5 shadow size. Its func_110775_a returns the same texture path
        // whatever entity is passed, so every chomper looks alike.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelchomper(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("scootys_pvz:textures/chomper_1.png");
            }
        });
    }

    /**
     * The entity registry creates the mob through this World-only constructor, so that signature
     * has to stay.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = true;
            this.func_94061_f(false);
            func_110163_bv();
            
        }

        /**
         * super runs first, so the goals below are added on top of any that the parent class
         * registers.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Goals run by priority, and lower numbers win. Melee at 1 therefore outranks idle
            // looking at 4 and watching at 5. The 1.75 is the speed multiplier used while chasing,
            // and false turns off long memory of the target.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.75, false));
            // Target goals go in the separate list field_70715_bh. The class filter also matches
            // subclasses, so EntityConeHeadZombie.EntityCustom, which extends EntityZombie, is a
            // target too. The two true flags require line of sight and limit the search to nearby
            // targets.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            // This makes a chomper turn toward other chompers within 6 blocks.
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityCustom.class, (float) 6));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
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
        public void func_70074_a(EntityLivingBase entity) {
            // super is called first so the parent's kill handling still happens before the
            // procedure runs.
            super.func_70074_a(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                // A new map is built for each kill, and only the victim goes in, under the key
                // "entity". The procedure reads its inputs by key, so this name must match the one
                // it looks up.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureChomperThisEntityKillsAnotherOne.executeProcedure($_dependencies);
            }
        }


        @Override
        public boolean func_70067_L() {
            return false;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is fetched and null-checked before it is set, so an attribute the
            // entity lacks is skipped instead of throwing. The four values set here, 0, 0, 8 and
            // 50, replace whatever the parent assigned in super.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
        }
    }


    /**
     * A static model made of one part, bb_main, which holds the 47 boxes added in the constructor.
     */
    public static class Modelchomper extends ModelBase {
        private final ModelRenderer bb_main;

        public Modelchomper() {
            // Both fields get 32, and every texture offset below stays under that: the largest is
            // 26 across and 27 down.
            field_78090_t = 32;
            field_78089_u = 32;

            bb_main = new ModelRenderer(this);
            // bb_main is placed at (0, 24, 0). All boxes below use negative y, so they extend
            // upward from there, from the base layer at y -1..0 up to the top boxes starting at y
            // -15.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The ModelBox arguments are texture offset (u, v), corner (x, y, z), size (dx, dy,
            // dz), inflation and mirror flag. For this first box, corner (-1, -4, -1) with size 2
            // by 4 by 2 spans x -1..1, y -4..0 and z -1..1, and it reads the sheet from (10, 12).
            bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 12, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
            // These four 2 by 1 by 2 boxes lie at y -1..0, one in each quadrant around the centre,
            // with x at -3 or 1 and z at -3 or 1.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 21, -3.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 21, 1.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 14, 1.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 18, -3.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 26, -1.0F, -6.0F, 0.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -1.0F, -5.0F, 0.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 23, -1.0F, -7.0F, 1.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 25, -1.0F, -11.0F, 1.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -1.0F, -11.0F, -1.0F, 2, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 2, -1.0F, -8.0F, 2.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 17, -1.0F, -10.0F, 2.0F, 2, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 8, -2.0F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 14, 1.0F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 21, -3.0F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 18, 2.0F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 25, -1.0F, -12.0F, -1.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 24, -1.0F, -10.0F, -1.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 20, -1.0F, -13.0F, 0.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 24, -1.0F, -9.0F, 0.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -2.0F, -13.0F, -2.0F, 4, 5, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 4, -3.0F, -13.0F, -4.0F, 1, 5, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 16, 2.0F, -13.0F, -4.0F, 1, 5, 2, 0.0F, false));
            // This slab and the next are both 4 by 1 by 5 and share x -2..2 and z -7..-2. Their
            // corners are six units apart vertically, at y -8 and y -14.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, -2.0F, -8.0F, -7.0F, 4, 1, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -14.0F, -7.0F, 4, 1, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 27, -3.0F, -10.0F, -5.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 27, 2.0F, -10.0F, -5.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 27, -3.0F, -13.0F, -5.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 13, 2.0F, -13.0F, -5.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 8, -3.0F, -9.0F, -7.0F, 1, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 2, 2.0F, -9.0F, -7.0F, 1, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 21, 2.0F, -13.0F, -7.0F, 1, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 5, -3.0F, -13.0F, -7.0F, 1, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 2, -2.0F, -9.0F, -8.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 0, -2.0F, -13.0F, -8.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 4, -2.0F, -10.0F, -7.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 26, 1.0F, -10.0F, -7.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 26, 1.0F, -13.0F, -7.0F, 1, 2, 1, 0.0F, false));
            // Texture offsets can repeat. (0, 0) is used here and by the slab at y -14, and (0, 6)
            // is used two lines down and by the slab at y -8, so each pair samples the same
            // texels.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -13.0F, -4.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 25, -2.0F, -13.0F, -7.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, -2.0F, -13.0F, -4.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 9, 0.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 11, -1.0F, -10.0F, -4.0F, 2, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, -1.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 0, -1.0F, -15.0F, -6.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 23, -1.0F, -15.0F, -4.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 11, -1.0F, -14.0F, -2.0F, 2, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the last argument is forwarded to bb_main, and the other six parameters are not
            // read here.
            bb_main.func_78785_a(f5);
        }

        /**
         * This writes the three given angles straight into the renderer's field_78795_f,
         * field_78796_g and field_78808_h, replacing whatever was there.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
