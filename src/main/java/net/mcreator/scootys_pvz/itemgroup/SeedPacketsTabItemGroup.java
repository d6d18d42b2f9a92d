/*
 * Builds a creative-inventory item group once initElements is called and keeps it in the static
 * tab field. Its icon is a single PeashooterPacketItem.block, and it shows no search bar.
 */
package net.mcreator.scootys_pvz.itemgroup;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.item.PeashooterPacketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScootysPvzModElements.ModElement.Tag
public class SeedPacketsTabItemGroup extends ScootysPvzModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must run after element initialization.
	 */
	public static ItemGroup tab;

	public SeedPacketsTabItemGroup(ScootysPvzModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabseedpacketstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call.
				return new ItemStack(PeashooterPacketItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
