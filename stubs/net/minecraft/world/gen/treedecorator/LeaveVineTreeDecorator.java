// Stand-in for Minecraft 1.16.5: hangs vines from a tree's leaves (its type is the host's own).
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}
