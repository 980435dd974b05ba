// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(); }
}
