// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * Plain strings here, unlike Minecraft's particle type objects.
	 */
	Object GLOW_SQUID_INK = "glow_squid_ink", SPORE_BLOSSOM_AIR = "spore_blossom_air";
}
