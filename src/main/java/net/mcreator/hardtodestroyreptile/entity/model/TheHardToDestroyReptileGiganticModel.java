/*
 * Gives GeckoLib the animation, geometry and texture locations for the gigantic reptile. The first
 * two are constants that every size variant also uses, and only the texture depends on the entity
 * passed in.
 */
package net.mcreator.hardtodestroyreptile.entity.model;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileGiganticEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHardToDestroyReptileGiganticModel extends GeoModel<TheHardToDestroyReptileGiganticEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHardToDestroyReptileGiganticEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "animations/scp-682.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHardToDestroyReptileGiganticEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "geo/scp-682.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHardToDestroyReptileGiganticEntity entity) {
		// The texture name comes from entity.getTexture() at each lookup. A value of "x" becomes
		// hardtodestroyreptile:textures/entities/x.png, and a name with no matching png file
		// leaves no texture to load.
		return new ResourceLocation("hardtodestroyreptile", "textures/entities/" + entity.getTexture() + ".png");
	}
}
