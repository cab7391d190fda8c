// Stand-in for Minecraft 1.16.5: the box that a feature's changes fall in (kept as a plain marker).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
