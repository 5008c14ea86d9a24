// Stand-in for Minecraft's IVertexBuilder (not the real game): a type for render calls, keeps nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
