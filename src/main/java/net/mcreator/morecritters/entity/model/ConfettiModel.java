/*
 * Supplies GeckoLib with the animation, geometry and texture locations for confetti entities in
 * the more_critters namespace. The animation and geometry paths are fixed, while the texture path
 * is rebuilt from the entity each time it is requested.
 */
package net.mcreator.morecritters.entity.model;

import net.mcreator.morecritters.entity.ConfettiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConfettiModel extends GeoModel<ConfettiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConfettiEntity entity) {
		return new ResourceLocation("more_critters", "animations/confetti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConfettiEntity entity) {
		return new ResourceLocation("more_critters", "geo/confetti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConfettiEntity entity) {
		// The path is built from whatever entity.getTexture() returns, so a name such as
		// confetti_dot2 resolves to more_critters:textures/entities/confetti_dot2.png.
		return new ResourceLocation("more_critters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
