/*
 * On each END-phase player tick event, while the player's AEG_Melon_Active equals 1, sets five
 * unlock flags back to 0: lapis_marigold_active, corn_marigold_active, icecream_pea_active,
 * Hypnopea_active and gatling_pea_active. onPlayerTick packs the player, its world, its
 * coordinates and the event into a dependency map and hands it to executeProcedure, which reads
 * only the "entity" entry. Each flag write calls syncPlayerVariables on its own, so an active
 * melon gives five syncs per tick.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ScootysPvzModElements.ModElement.Tag
public class HighTierAncientElementalGuardianmelondebuffProcedure extends ScootysPvzModElements.ModElement {
	public HighTierAncientElementalGuardianmelondebuffProcedure(ScootysPvzModElements instance) {
		super(instance, 1490);
		// Registering this instance on the Forge event bus is what lets onPlayerTick receive tick
		// events; without it the reset never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in a START and an END phase, so filtering to END runs the
		// check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			// x, y, z, world and event are stored, but executeProcedure reads only entity.
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure HighTierAncientElementalGuardianmelondebuff!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an exact 1 triggers the resets, and the flags are rewritten to 0 on every tick even
		// when they are already 0.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).AEG_Melon_Active == 1) {
			{
				double _setval = (double) 0;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lapis_marigold_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.corn_marigold_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.icecream_pea_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hypnopea_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gatling_pea_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
