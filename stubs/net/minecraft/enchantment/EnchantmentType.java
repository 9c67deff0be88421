// Stand-in of Minecraft: the kinds of item an enchantment is for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
