/*
 * Binds each entity type from HardtodestroyreptileModEntities to its renderer constructor on the
 * client, which is how the game knows how to draw them.
 */
package net.mcreator.hardtodestroyreptile.init;

import net.mcreator.hardtodestroyreptile.client.renderer.BreachTriggerRenderer;
import net.mcreator.hardtodestroyreptile.client.renderer.TheHardToDestroyReptileBigRenderer;
import net.mcreator.hardtodestroyreptile.client.renderer.TheHardToDestroyReptileGiganticRenderer;
import net.mcreator.hardtodestroyreptile.client.renderer.TheHardToDestroyReptileHugeRenderer;
import net.mcreator.hardtodestroyreptile.client.renderer.TheHardToDestroyReptileMediumRenderer;
import net.mcreator.hardtodestroyreptile.client.renderer.TheHardToDestroyReptileSmallRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it references, from being loaded on a
 * dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardtodestroyreptileModEntityRenderers {
	/**
	 * The six calls read the RegistryObjects with get(), which works because renderer registration
	 * happens after the registries are filled. Each constructor reference is invoked later by the
	 * game with a renderer context. A type added to the entities class needs its own line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_SMALL.get(), TheHardToDestroyReptileSmallRenderer::new);
		event.registerEntityRenderer(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_MEDIUM.get(), TheHardToDestroyReptileMediumRenderer::new);
		event.registerEntityRenderer(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_BIG.get(), TheHardToDestroyReptileBigRenderer::new);
		event.registerEntityRenderer(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_HUGE.get(), TheHardToDestroyReptileHugeRenderer::new);
		event.registerEntityRenderer(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_GIGANTIC.get(), TheHardToDestroyReptileGiganticRenderer::new);
		event.registerEntityRenderer(HardtodestroyreptileModEntities.BREACH_TRIGGER.get(), BreachTriggerRenderer::new);
	}
}
