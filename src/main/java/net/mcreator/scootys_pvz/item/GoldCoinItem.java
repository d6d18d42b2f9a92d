/*
 * Defines a coin item. Each right-click on the server adds 5 to the player's money variable, syncs
 * it, plays the money sound and removes one coin.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gold coin: right-clicked, one coin is redeemed into the player's account (money + 5).
 */
@ScootysPvzModElements.ModElement.Tag
public class GoldCoinItem extends ScootysPvzModElements.ModElement {
	@ObjectHolder("scootys_pvz:gold_coin")
	public static final Item block = null;

	public GoldCoinItem(ScootysPvzModElements instance) {
		super(instance, 3211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("gold_coin");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server changes money and the stack.
			if (!world.field_72995_K) {
				{
					// Reads the current money, falling back to a fresh default when the capability
					// is absent. In that case ifPresent below does nothing, so no money is added
					// but a coin is still spent. Otherwise, 12 becomes 17.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).money + (double) 5);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _setval;
						// Sends the new value to the player's client after each change.
						capability.syncPlayerVariables(entity);
					});
				}
				world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:money")), SoundCategory.NEUTRAL, 1, 1);
				// One coin per click, so a stack of 64 needs 64 clicks.
				itemstack.func_190918_g(1);
			}
			// Returns the held stack, already shrunk on the server.
			return new ActionResult(ActionResultType.SUCCESS, itemstack);
		}
	}
}
