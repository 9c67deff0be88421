// Stand-in of Minecraft (with Forge's additions): an enchantment, whose rules its subclass gives.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Arguments are dropped here; Minecraft's enchantment keeps rarity, type and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public abstract int func_77319_d();

	public abstract int func_77325_b();

	public abstract int func_77318_a(int level, DamageSource source);

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean func_185261_e();

	public abstract boolean func_190936_d();

	public abstract boolean isAllowedOnBooks();

	public enum Rarity {
		VERY_RARE
	}
}
