// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class FriendlyByteBuf extends LinkedList<Object> {
	/**
	 * Ignores its argument, unlike Minecraft, which wraps that buffer.
	 */
	public FriendlyByteBuf(Object buf) {}
	public FriendlyByteBuf m_130064_(BlockPos pos) { add(pos); return this; }
	public BlockPos m_130135_() { return (BlockPos) remove(); }
	public void m_130055_(ItemStack stack) { add(stack); }
	public ItemStack m_130267_() { return (ItemStack) remove(); }
}
