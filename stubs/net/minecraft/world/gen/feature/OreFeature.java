// Stand-in for Minecraft's OreFeature: places the ore at the position when the target accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Object codec) {
	}

	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		World world = reader.func_201672_e();
		if (!config.target.func_215181_a(world.getBlockState(pos), rand))
			return false;
		world.setBlockState(pos, config.state);
		return true;
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
