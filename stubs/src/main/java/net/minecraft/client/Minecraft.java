// Stand-in for the host class net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * The client: its renderers and its connection, with no window or game loop.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
