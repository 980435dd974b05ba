// Minecraft stand-in
package net.minecraft.core;
import org.joml.*;
public enum Direction {
	/**
	 * Only four horizontal sides, unlike Minecraft, which also has UP and DOWN.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public Vector3f m_253071_() { return new Vector3f(x, 0, z); }
}
