/*
 * On right-click, the server adds 5 to the player's day_exp capability value, syncs it to the
 * client and shrinks the held stack by one. The client just hands the stack back with SUCCESS.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hot sauce packet: right-clicked, one packet awards 5 day EXP, as much as the day goodie bag.
 */
@ScootysPvzModElements.ModElement.Tag
public class HotSaucePacketItem extends ScootysPvzModElements.ModElement {
	@ObjectHolder("scootys_pvz:hot_sauce_packet")
	public static final Item block = null;

	public HotSaucePacketItem(ScootysPvzModElements instance) {
		super(instance, 3212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("hot_sauce_packet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!world.field_72995_K) {
				{
					// The current value comes from the capability, or from a fresh PlayerVariables
					// default when the player has none, so the sum is worked out before anything
					// is written.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_exp + (double) 5);
					// The write and the sync happen only when the capability is present; otherwise
					// the computed value is discarded.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_exp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// One packet is used up even when the capability was missing.
				itemstack.func_190918_g(1);
			}
			return new ActionResult(ActionResultType.SUCCESS, itemstack);
		}
	}
}
