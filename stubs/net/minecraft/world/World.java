// Stand-in of Minecraft: a world.
package net.minecraft.world;

public class World {
}
