// Minecraft stand-in
package net.minecraft.util;
import java.util.*;
public class RandomSource extends Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_216339_(int min, int max) { return min + nextInt(max - min + 1); }
	public double m_188500_() { return nextDouble(); }
}
