// Stand-in for the host class com.mojang.blaze3d.matrix.MatrixStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
