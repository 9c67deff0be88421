/*
 * Registers a sword item named umbral_sword in the CurseofAros tab. It uses an anonymous tier with
 * fixed numbers and the same repair stack as the spear. Its anonymous subclass appends a line of
 * lore to the tooltip.
 */
package net.mcreator.waaa.item;

import java.util.List;

import net.mcreator.waaa.WaaaModElements;
import net.mcreator.waaa.itemgroup.CurseofArosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WaaaModElements.ModElement.Tag
public class UmbralSwordItem extends WaaaModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it is null before registration.
	 */
	@ObjectHolder("waaa:umbral_sword")
	public static final Item block = null;
	public UmbralSwordItem(WaaaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword, so the tab and tier values are only read once
		// the registry invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the spear's tier besides the one
				// returned below.
				return 26f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CurseofArosItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base entries are added first, so the lore line always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sharp blade with a mysterious dark aura. Lv. 90."));
			}
		}.setRegistryName("umbral_sword"));
	}
}
