// Stand-in for the host class net.minecraft.client.renderer.model.ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model: its boxes, its pivot, its angles and the parts that turn with it.
 */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * Delta and mirror are ignored, unlike the game's.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{textureOffsetX, textureOffsetY, x, y, z, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/**
	 * Draws nothing, unlike the game's, which draws its boxes and children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
