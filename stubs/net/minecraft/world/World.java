// Stand-in for Minecraft's World: a dimension filled with one block state where no other is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>();
	private final RegistryKey<World> dimension;
	private final BlockState fill;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(RegistryKey<World> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, fill);
	}

	/**
	 * Returns nothing, unlike Minecraft, whose setBlockState reports whether the state changed.
	 */
	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}
}
