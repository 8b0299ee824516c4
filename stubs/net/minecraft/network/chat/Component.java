// Stand-in.
package net.minecraft.network.chat;
public record Component(String m_6111_) {
	public static Component m_237113_(String s) { return new Component(s); }
	public static Component m_237115_(String s) { return new Component(s); }
}
