package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Buy button of every row of Crazy Dave's shops. The row's screen passes what the row shows:
 * "currency" is the player variable the price is charged from ("money" or "arena_balance") or the
 * item paid with (sun on the Trading page), "price" the amount and "goods" the stack handed over.
 */
@ScootysPvzModElements.ModElement.Tag
public class CrazyDaveShopBuyProcedure extends ScootysPvzModElements.ModElement {
	public CrazyDaveShopBuyProcedure(ScootysPvzModElements instance) {
		super(instance, 5950);
	}

	/**
	 * Charges the price and gives the goods on the server; short of the price nothing is taken and
	 * the player is told in chat. The client's copy of the variables follows through the sync.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure CrazyDaveShopBuy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure CrazyDaveShopBuy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure CrazyDaveShopBuy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure CrazyDaveShopBuy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure CrazyDaveShopBuy!");
			return;
		}
		if (dependencies.get("currency") == null) {
			if (!dependencies.containsKey("currency"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency currency for procedure CrazyDaveShopBuy!");
			return;
		}
		if (dependencies.get("price") == null) {
			if (!dependencies.containsKey("price"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency price for procedure CrazyDaveShopBuy!");
			return;
		}
		if (dependencies.get("goods") == null) {
			if (!dependencies.containsKey("goods"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency goods for procedure CrazyDaveShopBuy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Object currency = dependencies.get("currency");
		double price = (double) dependencies.get("price");
		ItemStack goods = (ItemStack) dependencies.get("goods");
		if (world.func_201670_d() || !(entity instanceof PlayerEntity))
			return;
		boolean paid;
		if (currency instanceof Item) {
			paid = takeItems((PlayerEntity) entity, (Item) currency, (int) price);
		} else {
			ScootysPvzModVariables.PlayerVariables vars = entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables());
			double balance = "money".equals(currency) ? vars.money : vars.arena_balance;
			paid = balance >= price;
			if (paid) {
				double _setval = balance - price;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					if ("money".equals(currency))
						capability.money = _setval;
					else
						capability.arena_balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (paid) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), goods);
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:buyitem")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough money to purchase that - Wabo!"), (false));
		}
	}

	/**
	 * Takes count items one at a time, as the quest hand-ins do; when one is missing, those taken
	 * are handed back and false is returned. The quest screens' Complete takes its goal with it too.
	 */
	public static boolean takeItems(PlayerEntity player, Item item, int count) {
		int taken = 0;
		while (taken < count && player.field_71071_by.func_70431_c(new ItemStack(item, (int) (1)))) {
			ItemStack _stktoremove = new ItemStack(item, (int) (1));
			player.field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					player.field_71069_bz.func_234641_j_());
			taken++;
		}
		if (taken < count && taken > 0) {
			ItemStack _setstack = new ItemStack(item, (int) (1));
			_setstack.func_190920_e(taken);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		return taken == count;
	}
}
