/*
 * Defines the beneficial holyeffect status effect and registers it when the effect registry event
 * fires, keeping the instance in potion. Unlike effects that act once when applied, this one runs
 * HolyeffectOnPotionActiveTickProcedure on the affected entity on every tick that the effect's
 * ready check allows. That check always returns true, so the procedure runs on each tick while the
 * effect lasts.
 */
package net.mcreator.scootys_pvz.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.procedures.HolyeffectOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScootysPvzModElements.ModElement.Tag
public class HolyeffectPotion extends ScootysPvzModElements.ModElement {
	public static Effect potion = null;

	public HolyeffectPotion(ScootysPvzModElements instance) {
		super(instance, 6017);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("holyeffect");
		}

		/**
		 * Called on each tick for which func_76397_a reports the effect as ready.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HolyeffectOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returning true for every duration and amplifier makes the tick action run every tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
