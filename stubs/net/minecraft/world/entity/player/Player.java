// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	Level level;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Returns a new Inventory on every call, unlike Minecraft, which keeps one.
	 */
	public Inventory m_150109_() { return new Inventory(this); }
}
