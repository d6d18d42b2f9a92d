/*
 * Registers a shovel-type tool whose right-click on a block hands the block's integer coordinates
 * and the world to TrowelRightClickedOnBlockProcedure instead of the shovel's usual action.
 */
package net.mcreator.scootys_pvz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.mcreator.scootys_pvz.procedures.TrowelRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The trowel, a shovel-type tool (the values of the older ItemTrowel: harvest level 3, 100 uses,
 * efficiency 2, attack bonus 1, enchantability 0, attack speed -3). Used on a block, it runs
 * TrowelRightClickedOnBlockProcedure, which digs up the plant there.
 */
@ScootysPvzModElements.ModElement.Tag
public class TrowelItem extends ScootysPvzModElements.ModElement {
	/**
	 * Set by Forge when the item registers; null before that.
	 */
	@ObjectHolder("scootys_pvz:trowel")
	public static final Item block = null;

	public TrowelItem(ScootysPvzModElements instance) {
		super(instance, 3222);
	}

	@Override
	public void initElements() {
		// The tier feeds the shovel: the constructor's attack bonus of 1 plus the tier's 1 adds 2
		// attack damage, and speed -3 on the player's base 4 gives 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so no material repairs the trowel.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab)) {
			// Replaces the shovel's right-click completely; there is no side check, so the
			// procedure runs on client and server, and no durability is spent here.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Keys must match the names the procedure looks up; coordinates go in as boxed
					// Integers.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TrowelRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("trowel"));
	}
}
