// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	public void m_8767_(Object... particle) {}
	public void m_5594_(Object... sound) {}
}
