// Stand-in for Minecraft's ITooltipFlag (not the real game): a tooltip's detail flag, keeps nothing.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
