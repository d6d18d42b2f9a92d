/*
 * Draws the player's gardener rank as a label with a number below the screen center, but only when
 * a procedure given the player says it should show. The element registers itself on the Forge
 * event bus during setup, and the handler then runs for every overlay render event, filtering down
 * to a single pass.
 */
package net.mcreator.scootys_pvz.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.mcreator.scootys_pvz.procedures.GardenerRankDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ScootysPvzModElements.ModElement.Tag
public class GardenerRankOverlay extends ScootysPvzModElements.ModElement {
	public GardenerRankOverlay(ScootysPvzModElements instance) {
		super(instance, 1935);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable (post) pass of the HELMET element gets through, so the text is
		// drawn once per frame rather than in both the pre and post events.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		int w = event.getWindow().func_198107_o();
		int h = event.getWindow().func_198087_p();
		// Half the scaled window size: with a scaled width of 480, the label starts at 240 - 31 =
		// 209 and the number at 236.
		int posX = w / 2;
		int posY = h / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		{
			if (GardenerRankDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Gardener Rank",
						posX - 31, posY + 60, -10289282);
				// Reads the rank from the player capability, falling back to a fresh variables
				// object when it is absent, and casts it to int so that 7.9 prints as 7.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						(("") + (int) (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank) + "",
						posX - 4, posY + 70, -43691);
			}
		}
	}
}
