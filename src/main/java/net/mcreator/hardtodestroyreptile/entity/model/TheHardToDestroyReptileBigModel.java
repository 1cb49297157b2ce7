/*
 * Supplies GeckoLib with the resources for one reptile size. The animation and geometry files are
 * fixed and shared with the other sizes, while the texture is chosen for each entity instance.
 */
package net.mcreator.hardtodestroyreptile.entity.model;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHardToDestroyReptileBigModel extends GeoModel<TheHardToDestroyReptileBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHardToDestroyReptileBigEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "animations/scp-682.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHardToDestroyReptileBigEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "geo/scp-682.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHardToDestroyReptileBigEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call. If getTexture() returns "x",
		// this resolves to hardtodestroyreptile:textures/entities/x.png, so a texture change on
		// the entity shows up without any model change.
		return new ResourceLocation("hardtodestroyreptile", "textures/entities/" + entity.getTexture() + ".png");
	}
}
