// Minecraft stand-in
package net.minecraft.world.level;
public class Level {
	public boolean m_5776_() { return false; }
	public void m_7106_(Object particle, double... at) {}
	public void m_245747_(Object... sound) {}
}
