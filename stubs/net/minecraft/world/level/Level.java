// Stand-in for Minecraft's Level, a world: the type only.
package net.minecraft.world.level;

public class Level {
}
