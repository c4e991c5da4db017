// Stand-in for Minecraft's StateHolder: one combination of property values of its owner.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private List<S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	void setStates(List<S> states) {
		this.states = states;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		for (S state : states) {
			Map<Property<?>, Comparable<?>> other = ((StateHolder<O, S>) state).values;
			boolean same = true;
			for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet())
				if (!(entry.getKey() == property ? value : entry.getValue()).equals(other.get(entry.getKey())))
					same = false;
			if (same)
				return state;
		}
		throw new IllegalStateException();
	}

	@Override
	public String toString() {
		// Prints the values as a map in braces, where the game writes them in square brackets as
		// name=value joined by commas.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
