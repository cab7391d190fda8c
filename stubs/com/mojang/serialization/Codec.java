// Stand-in for Mojang's DataFixerUpper (Minecraft 1.16.5): a codec; a unit codec keeps the supplier it decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			private final Supplier<A> supplier = value;
		};
	}
}
