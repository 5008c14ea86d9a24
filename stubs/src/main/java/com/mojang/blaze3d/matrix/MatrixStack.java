// Stand-in for Minecraft's MatrixStack (not the real game): a type for render calls, keeps nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
