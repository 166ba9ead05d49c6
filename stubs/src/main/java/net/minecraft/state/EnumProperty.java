// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/** A block state property whose values are the given constants of an enum. */
public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	@SafeVarargs
	protected EnumProperty(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, T... allowedValues) {
		return new EnumProperty<>(name, allowedValues);
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
