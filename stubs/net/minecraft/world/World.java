// Stand-in for Minecraft's World: not rebuilt.
package net.minecraft.world;

public class World {
}
