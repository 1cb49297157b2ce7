/*
 * Draws the medium reptile with GeckoLib from its own model class at scale 2, twice the small
 * renderer's; only the model and this number differ between the size renderers.
 */
package net.mcreator.hardtodestroyreptile.client.renderer;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileMediumEntity;
import net.mcreator.hardtodestroyreptile.entity.model.TheHardToDestroyReptileMediumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHardToDestroyReptileMediumRenderer extends GeoEntityRenderer<TheHardToDestroyReptileMediumEntity> {
	public TheHardToDestroyReptileMediumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHardToDestroyReptileMediumModel());
		this.withScale(2f);
	}
}
