// Stand-in for Minecraft 1.20.1 (not the game): a stack of affine poses (3x4 row-major matrices).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z});
	}

	// Stand-in for m_252781_(new Quaternionf().rotationZYX(z, y, x)): JOML is not served.
	public void rotateZYX(float z, float y, float x) {
		float cz = (float) Math.cos(z), sz = (float) Math.sin(z), cy = (float) Math.cos(y), sy = (float) Math.sin(y), cx = (float) Math.cos(x), sx = (float) Math.sin(x);
		mul(new float[] {cz * cy, cz * sy * sx - sz * cx, cz * sy * cx + sz * sx, 0, sz * cy, sz * sy * sx + cz * cx, sz * sy * cx - cz * sx, 0, -sy, cy * sx, cy * cx, 0});
	}

	// The current pose applied to (x, y, z, w): w = 1 for a point, 0 for a direction.
	public float[] transform(float x, float y, float z, float w) {
		float[] m = poses.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3] * w, m[4] * x + m[5] * y + m[6] * z + m[7] * w, m[8] * x + m[9] * y + m[10] * z + m[11] * w};
	}

	private void mul(float[] b) {
		float[] a = poses.peek(), r = new float[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + (j == 3 ? a[i * 4 + 3] : 0);
		System.arraycopy(r, 0, a, 0, 12);
	}
}
