// Stand-in for Minecraft 1.16.5: how a patch feature places its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
