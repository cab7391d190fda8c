// Stand-in for Mojang's Blaze3D (Minecraft 1.16.5): the pose stack a render call draws with (a plain marker here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
