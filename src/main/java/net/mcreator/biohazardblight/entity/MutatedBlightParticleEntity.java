/*
 * Holds the particle's texture name, default mutated_blight_particle; the setter accepts any
 * string unchecked.
 */
package net.mcreator.biohazardblight.entity;

public class MutatedBlightParticleEntity {
	private String texture = "mutated_blight_particle";

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
