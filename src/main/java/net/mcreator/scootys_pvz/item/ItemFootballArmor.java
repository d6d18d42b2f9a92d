/*
 * Registers one armor set of four pieces, for head, chest, legs and feet. They share one armor
 * material created when initElements runs. The loader builds each piece later from the supplier
 * queued in elements.items. On the client, registerModels links each piece to its "inventory"
 * model through the four ObjectHolder fields. Those fields are filled only after the pieces have
 * been registered.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.creativetab.TabPvZItemsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class ItemFootballArmor extends ElementsScootysPlantsvsZombies.ModElement {
	/**
	 * Forge injects these four fields from the registry names given in initElements, so each key
	 * must stay equal to "scootys_pvz:" plus the matching setRegistryName string. Until that
	 * injection they stay null, and registerModels would pass null.
	 */
	@GameRegistry.ObjectHolder("scootys_pvz:footballarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scootys_pvz:footballarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scootys_pvz:footballarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scootys_pvz:footballarmorboots")
	public static final Item boots = null;
	public ItemFootballArmor(ElementsScootysPlantsvsZombies instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name (here scootys_pvz:cone), durability factor,
		// per-slot protection, enchantability, equip sound and toughness. The protection array is
		// indexed by slot: feet 2, legs 6, chest 7, head 3. Durability is the vanilla per-slot
		// base times 17; for the helmet that is 11 × 17 = 187.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("FOOTBALLARMOR", "scootys_pvz:cone", 17, new int[]{2, 6, 7, 3}, 4, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// Each lambda reads the enumArmorMaterial local when it runs, so all four pieces share one
		// material instance. The 0 passed to ItemArmor is the same for every piece.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("footballarmorhelmet").setRegistryName("footballarmorhelmet").func_77637_a(TabPvZItemsTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("footballarmorbody").setRegistryName("footballarmorbody").func_77637_a(TabPvZItemsTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("footballarmorlegs").setRegistryName("footballarmorlegs").func_77637_a(TabPvZItemsTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("footballarmorboots").setRegistryName("footballarmorboots").func_77637_a(TabPvZItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scootys_pvz:footballarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scootys_pvz:footballarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scootys_pvz:footballarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scootys_pvz:footballarmorboots", "inventory"));
	}
}
