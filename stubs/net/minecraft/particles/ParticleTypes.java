// Stand-in for Minecraft 1.16.5: the vanilla particle types the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType(); // portal
	public static final BasicParticleType field_239820_at_ = new BasicParticleType(); // white ash
}
