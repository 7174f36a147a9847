// Stand-in for Minecraft 1.19.2's Holder: a value handed out by reference.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
