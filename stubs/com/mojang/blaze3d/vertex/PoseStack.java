// Stand-in of Mojang's PoseStack: the transform stack a model is drawn with; this stand-in keeps no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
