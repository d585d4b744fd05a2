// Stand-in for Mojang's DataFixerUpper Codec; the stand-in never serialises configurations.
package com.mojang.serialization;

public interface Codec<A> {
}
