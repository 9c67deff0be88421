/*
 * Registers a hoe-based item named umbral_spear in the CurseofAros tab. An anonymous tier with
 * fixed numbers backs it, and a supplier creates it later.
 */
package net.mcreator.waaa.item;

import net.mcreator.waaa.WaaaModElements;
import net.mcreator.waaa.itemgroup.CurseofArosItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaaaModElements.ModElement.Tag
public class UmbralSpearItem extends WaaaModElements.ModElement {
	/**
	 * Forge injects the item registered as waaa:umbral_spear here, so this stays null until
	 * registration runs.
	 */
	@ObjectHolder("waaa:umbral_spear")
	public static final Item block = null;
	public UmbralSpearItem(WaaaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so CurseofArosItemGroup.tab is read only when the
		// supplier is called and must already be assigned.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// DragonScaleItem.block is read on each call rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(CurseofArosItemGroup.tab)) {
		}.setRegistryName("umbral_spear"));
	}
}
