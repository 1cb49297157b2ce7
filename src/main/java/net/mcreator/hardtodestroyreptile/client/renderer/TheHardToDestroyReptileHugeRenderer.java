/*
 * Draws the huge reptile with GeckoLib from its own model class at scale 4, one step under the
 * gigantic renderer's 5 and one above the big renderer's 3.
 */
package net.mcreator.hardtodestroyreptile.client.renderer;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileHugeEntity;
import net.mcreator.hardtodestroyreptile.entity.model.TheHardToDestroyReptileHugeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHardToDestroyReptileHugeRenderer extends GeoEntityRenderer<TheHardToDestroyReptileHugeEntity> {
	public TheHardToDestroyReptileHugeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHardToDestroyReptileHugeModel());
		this.withScale(4f);
	}
}
