/*
 * Defines the beneficial lawnmower_death_timer effect and registers it during effect registration,
 * storing it in potion. Unlike the effects that act on application, this one acts when the effect
 * ends: the entity is then passed to LawnmowerDeathTimerPotionExpiresProcedure. The effect's
 * duration therefore works as a countdown before that procedure runs.
 */
package net.mcreator.scootys_pvz.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.procedures.LawnmowerDeathTimerPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScootysPvzModElements.ModElement.Tag
public class LawnmowerDeathTimerPotion extends ScootysPvzModElements.ModElement {
	public static Effect potion = null;

	public LawnmowerDeathTimerPotion(ScootysPvzModElements instance) {
		super(instance, 6035);
		// Effect registration events fire on the mod event bus, so this subscription is required
		// for registerEffect to run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("lawnmower_death_timer");
		}

		/**
		 * Called when the effect is removed from the entity, which includes expiry; only the
		 * entity is forwarded, not the amplifier.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LawnmowerDeathTimerPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
