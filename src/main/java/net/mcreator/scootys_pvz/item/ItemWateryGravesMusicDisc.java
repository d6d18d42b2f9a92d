/*
 * Registers one music disc item whose sound is looked up under
 * "scootys_pvz:pvz_watery_graves_music". The disc is created from a queued supplier. On the
 * client, registerModels binds its inventory model through the block field that Forge fills in
 * after registration.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.creativetab.TabPvZItemsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class ItemWateryGravesMusicDisc extends ElementsScootysPlantsvsZombies.ModElement {
	@GameRegistry.ObjectHolder("scootys_pvz:waterygravesmusicdisc")
	public static final Item block = null;
	public ItemWateryGravesMusicDisc(ElementsScootysPlantsvsZombies instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scootys_pvz:waterygravesmusicdisc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup happens when the supplier runs, so
			// ElementsScootysPlantsvsZombies.sounds must already hold this key by then. The
			// registry name must stay equal to the ObjectHolder key without its "scootys_pvz:"
			// prefix.
			super("waterygravesmusicdisc", ElementsScootysPlantsvsZombies.sounds.get(new ResourceLocation("scootys_pvz:pvz_watery_graves_music")));
			func_77655_b("waterygravesmusicdisc");
			setRegistryName("waterygravesmusicdisc");
			func_77637_a(TabPvZItemsTab.tab);
		}
	}
}
