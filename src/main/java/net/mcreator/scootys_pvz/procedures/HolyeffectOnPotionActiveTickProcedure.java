/*
 * On each tick of the holy effect, pins a tagged plant entity's health to 1, leaving Holy Leaf
 * entities and entities already at health 0 untouched.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.HolyLeafEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

@ScootysPvzModElements.ModElement.Tag
public class HolyeffectOnPotionActiveTickProcedure extends ScootysPvzModElements.ModElement {
	public HolyeffectOnPotionActiveTickProcedure(ScootysPvzModElements instance) {
		super(instance, 2270);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure HolyeffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Membership in either the forge:defending_plants or the forge:spvz_plants entity-type tag
		// qualifies. A non-living entity reads as health -1, so it passes the health test and is
		// rejected by the final instanceof check, which also guards the cast. Health becomes 1
		// whether it was higher or lower: a plant at 12 drops to 1, and one at 0.5 rises to 1.
		if (((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:defending_plants").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R()))
				|| (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:spvz_plants").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(entity.func_200600_R())))
				&& (!(entity instanceof HolyLeafEntity.CustomEntity))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != 0)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_70606_j((float) 1);
		}
	}
}
