// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	final Level level;
	public Player(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public void m_6915_() {}
}
