/*
 * Points GeckoLib at the tyrant's animation, geometry and texture files in the biohazard_blight
 * namespace; only the texture path depends on the entity.
 */
package net.mcreator.biohazardblight.entity.model;

import net.mcreator.biohazardblight.entity.BlightTyrantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlightTyrantModel extends GeoModel<BlightTyrantEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlightTyrantEntity entity) {
		return new ResourceLocation("biohazard_blight", "animations/blight_tyrant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlightTyrantEntity entity) {
		return new ResourceLocation("biohazard_blight", "geo/blight_tyrant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlightTyrantEntity entity) {
		// The texture name is read on each call, so a name of x becomes textures/entities/x.png
		// and one model can show different skins.
		return new ResourceLocation("biohazard_blight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
