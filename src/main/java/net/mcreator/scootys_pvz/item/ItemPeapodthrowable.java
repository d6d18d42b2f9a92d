/*
 * Adds a hold-and-release throwing item, along with the arrow-based entity it fires. Right-click
 * starts a bow-style use. On release, a server-side player fires an EntityArrowCustom if they are
 * in creative mode, hold the enchantment checked in func_77615_a, or carry a matching stack. The
 * stack found in that inventory scan is the one charged for the throw. The entity is registered
 * under ENTITYID and drawn on the client as a snowball-style sprite of ItemPeapod.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.creativetab.TabPvZItemsTab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class ItemPeapodthrowable extends ElementsScootysPlantsvsZombies.ModElement {
	@GameRegistry.ObjectHolder("scootys_pvz:peapodthrowable")
	public static final Item block = null;
	/**
	 * Numeric id paired with the "entitybulletpeapodthrowable" ResourceLocation when the
	 * projectile entity is registered.
	 */
	public static final int ENTITYID = 20;
	public ItemPeapodthrowable(ElementsScootysPlantsvsZombies instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, updates every tick, and sends velocity
		// updates, so clients see the fast projectile move smoothly.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scootys_pvz", "entitybulletpeapodthrowable"), ENTITYID).name("entitybulletpeapodthrowable").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scootys_pvz:peapodthrowable", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The projectile is drawn as a flat sprite using the item of
		// ItemPeapod.block, not this throwable item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new net.minecraft.item.ItemStack(ItemPeapod.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		/**
		 * The registry name must match the "scootys_pvz:peapodthrowable" ObjectHolder key on
		 * block, or that field never gets injected.
		 */
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("peapodthrowable");
			setRegistryName("peapodthrowable");
			field_77777_bU = 64;
			func_77637_a(TabPvZItemsTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player (EntityPlayerMP on a non-remote world) can fire. For other
			// living entities, and on the client, releasing does nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				if (!world.field_72995_K) {
					EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
					int slotID = -1;
					// Finds the first main-inventory slot holding this same item with the same
					// func_77960_j value as a fresh one-item stack. slotID stays -1 when none is
					// found.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(ItemPeapodthrowable.block, (int) (1)).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemPeapodthrowable.block, (int) (1)).func_77960_j()) {
							slotID = i;
							break;
						}
					}
					// Any one of three conditions is enough to fire: the field_75098_d capability,
					// an enchantment level above zero for Enchantments.field_185312_x on the used
					// stack, or a matching slot.
					if (entity.field_71075_bZ.field_75098_d
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
						float power = 2F;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// The arrow is aimed along the player's look vector. Its speed is power ×
						// 2 = 4, and the last argument of 0 means no spread.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2F, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b((double) 5);
						entityarrow.func_70240_a((int) (2));
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The sound plays at the player's position truncated to whole blocks.
						// Because nextFloat lies in [0, 1), the pitch 1/(r·0.5+1) + power/2 falls
						// between about 1.67 (r near 1) and exactly 2 (r = 0).
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// Creative players get an arrow marked CREATIVE_ONLY and spend nothing.
						// Otherwise the cost is taken from the found slot when func_77984_f holds
						// for this item, and through the inventory's func_174925_a call when it
						// does not.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(ItemPeapodthrowable.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemPeapodthrowable.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
						}
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
			}
		}
		/**
		 * Starting the use on either hand and reporting SUCCESS begins the bow-style hold. Firing
		 * happens only later, on release.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the hold effectively lasts until
			// the player lets go.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity registry needs to recreate the
		 * projectile.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's handling of a struck entity, the value from func_85035_bI on that
			// entity is lowered by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// Once field_70254_i is set, the projectile removes itself from its world, so it does
			// not stay after that state.
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
