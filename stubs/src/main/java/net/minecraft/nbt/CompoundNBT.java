// Stand-in for Minecraft's CompoundNBT (not the real game): a type that a spawn egg's getter names; keeps nothing (no NBT).
package net.minecraft.nbt;

public class CompoundNBT {
}
