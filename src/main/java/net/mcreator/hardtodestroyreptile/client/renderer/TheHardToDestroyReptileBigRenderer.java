/*
 * Draws the big reptile through GeckoLib with its own model class, enlarged three times; the five
 * size renderers follow one pattern, with scales 1 to 5 from small to gigantic.
 */
package net.mcreator.hardtodestroyreptile.client.renderer;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileBigEntity;
import net.mcreator.hardtodestroyreptile.entity.model.TheHardToDestroyReptileBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHardToDestroyReptileBigRenderer extends GeoEntityRenderer<TheHardToDestroyReptileBigEntity> {
	public TheHardToDestroyReptileBigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHardToDestroyReptileBigModel());
		this.withScale(3f);
	}
}
