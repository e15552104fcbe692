// Engine stand-in: not the real engine, only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	/** A codec of a type with no settings: each value it hands out is fresh. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
