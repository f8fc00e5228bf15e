// Stand-in for Mojang's DataFixerUpper (not the library): only the type of a feature configuration's codec.
package com.mojang.serialization;

public interface Codec<A> {
}
