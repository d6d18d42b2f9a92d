/*
 * Registers a spade-type tool built from its own tool material and reporting "spade" as its only
 * tool class. It also binds the item's inventory model on the client. The item is built later from
 * a supplier queued in elements.items.
 */
package net.mcreator.scootys_pvz.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.creativetab.TabPvZItemsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class ItemTrowel extends ElementsScootysPlantsvsZombies.ModElement {
	@GameRegistry.ObjectHolder("scootys_pvz:trowel")
	public static final Item block = null;
	public ItemTrowel(ElementsScootysPlantsvsZombies instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 3, 100 uses, efficiency 2, a damage bonus of 1
		// and enchantability 0. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TROWEL", 3, 100, 2f, 1f, 0)) {
			{
				field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored here is discarded. The harvest
				// level comes from the material instead.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("trowel").setRegistryName("trowel").func_77637_a(TabPvZItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scootys_pvz:trowel", "inventory"));
	}
}
