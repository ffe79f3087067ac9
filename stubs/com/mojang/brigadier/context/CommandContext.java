// Stand-in for Brigadier.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, String name, Object value) {
	public <V> V getArgument(String name, Class<V> type) {
		if (!name.equals(this.name)) throw new IllegalArgumentException(name);
		// A wrong type gives ClassCastException here; Brigadier gives IllegalArgumentException.
		return type.cast(value);
	}
}
