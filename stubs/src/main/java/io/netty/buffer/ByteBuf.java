// Stand-in for netty's ByteBuf, which a FriendlyByteBuf wraps.
package io.netty.buffer;

public class ByteBuf {
}
