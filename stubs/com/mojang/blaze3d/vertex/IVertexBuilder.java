// Stand-in for Mojang's Blaze3D (Minecraft 1.16.5): the buffer a render call draws into (a plain marker here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
