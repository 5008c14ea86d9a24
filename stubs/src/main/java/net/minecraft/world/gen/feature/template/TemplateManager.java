// Stand-in for Minecraft's TemplateManager (not the real game): one template per id whose data/<namespace>/structures/<path>.nbt is on the class path, made when first asked for (its blocks are not read: no NBT); null where there is none.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> TemplateManager.class.getClassLoader()
				.getResource("data/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt") == null ? null : new Template());
	}
}
