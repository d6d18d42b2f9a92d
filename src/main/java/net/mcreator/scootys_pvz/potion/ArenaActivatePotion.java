/*
 * Defines the arena_activate status effect, a beneficial effect whose only behaviour is to pass
 * the affected entity to ArenaActivatePotionStartedappliedProcedure when the effect is applied.
 * The constructor hooks this element onto the mod event bus. The effect registry event then
 * creates the effect, records it in potion and registers it.
 */
package net.mcreator.scootys_pvz.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.procedures.ArenaActivatePotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScootysPvzModElements.ModElement.Tag
public class ArenaActivatePotion extends ScootysPvzModElements.ModElement {
	public static Effect potion = null;

	public ArenaActivatePotion(ScootysPvzModElements instance) {
		super(instance, 6018);
		// RegistryEvent.Register fires on the mod event bus, not the Forge bus, so registerEffect
		// would never run without this line.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("arena_activate");
		}

		/**
		 * Runs when the effect is applied to an entity; only the entity is handed on, not the
		 * amplifier.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArenaActivatePotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
