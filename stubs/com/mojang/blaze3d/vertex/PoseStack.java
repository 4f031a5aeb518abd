// Stand-in for Minecraft 1.20.1's renderer: nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
