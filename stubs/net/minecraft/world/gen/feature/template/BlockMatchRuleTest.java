// Stand-in for Minecraft's BlockMatchRuleTest: the mod supplies the test itself.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public abstract class BlockMatchRuleTest {
	/**
	 * block is ignored here; Minecraft's rule test matches states of this block.
	 */
	public BlockMatchRuleTest(Block block) {
	}

	public abstract boolean func_215181_a(BlockState state, Random random);

	protected abstract IRuleTestType<?> func_215180_a();
}
