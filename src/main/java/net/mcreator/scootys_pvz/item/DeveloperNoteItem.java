/*
 * Registers a one-per-stack note in the PvZ items tab. On func_77659_a it passes the player, the
 * player's position and the world to a procedure, without any side check, and reports SUCCESS.
 */
package net.mcreator.scootys_pvz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.mcreator.scootys_pvz.procedures.DeveloperNoteRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The developer's note: right-clicked in air, it runs DeveloperNoteRightClickedInAirProcedure.
 */
@ScootysPvzModElements.ModElement.Tag
public class DeveloperNoteItem extends ScootysPvzModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as developer_note; the field is null until
	 * registration.
	 */
	@ObjectHolder("scootys_pvz:developer_note")
	public static final Item block = null;

	public DeveloperNoteItem(ScootysPvzModElements instance) {
		super(instance, 3220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(1));
			setRegistryName("developer_note");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Unlike the wave flags, x, y and z are the player's own position as doubles, so the
			// procedure receives boxed Doubles, not block Integers.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DeveloperNoteRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			// The method never shrinks the held stack and returns it with SUCCESS, whatever the
			// procedure did.
			return new ActionResult(ActionResultType.SUCCESS, itemstack);
		}
	}
}
