// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static Object f_123776_, f_175827_, f_123745_, f_235902_, f_123762_;
}
