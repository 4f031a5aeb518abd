// Stand-in for Mojang's DataFixerUpper, as Minecraft 1.20.1 uses it.
package com.mojang.serialization;

public interface Codec<A> {
}
