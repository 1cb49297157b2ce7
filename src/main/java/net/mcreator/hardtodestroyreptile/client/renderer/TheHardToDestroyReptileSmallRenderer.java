/*
 * Draws the small reptile with GeckoLib from its own model class at scale 1, the base the other
 * size renderers multiply, up to 5 for the gigantic one.
 */
package net.mcreator.hardtodestroyreptile.client.renderer;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileSmallEntity;
import net.mcreator.hardtodestroyreptile.entity.model.TheHardToDestroyReptileSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHardToDestroyReptileSmallRenderer extends GeoEntityRenderer<TheHardToDestroyReptileSmallEntity> {
	public TheHardToDestroyReptileSmallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHardToDestroyReptileSmallModel());
		this.withScale(1f);
	}
}
