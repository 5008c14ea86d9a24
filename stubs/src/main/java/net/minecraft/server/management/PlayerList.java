// Stand-in for Minecraft's PlayerList (not the real game): prints and keeps the messages sent to every player.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	// No real getter: the messages sent so far.
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		System.out.println(message.getString());
		messages.add(message);
	}
}
