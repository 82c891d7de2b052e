/*
 * Holds a settable texture name, initially blight_tyrant, and no other state.
 */
package net.mcreator.biohazardblight.entity;

public class BlightTyrantEntity {
	private String texture = "blight_tyrant";

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
