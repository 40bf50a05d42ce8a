// Stand-in of Minecraft's CubeDeformation: how far a cube grows past its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
