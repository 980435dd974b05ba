// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack stack;
	/**
	 * Keeps only the stack, dropping level and position.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this.stack = stack; }
	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int delay) {}
	public void m_6001_(double... motion) {}
}
