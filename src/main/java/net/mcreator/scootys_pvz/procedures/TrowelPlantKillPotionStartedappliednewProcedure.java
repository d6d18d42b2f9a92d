/*
 * Removes the given entity with func_70106_y when its type, from func_200600_R, is in the
 * entity-type tag forge:defending_plants or forge:spvz_plants and func_201670_d() on its
 * field_70170_p returns false. Tag membership, not a list of classes, decides which entities
 * qualify.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

@ScootysPvzModElements.ModElement.Tag
public class TrowelPlantKillPotionStartedappliednewProcedure extends ScootysPvzModElements.ModElement {
	public TrowelPlantKillPotionStartedappliednewProcedure(ScootysPvzModElements instance) {
		super(instance, 1735);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure TrowelPlantKillPotionStartedappliednew!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lowercasing leaves these already lower-case ids unchanged. The second tag is checked
		// only if the first gives false, and func_201670_d() only if either tag matches.
		if ((EntityTypeTags.func_219762_a()
				.func_241834_b(new ResourceLocation("forge:defending_plants".toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R())
				|| EntityTypeTags.func_219762_a()
						.func_241834_b(new ResourceLocation("forge:spvz_plants".toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(entity.func_200600_R()))
				&& (!entity.field_70170_p.func_201670_d())) {
			entity.func_70106_y();
		}
	}
}
