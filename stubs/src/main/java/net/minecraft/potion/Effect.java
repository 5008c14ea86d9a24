// Stand-in for Minecraft's Effect (not the real game): a potion effect's identity.
package net.minecraft.potion;

public class Effect {
}
