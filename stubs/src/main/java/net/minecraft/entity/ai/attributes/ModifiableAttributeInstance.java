// Stand-in for the host (Minecraft 1.16.5 / Forge 36): one attribute of one entity: base value and modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Adding a modifier whose id is already present replaces it here, where Minecraft throws; the
 * value is recomputed on each read, not cached.
 */
public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public void func_233767_b_(AttributeModifier modifier) {
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_188479_b(UUID id) {
		modifiers.remove(id);
	}

	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += m.func_111164_d();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1 + m.func_111164_d();
		return attribute.func_111109_a(result);
	}
}
