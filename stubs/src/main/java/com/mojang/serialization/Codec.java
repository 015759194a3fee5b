// Stand-in for Mojang's Codec (DataFixerUpper), which no registry here serves: a feature's
// configuration codec is only handed on, never read.
package com.mojang.serialization;

public interface Codec<A> {
}
