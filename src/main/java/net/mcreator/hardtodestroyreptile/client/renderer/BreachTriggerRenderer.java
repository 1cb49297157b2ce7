/*
 * Gives the game the one texture, hardtodestroyreptile:textures/entities/breach_trigger.png, to
 * draw every breach trigger with, whatever that entity's state; no other drawing step is
 * overridden.
 */
package net.mcreator.hardtodestroyreptile.client.renderer;

import net.mcreator.hardtodestroyreptile.entity.BreachTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BreachTriggerRenderer extends EntityRenderer<BreachTriggerEntity> {
	public BreachTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BreachTriggerEntity entity) {
		return new ResourceLocation("hardtodestroyreptile", "textures/entities/breach_trigger.png");
	}
}
