// Stand-in for Minecraft's Goal (not the real game): an AI goal; no AI runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
