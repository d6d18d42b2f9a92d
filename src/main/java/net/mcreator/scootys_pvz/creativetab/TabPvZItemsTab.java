/*
 * Creates the "tabpvzitemstab" creative tab when initElements runs and keeps it in a static field
 * for items to use. The tab shows one ItemSun.block as its icon and has no search bar.
 */
package net.mcreator.scootys_pvz.creativetab;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.item.ItemSun;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class TabPvZItemsTab extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Assigned only by initElements, so reading it earlier gives null.
	 */
	public static CreativeTabs tab;

	public TabPvZItemsTab(ElementsScootysPlantsvsZombies instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpvzitemstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSun.block has to be non-null by the time the client asks for the icon.
				return new ItemStack(ItemSun.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
