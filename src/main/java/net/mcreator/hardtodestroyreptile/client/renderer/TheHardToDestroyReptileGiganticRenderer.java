/*
 * Draws the gigantic reptile through GeckoLib from its own model class at scale 5, the largest of
 * the size renderers, so it shows five times the small one's scale.
 */
package net.mcreator.hardtodestroyreptile.client.renderer;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileGiganticEntity;
import net.mcreator.hardtodestroyreptile.entity.model.TheHardToDestroyReptileGiganticModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHardToDestroyReptileGiganticRenderer extends GeoEntityRenderer<TheHardToDestroyReptileGiganticEntity> {
	public TheHardToDestroyReptileGiganticRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHardToDestroyReptileGiganticModel());
		this.withScale(5f);
	}
}
