/*
 * Builds a creative-inventory item group once initElements is called, keeping it in the static tab
 * field for other code to read. Its icon is a single MortarShroomPacketItem.block, and it shows no
 * search bar.
 */
package net.mcreator.scootys_pvz.itemgroup;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.item.MortarShroomPacketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScootysPvzModElements.ModElement.Tag
public class ExperimentalSeedPacketsItemGroup extends ScootysPvzModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads tab must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public ExperimentalSeedPacketsItemGroup(ScootysPvzModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexperimentalseedpackets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so a new stack of one is returned every time.
				return new ItemStack(MortarShroomPacketItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
