/*
 * Registers a 64-per-stack item in the PvZ items tab; each use on a block passes the player, the
 * block's integer coordinates and the world to a procedure in a string-keyed map.
 */
package net.mcreator.scootys_pvz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.mcreator.scootys_pvz.procedures.DayWaveFlag2RightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A wave flag. Used on a block, it runs DayWaveFlag2RightClickedOnBlock with the player, the block's x, y, z and the world.
 */
@ScootysPvzModElements.ModElement.Tag
public class DayWaveFlag2Item extends ScootysPvzModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as day_wave_flag_2 here, so the field is
	 * null until registration and the name set in ItemCustom must match this path.
	 */
	@ObjectHolder("scootys_pvz:day_wave_flag_2")
	public static final Item block = null;
	public DayWaveFlag2Item(ScootysPvzModElements instance) {
		super(instance, 4200);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so ItemCustom is built only when the element list is read.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("day_wave_flag_2");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent's result is taken before the procedure runs and is returned as is, so the
			// procedure cannot change what the use reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads values by these exact keys; x, y and z go in as boxed
				// Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DayWaveFlag2RightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
