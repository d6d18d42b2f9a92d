// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a status effect: its hooks run when it starts, each ready tick and when it ends.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected Effect(EffectType type, int liquidColor) {
	}

	/** Runs on each tick that func_76397_a allows while the effect lasts. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public String func_76393_a() {
		return getRegistryName() == null ? "effect.unregistered" : "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), func_76393_a(), amount, operation));
		return this;
	}

	/** Runs when the effect starts (and again, after the remove hook, when it is replaced by a stronger one). */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.func_188479_b(m.func_111167_a());
				instance.func_233767_b_(new AttributeModifier(m.func_111167_a(), m.func_111166_b(), m.func_111164_d() * (amplifier + 1), m.func_220375_c()));
			}
		}
	}

	/** Runs when the effect ends or is removed. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(e.getKey());
			if (instance != null)
				instance.func_188479_b(e.getValue().func_111167_a());
		}
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
