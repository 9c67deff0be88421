/*
 * Loads the mod once for the whole class through Launcher.load, which fires the block, item and
 * enchantment registry events and fills the holder fields, then checks the loaded objects against
 * expected values. The tests share that one loaded state: registry order, creative tab, block
 * drops, Shine's rules, repair materials, armor figures and a tooltip.
 */
package net.mcreator.waaa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.waaa.block.Sapphire_oreBlockBlock;
import net.mcreator.waaa.enchantment.ShineEnchantment;
import net.mcreator.waaa.item.AncientAxeItem;
import net.mcreator.waaa.item.AncientItem;
import net.mcreator.waaa.item.AncientPickaxeItem;
import net.mcreator.waaa.item.AncietScimitarItem;
import net.mcreator.waaa.item.DragonScaleItem;
import net.mcreator.waaa.item.GoldenThreadItem;
import net.mcreator.waaa.item.MummyBandageItem;
import net.mcreator.waaa.item.SapphireItem;
import net.mcreator.waaa.item.SoulgazerS1Item;
import net.mcreator.waaa.item.UmbralPickaxeItem;
import net.mcreator.waaa.item.UmbralScalemailItem;
import net.mcreator.waaa.item.UmbralSpearItem;
import net.mcreator.waaa.item.UmbralSwordItem;
import net.mcreator.waaa.itemgroup.CurseofArosItemGroup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WaaaModTest {
	/**
	 * Order matches the index-by-index figure arrays given to assertArmor.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		// The holder fields read by every test stay null until this load returns.
		Launcher.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Names come in the order getValues yields them, so the list comparisons below check order
		// as well as content.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadRegistersTheElementsInSortidOrderAndFillsTheirHolders() {
		assertEquals(Arrays.asList("waaa:sapphire_block"), names(ForgeRegistries.BLOCKS));
		// Item order follows the elements' sortids: the list ends with sapphire (56), dragon_scale
		// (57), mummy_bandage (58) and golden_thread (59), so changing a sortid moves its entry
		// and fails this check.
		assertEquals(Arrays.asList("waaa:umbral_sword", "waaa:umbral_scalemail_helmet", "waaa:umbral_scalemail_chestplate", "waaa:umbral_scalemail_leggings",
				"waaa:umbral_scalemail_boots", "waaa:ancient_scimitar", "waaa:ancient_helmet", "waaa:ancient_chestplate", "waaa:ancient_leggings", "waaa:ancient_boots",
				"waaa:umbral_spear", "waaa:ancient_pickaxe", "waaa:sapphire_block", "waaa:soulgazer_s_1_helmet", "waaa:ancient_axe", "waaa:umbral_pickaxe", "waaa:sapphire",
				"waaa:dragon_scale", "waaa:mummy_bandage", "waaa:golden_thread"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("waaa:shine"), names(ForgeRegistries.ENCHANTMENTS));
		// assertSame demands the very registered object, not an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValues().iterator().next(), Sapphire_oreBlockBlock.block);
		assertEquals("waaa:ancient_leggings", AncientItem.legs.getRegistryName().toString());
		assertSame(ForgeRegistries.ENCHANTMENTS.getValues().iterator().next(), ShineEnchantment.enchantment);
		// The item list holds only the Soulgazer helmet, and these checks require the other three
		// Soulgazer holders to be null after loading.
		assertNull(SoulgazerS1Item.body);
		assertNull(SoulgazerS1Item.legs);
		assertNull(SoulgazerS1Item.boots);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		// ItemGroup returns the label its constructor was given.
		assertEquals("tabcurse_of_aros", CurseofArosItemGroup.tab.func_200300_c());
		assertSame(AncietScimitarItem.block, CurseofArosItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(CurseofArosItemGroup.tab.hasSearchBar());
		// Every registered item, the sapphire_block item included, must report this tab; the
		// registry name labels which one failed.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CurseofArosItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void sapphireBlockDropsItsOwnItemWithoutALootTable() {
		// Block's own func_220076_a returns an empty list, so one drop shows the block's class
		// overrides it, and the call must work with null state and builder.
		List<ItemStack> drops = Sapphire_oreBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_77973_b() instanceof BlockItem);
		assertEquals("waaa:sapphire_block", drops.get(0).func_77973_b().getRegistryName().toString());
	}

	@Test
	void shineAppliesOnlyToItsWeapons() {
		Enchantment shine = ShineEnchantment.enchantment;
		// The vanilla item is the stone sword, which Shine must accept along with the three mod
		// weapons, while the ancient axe is refused.
		for (Item item : Arrays.asList(UmbralSpearItem.block, AncietScimitarItem.block, UmbralSwordItem.block, Items.field_151052_q))
			assertTrue(shine.canApplyAtEnchantingTable(new ItemStack(item, 1)));
		assertFalse(shine.canApplyAtEnchantingTable(new ItemStack(AncientAxeItem.block, 1)));
		assertEquals(1, shine.func_77319_d());
		assertEquals(1, shine.func_77325_b());
		assertEquals(20, shine.func_77318_a(1, null));
		assertTrue(shine.func_185261_e());
		assertFalse(shine.func_190936_d());
		assertTrue(shine.isAllowedOnBooks());
	}

	@Test
	void toolsRepairOnlyWithTheirSetsMaterial() {
		// TieredItem answers repair checks by testing the stack against its tier's ingredient, so
		// each tool's tier decides these results.
		ItemStack sapphire = new ItemStack(SapphireItem.block, 1);
		ItemStack dragonScale = new ItemStack(DragonScaleItem.block, 1);
		for (Item tool : Arrays.asList(AncientAxeItem.block, AncientPickaxeItem.block, AncietScimitarItem.block)) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), sapphire));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), dragonScale));
		}
		for (Item tool : Arrays.asList(UmbralPickaxeItem.block, UmbralSpearItem.block, UmbralSwordItem.block)) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), dragonScale));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), sapphire));
		}
	}

	// Each piece in the order of SLOTS, with the figures of that slot.
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, String sound, String texture, Item... repairs) {
		// pieces may be shorter than SLOTS, as for the lone Soulgazer helmet, so only the first
		// entries of SLOTS and the figure arrays are checked.
		for (int i = 0; i < pieces.length; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(durability[i], material.func_200896_a(SLOTS[i]));
			assertEquals(protection[i], material.func_200902_b(SLOTS[i]));
			assertEquals(sound, material.func_200899_b().getRegistryName().toString());
			for (Item repair : repairs)
				assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i], 1), new ItemStack(repair, 1)));
			// Leggings use layer 2 and the other slots layer 1, so the ancient leggings must give
			// waaa:textures/models/armor/umbraset_layer_2.png.
			assertEquals("waaa:textures/models/armor/" + texture + "_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, SLOTS[i], null));
		}
	}

	@Test
	void armorSetsHaveTheirFigures() {
		assertArmor(new Item[] {AncientItem.helmet, AncientItem.body, AncientItem.legs, AncientItem.boots}, new int[] {3960, 5760, 5400, 4680}, new int[] {33, 28, 25, 18},
				"minecraft:item.armor.equip_diamond", "umbraset", MummyBandageItem.block, GoldenThreadItem.block);
		assertArmor(new Item[] {UmbralScalemailItem.helmet, UmbralScalemailItem.body, UmbralScalemailItem.legs, UmbralScalemailItem.boots}, new int[] {3300, 4800, 4500, 3900},
				new int[] {17, 24, 22, 12}, "minecraft:block.netherite_block.step", "ppppppppppurpuuuuuule", DragonScaleItem.block);
		// Only the helmet is checked, since the other Soulgazer holders are null.
		assertArmor(new Item[] {SoulgazerS1Item.helmet}, new int[] {3960}, new int[] {10}, "minecraft:item.armor.equip_chain", "umbraset", MummyBandageItem.block,
				GoldenThreadItem.block);
	}

	@Test
	void umbralSwordTooltipTellsItsLevel() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag may be null here; the list starts empty, so exactly one line must be
		// added.
		UmbralSwordItem.block.func_77624_a(new ItemStack(UmbralSwordItem.block, 1), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("A sharp blade with a mysterious dark aura. Lv. 90.", tooltip.get(0).func_150261_e());
	}
}
