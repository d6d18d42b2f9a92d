/*
 * Mod element that builds the "tabseedpacketstab" creative tab in initElements and exposes it
 * through a static field. Its icon is a single ItemHypnoShroomPacket.block, and the search bar is
 * disabled.
 */
package net.mcreator.scootys_pvz.creativetab;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.item.ItemHypnoShroomPacket;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class TabSeedPacketsTab extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Null until initElements assigns it, so items that reference it must be set up afterwards.
	 */
	public static CreativeTabs tab;

	public TabSeedPacketsTab(ElementsScootysPlantsvsZombies instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabseedpacketstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated lazily on the client, after the items exist.
				return new ItemStack(ItemHypnoShroomPacket.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
