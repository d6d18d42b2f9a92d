/*
 * Registers a beneficial effect named zombot_effect_13 with no overrides, so it acts as the base
 * Effect class does. Subscribing to the mod event bus in the constructor lets registerEffect run,
 * which builds the effect and stores it in the static field, null until that point.
 */
package net.mcreator.scootys_pvz.potion;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScootysPvzModElements.ModElement.Tag
public class ZombotEffect13Potion extends ScootysPvzModElements.ModElement {
	public static Effect potion = null;

	public ZombotEffect13Potion(ScootysPvzModElements instance) {
		super(instance, 6013);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("zombot_effect_13");
		}
	}
}
