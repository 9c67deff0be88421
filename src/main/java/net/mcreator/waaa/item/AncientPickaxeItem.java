/*
 * Registers one pickaxe item named ancient_pickaxe, built from an anonymous IItemTier whose
 * Ingredient matches one sapphire item, and places it in the mod's creative tab. Forge fills the
 * static holder with the registered item after the queued supplier runs.
 */
package net.mcreator.waaa.item;

import net.mcreator.waaa.WaaaModElements;
import net.mcreator.waaa.itemgroup.CurseofArosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaaaModElements.ModElement.Tag
public class AncientPickaxeItem extends WaaaModElements.ModElement {
	@ObjectHolder("waaa:ancient_pickaxe")
	public static final Item block = null;
	public AncientPickaxeItem(WaaaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block on each call, so that holder has to be filled by the
				// time the Ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CurseofArosItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ancient_pickaxe"));
	}
}
