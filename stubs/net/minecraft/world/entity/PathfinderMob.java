// Stand-in.
package net.minecraft.world.entity;
public class PathfinderMob {
	protected PathfinderMob(EntityType<?> t, net.minecraft.world.level.Level l) {}
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
