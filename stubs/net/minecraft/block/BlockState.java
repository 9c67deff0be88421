// Stand-in of Minecraft: a state of a block.
package net.minecraft.block;

public class BlockState {
}
