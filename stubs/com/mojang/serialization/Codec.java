// Small working replacement for DataFixerUpper, not in the mod's jar.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns stored data into a value; a unit codec turns anything into its one value. */
public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
