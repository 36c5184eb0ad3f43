/*
 * Registers one block and its block item: the block is harvested with a pickaxe at harvest level
 * 5, and it drops itself whenever the default loot yields nothing.
 */
package net.mcreator.perfectfusion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectfusion.PerfectfusionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PerfectfusionModElements.ModElement.Tag
public class EnderiteblockBlock extends PerfectfusionModElements.ModElement {
	/**
	 * Forge fills this field with the registered block once registration has run, so it holds null
	 * until then, and every reader below relies on that injection.
	 */
	@ObjectHolder("perfectfusion:enderiteblock")
	public static final Block block = null;
	public EnderiteblockBlock(PerfectfusionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field when it runs, so the block must already
		// be registered and injected; the item also takes the block's registry name from it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(20f, 100f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("enderiteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass wins when it is non-empty; only an empty list falls through
			// to a one-element list holding one of this block, so this method never returns an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
