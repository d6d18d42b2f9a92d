/*
 * Draws the arena credit label and value on the in-game screen each time the HELMET overlay
 * element is rendered and ArenaBalanceDisplayOverlayIngameProcedure returns true for the client
 * player. The value is read from the player-variables capability.
 */
package net.mcreator.scootys_pvz.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.mcreator.scootys_pvz.procedures.ArenaBalanceDisplayOverlayIngameProcedure;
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
public class ArenaBalanceOverlay extends ScootysPvzModElements.ModElement {
	public ArenaBalanceOverlay(ScootysPvzModElements instance) {
		super(instance, 6050);
	}

	@Override
	public void initElements() {
		// RenderGameOverlayEvent fires on the game bus, not the mod bus, so the element registers
		// itself there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Pre events can be cancelled and Post events cannot, so drawing happens only on the Post
		// event of the HELMET element.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		int w = event.getWindow().func_198107_o();
		int h = event.getWindow().func_198087_p();
		// Positions are offsets from the centre, half of w and h: with w 427 and h 240 the label
		// lands at 182, 205 and the number at 209, 215.
		int posX = w / 2;
		int posY = h / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		{
			// The procedure decides whether anything is drawn this frame; false draws nothing.
			if (ArenaBalanceDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Arena Credits",
						posX - 31, posY + 85, -10289282);
				// If the capability is missing, a new PlayerVariables supplies the value; the int
				// cast drops the fraction, so 12.7 shows as 12.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						(("") + (int) (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).arena_balance) + "",
						posX - 4, posY + 95, -43691);
			}
		}
	}
}
