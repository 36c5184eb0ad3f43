// Stand-in for Minecraft's Block: one block state, and no loot tables.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	private final BlockState state = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return state;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
