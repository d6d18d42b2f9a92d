/*
 * Registers a helmet in the PvZ tab from an armor material built inside initElements and captured
 * by the item's supplier, so the material serves this helmet alone. Forge fills the helmet field
 * once the item registers.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bucket helmet. Worn by the buckethead zombies.
 */
@ScootysPvzModElements.ModElement.Tag
public class BucketItem extends ScootysPvzModElements.ModElement {
	@ObjectHolder("scootys_pvz:bucket_helmet")
	public static final Item helmet = null;

	public BucketItem(ScootysPvzModElements instance) {
		super(instance, 3224);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns 165 for every slot; ArmorItem uses it as this helmet's maximum damage.
			public int func_200896_a(EquipmentSlotType slot) {
				return 165;
			}

			// 3 armor points, also the same for every slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return 3;
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty ingredient, so no item can repair the helmet in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name under which the armor texture is looked up.
				return "scootys_pvz:bucket";
			}

			// Toughness and knockback resistance are both 0.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab))
				.setRegistryName("bucket_helmet"));
	}
}
