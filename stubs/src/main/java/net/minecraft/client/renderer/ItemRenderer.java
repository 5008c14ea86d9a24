// Stand-in for Minecraft's ItemRenderer (not the real game): a type sprite renderers are given; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
