// Stand-in of Mojang's VertexConsumer: draws nothing, only counts the cubes drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int cubeCount;

	public void addCube() {
		cubeCount++;
	}

	public int getCubeCount() {
		return cubeCount;
	}
}
