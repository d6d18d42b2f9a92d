// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the attributes an entity type has, with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	/** The attributes with their base values (host use: each entity copies them). */
	public Map<Attribute, Double> getBaseValues() {
		return baseValues;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			baseValues.put(attribute, attribute.func_233754_c_());
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(baseValues);
		}
	}
}
