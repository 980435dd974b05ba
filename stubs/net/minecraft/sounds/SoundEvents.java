// Minecraft stand-in
package net.minecraft.sounds;
public class SoundEvents {
	public static Object f_215671_, f_11860_;
}
