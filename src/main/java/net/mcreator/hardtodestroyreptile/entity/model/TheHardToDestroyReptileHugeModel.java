/*
 * Answers GeckoLib's three resource lookups for the huge reptile. The animation and geometry are
 * the same files the other sizes point to, and the texture is read from the entity itself.
 */
package net.mcreator.hardtodestroyreptile.entity.model;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileHugeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHardToDestroyReptileHugeModel extends GeoModel<TheHardToDestroyReptileHugeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHardToDestroyReptileHugeEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "animations/scp-682.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHardToDestroyReptileHugeEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "geo/scp-682.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHardToDestroyReptileHugeEntity entity) {
		// The location is built per call as textures/entities/ plus entity.getTexture() plus .png
		// in the hardtodestroyreptile namespace. For example, "x" gives
		// hardtodestroyreptile:textures/entities/x.png.
		return new ResourceLocation("hardtodestroyreptile", "textures/entities/" + entity.getTexture() + ".png");
	}
}
