// Stand-in of Minecraft: a source of damage.
package net.minecraft.util;

public class DamageSource {
}
