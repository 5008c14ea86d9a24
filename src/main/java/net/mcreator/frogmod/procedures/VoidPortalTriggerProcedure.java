/*
 * Builds a text message with the x and z coordinates from the dependency map and passes it to the
 * result of the current server's func_184103_al; nothing is sent if either coordinate is missing
 * or no server is running.
 */
package net.mcreator.frogmod.procedures;

import java.util.HashMap;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@OutOfMyMindModElements.ModElement.Tag
public class VoidPortalTriggerProcedure extends OutOfMyMindModElements.ModElement {
	public VoidPortalTriggerProcedure(OutOfMyMindModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VoidPortalTrigger!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VoidPortalTrigger!");
			return;
		}
		// Both values must be stored as Integer; any other type throws ClassCastException on these
		// casts.
		int x = (Integer) dependencies.get("x");
		int z = (Integer) dependencies.get("z");
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("A " + "\u00A75" + "Void portal" + "\u00A7r" + " has been opened in x: " + x
								+ " z: " + z + " !"));
		}
	}
}
