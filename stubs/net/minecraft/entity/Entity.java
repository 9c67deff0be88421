// Stand-in of Minecraft: an entity.
package net.minecraft.entity;

public class Entity {
}
