package net.mcreator.scootys_pvz.itemgroup;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.item.ConeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The zombies' spawn eggs.
 */
@ScootysPvzModElements.ModElement.Tag
public class ZombieTabItemGroup extends ScootysPvzModElements.ModElement {
	/**
	 * Null until initElements assigns it; items placed in this tab need it to be set first.
	 */
	public static ItemGroup tab;

	public ZombieTabItemGroup(ScootysPvzModElements instance) {
		super(instance, 3500);
	}

	@Override
	public void initElements() {
		// The icon is a single traffic cone, and the search bar is turned off.
		tab = new ItemGroup("tabzombietab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ConeItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
