/*
 * Runs when the developer note is used: it completes the developer note advancement for a
 * server-side player, then sends that player a long thank-you message in chat. Only the entity
 * dependency is read.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

@ScootysPvzModElements.ModElement.Tag
public class DeveloperNoteRightClickedInAirProcedure extends ScootysPvzModElements.ModElement {
	public DeveloperNoteRightClickedInAirProcedure(ScootysPvzModElements instance) {
		super(instance, 2066);
	}

	/**
	 * Returns early, logging a warning only when the entity key is absent rather than mapped to
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DeveloperNoteRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Grant every remaining criterion of the developer note advancement
		if (entity instanceof ServerPlayerEntity) {
			// Resolves the advancement by id and the player's progress on it. If the advancement
			// is not yet done, each remaining criterion is granted, so repeat uses change nothing
			// once it is complete.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("scootys_pvz:developer_note_advancement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The message is sent only when the world is not client side, so it shows once in chat;
		// passing false puts it in the chat rather than the action bar.
		if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(
							"Wow, that was a lot of zombies. Maybe too many, I think I spammed the placement a little too much. Regardless, here we are. You defeated my final challenge. Its been a year since I started development with the mod and I would just like to tell everyone, thank you. Thank you for playing the mod and thanks for even trying out this ridiculous challenge. I honestly never expected it to get even remotely big and its come a long way. I obviously have more plans with it all in the future and I hope you enjoy PvZ2 which will be coming soon! In the meantime, plant on (or whatever) - Alder"),
					false);
		}
	}
}
