// Stand-in for the host class com.mojang.blaze3d.vertex.IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
