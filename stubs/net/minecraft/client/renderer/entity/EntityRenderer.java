// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public abstract class EntityRenderer<T extends Entity> {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	/**
	 * Ignores the context, from which the game's renderer takes its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public String describe(T entity) {
		return "texture " + file(m_5478_(entity));
	}

	public static String file(ResourceLocation location) {
		return (EntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null ? "missing " : "") + location;
	}

	public static <E extends Entity> void draw(E entity) {
		EntityRenderer<E> renderer = (EntityRenderer<E>) RENDERERS.get(entity.m_6095_());
		MinecraftServer.log("drawn " + entity.m_6095_().id() + ": " + (renderer == null ? "no renderer" : renderer.describe(entity)));
	}
}
