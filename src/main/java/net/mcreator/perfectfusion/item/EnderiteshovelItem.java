/*
 * Registers one shovel whose anonymous tier matches the axe and pickaxe tiers except that its
 * third method returns 5.5f; repairs use the ingot item.
 */
package net.mcreator.perfectfusion.item;

import net.mcreator.perfectfusion.PerfectfusionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectfusionModElements.ModElement.Tag
public class EnderiteshovelItem extends PerfectfusionModElements.ModElement {
	@ObjectHolder("perfectfusion:enderiteshovel")
	public static final Item item = null;
	public EnderiteshovelItem(PerfectfusionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and shovel from the floats 1f and -2f; the empty
		// braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so it relies on the registry having
				// already filled it.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderiteshovel"));
	}
}
