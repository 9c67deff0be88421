/*
 * Defines and registers an enchantment for the main hand, in the weapon category at very-rare
 * rarity. initElements queues a supplier that builds the enchantment and names it shine, and Forge
 * fills the static holder afterwards. Eligibility at the enchanting table is narrowed to four
 * specific items by comparing each stack's item against them. Books stay allowed.
 */
package net.mcreator.waaa.enchantment;

import net.mcreator.waaa.WaaaModElements;
import net.mcreator.waaa.item.AncietScimitarItem;
import net.mcreator.waaa.item.UmbralSpearItem;
import net.mcreator.waaa.item.UmbralSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@WaaaModElements.ModElement.Tag
public class ShineEnchantment extends WaaaModElements.ModElement {
	@ObjectHolder("waaa:shine")
	public static final Enchantment enchantment = null;
	public ShineEnchantment(WaaaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("shine"));
	}
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		public int func_77318_a(int level, DamageSource source) {
			// Returns level times 20 and ignores the DamageSource, so level 1 gives 20 and level 2
			// gives 40.
			return level * 20;
		}

		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check wraps a holder item in a fresh one-item stack only to read the item back,
			// then compares by reference. Any stack whose item matches none of the four returns
			// false.
			if (stack.func_77973_b() == new ItemStack(UmbralSpearItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AncietScimitarItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(UmbralSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b())
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
