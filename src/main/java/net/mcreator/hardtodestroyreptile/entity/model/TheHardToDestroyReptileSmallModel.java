/*
 * Supplies GeckoLib with the small reptile's resource locations. It uses the one animation file
 * and the one geometry file that all sizes share, and a texture picked from the entity.
 */
package net.mcreator.hardtodestroyreptile.entity.model;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHardToDestroyReptileSmallModel extends GeoModel<TheHardToDestroyReptileSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHardToDestroyReptileSmallEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "animations/scp-682.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHardToDestroyReptileSmallEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "geo/scp-682.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHardToDestroyReptileSmallEntity entity) {
		// The texture path is composed on each call from entity.getTexture(). A value of "x" maps
		// to hardtodestroyreptile:textures/entities/x.png in the mod's namespace.
		return new ResourceLocation("hardtodestroyreptile", "textures/entities/" + entity.getTexture() + ".png");
	}
}
