/*
 * Defines an armor material and registers a single head piece from it as soulgazer_s_1_helmet,
 * which Forge injects into the helmet holder after registration. Per-slot values come from
 * four-entry tables indexed by the slot's index, and the Ingredient accepts either of two items.
 * The helmet overrides its texture path to the umbraset layer files.
 */
package net.mcreator.waaa.item;

import net.mcreator.waaa.WaaaModElements;
import net.mcreator.waaa.itemgroup.CurseofArosItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WaaaModElements.ModElement.Tag
public class SoulgazerS1Item extends WaaaModElements.ModElement {
	@ObjectHolder("waaa:soulgazer_s_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("waaa:soulgazer_s_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("waaa:soulgazer_s_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("waaa:soulgazer_s_1_boots")
	public static final Item boots = null;
	public SoulgazerS1Item(WaaaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry by 360, so index 1 gives 15 * 360 = 5400. Indices outside
				// 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 360;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Three entries are zero and only index 3 yields 10, so a non-zero result depends
				// on which slot maps to index 3.
				return new int[]{0, 0, 0, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by name from Forge's sound-event registry each time the
				// method is called.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")));
			}

			public Ingredient func_200898_c() {
				// Either stack satisfies the Ingredient, and both holders are read at call time.
				return Ingredient.func_193369_a(new ItemStack(MummyBandageItem.block, (int)(1)), new ItemStack(GoldenThreadItem.block, (int)(1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulgazer_s_1";
			}

			public float func_200901_e() {
				return 9.6f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CurseofArosItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS, so a HEAD slot argument resolves to
				// umbraset_layer_1.png.
				return "waaa:textures/models/armor/umbraset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulgazer_s_1_helmet"));
	}
}
