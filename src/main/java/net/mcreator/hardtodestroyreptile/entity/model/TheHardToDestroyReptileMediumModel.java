/*
 * Tells GeckoLib where to find the medium reptile's animation, geometry and texture. Only the
 * texture varies per instance, because the other two locations are constants shared by every size.
 */
package net.mcreator.hardtodestroyreptile.entity.model;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileMediumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHardToDestroyReptileMediumModel extends GeoModel<TheHardToDestroyReptileMediumEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHardToDestroyReptileMediumEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "animations/scp-682.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHardToDestroyReptileMediumEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "geo/scp-682.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHardToDestroyReptileMediumEntity entity) {
		// The texture is looked up through entity.getTexture() each time it is requested. For
		// example, "x" yields hardtodestroyreptile:textures/entities/x.png, so entities of the
		// same type can wear different skins.
		return new ResourceLocation("hardtodestroyreptile", "textures/entities/" + entity.getTexture() + ".png");
	}
}
