// Stand-in for Minecraft's EntityRendererManager (not the real game): a type renderers are made with; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
