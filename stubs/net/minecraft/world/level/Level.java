// Stand-in for Minecraft 1.20.1: the stand-in simulates no world, so a level holds nothing.
package net.minecraft.world.level;

public class Level implements BlockAndTintGetter {
}
