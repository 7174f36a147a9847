// Stand-in for DataFixerUpper's Codec, which the features are built with: nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {}
