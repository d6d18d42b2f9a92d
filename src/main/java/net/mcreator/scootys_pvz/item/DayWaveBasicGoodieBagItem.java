/*
 * Registers the goodie bag item. Each right-click runs the default use handling first, then hands
 * the player, their coordinates and the world to a procedure through a map keyed by name, and
 * returns the default result unchanged. No side check is made, so the procedure is called on both
 * client and server.
 */
package net.mcreator.scootys_pvz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.mcreator.scootys_pvz.procedures.DayWaveFlag1RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The reward of a day wave set, dropped by the set's last flag zombie. Right-clicked in air it is
 * redeemed by DayWaveFlag1RightClickedInAirProcedure, which takes the bag and gives its rewards.
 */
@ScootysPvzModElements.ModElement.Tag
public class DayWaveBasicGoodieBagItem extends ScootysPvzModElements.ModElement {
	@ObjectHolder("scootys_pvz:day_wave_basic_goodie_bag")
	public static final Item block = null;
	public DayWaveBasicGoodieBagItem(ScootysPvzModElements instance) {
		super(instance, 4035);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("day_wave_basic_goodie_bag");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is kept and returned, so nothing the procedure does changes what
			// the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Coordinates are the player's position at the moment of the click, not a targeted
			// block.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Keys are plain strings, so a misspelt key is not caught at compile time; the map
				// is built fresh for each click.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DayWaveFlag1RightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
