// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore replaces, and with what.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

public class OreFeatureConfig {
	public static final Object field_236566_a_ = null;
	public final BlockMatchRuleTest target;
	public final BlockState state;
	/**
	 * size is dropped here; Minecraft keeps it as the vein size.
	 */
	public OreFeatureConfig(BlockMatchRuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
}
