// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	Level level;
	public Level m_9236_() { return level; }
	/**
	 * Empty in this stub; Minecraft closes the player's open container.
	 */
	public void m_6915_() {}
}
