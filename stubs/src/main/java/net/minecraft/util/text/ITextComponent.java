// Stand-in for Minecraft's ITextComponent (not the real game): a text with its plain string.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
