// Stand-in for Minecraft 1.20.1 (not the game): an unbaked part: cubes, pose and named children.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		// Bakes each cube to one grown box with a single texture offset; the game computes texture
		// coordinates per face.
		return new ModelPart(cubes.stream().map(c -> new float[] {c[0] - c[6], c[1] - c[6], c[2] - c[6], c[0] + c[3] + c[6], c[1] + c[4] + c[6], c[2] + c[5] + c[6], c[7] / texWidth, c[8] / texHeight}).toList(), parts, pose);
	}
}
