/*
 * Gives GeckoLib fixed animation and geometry locations for the mutated particle entity, plus a
 * texture location built on each call from that entity, all under the biohazard_blight namespace.
 */
package net.mcreator.biohazardblight.entity.model;

import net.mcreator.biohazardblight.entity.MutatedBlightParticleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutatedBlightParticleModel extends GeoModel<MutatedBlightParticleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedBlightParticleEntity entity) {
		return new ResourceLocation("biohazard_blight", "animations/mutated_blight_particle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedBlightParticleEntity entity) {
		return new ResourceLocation("biohazard_blight", "geo/mutated_blight_particle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedBlightParticleEntity entity) {
		// The name returned by getTexture must leave out the extension, since .png is appended
		// here.
		return new ResourceLocation("biohazard_blight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
