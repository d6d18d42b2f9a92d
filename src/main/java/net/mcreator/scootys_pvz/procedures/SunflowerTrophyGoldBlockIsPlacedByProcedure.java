/*
 * When the entity is a ServerPlayerEntity in a ServerWorld and func_192105_a holds for its
 * progress on scootys_pvz:brainiac_maniac_advancement, it looks up
 * scootys_pvz:expert_ending_advancement. If func_192105_a is false for that progress, it passes
 * each criterion name from func_192107_d to func_192750_a, and any other entity or state does
 * nothing.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@ScootysPvzModElements.ModElement.Tag
public class SunflowerTrophyGoldBlockIsPlacedByProcedure extends ScootysPvzModElements.ModElement {
	public SunflowerTrophyGoldBlockIsPlacedByProcedure(ScootysPvzModElements instance) {
		super(instance, 2204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SunflowerTrophyGoldBlockIsPlacedBy!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The instanceof test comes first, so the casts in the advancement lookup run only on a
		// ServerPlayerEntity.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("scootys_pvz:brainiac_maniac_advancement"))).func_192105_a()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("scootys_pvz:expert_ending_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Progress that already passes func_192105_a skips the loop, so its criteria are
				// not passed again.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
