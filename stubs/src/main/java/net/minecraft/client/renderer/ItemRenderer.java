// Stand-in for the host class net.minecraft.client.renderer.ItemRenderer.
package net.minecraft.client.renderer;

/**
 * Draws item stacks; nothing is drawn here.
 */
public class ItemRenderer {
}
