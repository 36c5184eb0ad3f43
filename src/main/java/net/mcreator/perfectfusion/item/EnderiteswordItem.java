/*
 * Registers one sword whose anonymous tier departs from the other tools: its second method returns
 * 4f, its third 6f and its fourth 1, and repairs use the ingot item.
 */
package net.mcreator.perfectfusion.item;

import net.mcreator.perfectfusion.PerfectfusionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectfusionModElements.ModElement.Tag
public class EnderiteswordItem extends PerfectfusionModElements.ModElement {
	@ObjectHolder("perfectfusion:enderitesword")
	public static final Item item = null;
	public EnderiteswordItem(PerfectfusionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A new tier and sword are built per supplier call with the arguments 3 and -2f; the item
		// group field is the same one the armor uses, not the one the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field at call time, so the ingredient depends on the registry
				// having injected that item beforehand.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderitesword"));
	}
}
