/*
 * Defines a bow-style launcher item and the projectile entity it fires. Holding use starts a long
 * draw. On release, the server looks for a Star item as ammo: first in the hands, then in the main
 * inventory. If ammo is found, or the player is in creative mode, the server calls the first shoot
 * helper, wears the launcher and uses up ammo. The projectile runs a mod procedure on every tick
 * and on each living entity it hits. It despawns once it lands in a block. The second shoot helper
 * aims at a given target and does not need a player.
 */
package net.mcreator.scootys_pvz.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.renderer.SurgingStarRenderer;
import net.mcreator.scootys_pvz.procedures.SurgingStarBulletHitsLivingEntityProcedure;
import net.mcreator.scootys_pvz.procedures.SurgingStarWhileBulletFlyingTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers both the launcher item and the projectile entity type through the
 * mod's element lists.
 */
@ScootysPvzModElements.ModElement.Tag
public class SurgingStarItem extends ScootysPvzModElements.ModElement {
	/**
	 * Forge fills this with the registered launcher item, so it stays null until item registration
	 * has run.
	 */
	@ObjectHolder("scootys_pvz:surging_star")
	public static final Item block = null;
	/**
	 * Projectile type with MISC classification, a 0.5 by 0.5 hitbox, 64-block tracking and
	 * position updates sent every tick; its custom client factory uses the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsurging_star")
					.setRegistryName("entitybulletsurging_star");
	/**
	 * Registers the projectile's renderer model handler on the mod event bus as soon as the
	 * element is built.
	 */
	public SurgingStarItem(ScootysPvzModElements instance) {
		super(instance, 1896);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SurgingStarRenderer.ModelRegisterHandler());
	}

	/**
	 * Supplies the item and entity type lazily, so they are created when the mod's registration
	 * collects its lists.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Launcher item with no creative tab and a stack limit of 64.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("surging_star");
		}

		/**
		 * Starts using the item in the given hand, so the release callback below fires when the
		 * player lets go.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * A 72000-tick use length means the draw effectively never ends on its own; only releasing
		 * the item fires a shot.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Fires only on the server and only for players; timeLeft is ignored, so draw length does
		 * not change power.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The lookup checks the hands and returns the shared EMPTY stack when neither
				// holds Star; that identity is what the next test compares against.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(StarItem.block, (int) (1)).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory; the first matching slot wins.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(StarItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players may fire with no ammo, in which case stack is still EMPTY and
				// no ammo branch below touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 7, knockback 0; the launcher's own Random only varies the
					// sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 7, 0);
					// Wears the launcher by one point; the callback plays the item-break effect
					// for the active hand if it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots can only be picked up by creative players, and consume
					// nothing.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If Star items can take damage, ammo wears by one point and a stack item
						// is removed only when that damage breaks it; damage is then reset to 0
						// for the next item.
						if ((new ItemStack(StarItem.block, (int) (1))).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Non-damageable ammo loses one item per shot, and an emptied stack is
							// taken out of the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Projectile entity, drawn as an item on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: it ignores the packet and builds the entity from the shared
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Sends Forge's spawn packet, so the client builds this class rather than a vanilla arrow.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The client renders the projectile as the launcher item.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(SurgingStarItem.block, (int) (1));
		}

		/**
		 * Picking up a landed projectile gives one Star, the same item that is spent as ammo.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(StarItem.block, (int) (1));
		}

		/**
		 * After the base hit handling, the hit entity's stuck-arrow count is lowered by one, and
		 * the mod's hit procedure receives only the struck entity.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shooter = this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SurgingStarBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each tick runs the base arrow movement first, so the flying procedure sees the updated
		 * position.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shooter = this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SurgingStarWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Removes the projectile as soon as it sticks in a block, so it never lies there to be
			// picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector with speed power times 2 and no spread, silenced
	 * and never critical. The shot sound is then played separately.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1). For power 1 that gives a value above 1.167
		// and up to 1.5.
		world.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:peashooter_attack")), SoundCategory.PLAYERS,
				(float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target for a non-player shooter, with fixed speed 2, spread 12, damage 7 and no
	 * knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 blocks below the target's eye height; the next call adds 0.2 times the
		// horizontal distance to arc the shot. For example, a target 10 blocks away horizontally
		// is aimed 2 blocks higher.
		double y = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_() + (double) (MathHelper.func_76133_a(x * x + z * z) * (float) 0.2), z, 2,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 7);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x2 = entity.func_226277_ct_();
		double y2 = entity.func_226278_cu_();
		double z2 = entity.func_226281_cx_();
		// The pitch uses a fresh Random and no power term, so it lies above 0.667 and up to 1.
		entity.field_70170_p.func_184148_a(null, x2, y2, z2,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:peashooter_attack")), SoundCategory.PLAYERS,
				(float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
