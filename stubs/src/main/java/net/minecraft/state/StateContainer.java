// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Every state an owner can take: one per combination of its properties' values. States are made once,
 * so two states with the same values are the same object.
 */
public class StateContainer<O, S> {
	private final Map<Map<EnumProperty<?>, Enum<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<EnumProperty<?>> properties, BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
		List<Map<EnumProperty<?>, Enum<?>>> combinations = new ArrayList<>();
		combinations.add(Collections.emptyMap());
		for (EnumProperty<?> property : properties) {
			List<Map<EnumProperty<?>, Enum<?>>> next = new ArrayList<>();
			for (Map<EnumProperty<?>, Enum<?>> combination : combinations)
				for (Enum<?> value : property.getAllowedValues()) {
					Map<EnumProperty<?>, Enum<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(Collections.unmodifiableMap(values));
				}
			combinations = next;
		}
		for (Map<EnumProperty<?>, Enum<?>> values : combinations)
			states.put(values, factory.apply(owner, values));
	}

	/** getBaseState: the state with each property's first value */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	/** The state holding exactly these values. */
	public S getState(Map<EnumProperty<?>, Enum<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(EnumProperty<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
