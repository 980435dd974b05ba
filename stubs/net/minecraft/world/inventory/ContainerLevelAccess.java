// Minecraft stand-in
package net.minecraft.world.inventory;
public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};
	static ContainerLevelAccess m_39289_(Object... at) { return f_39287_; }
}
