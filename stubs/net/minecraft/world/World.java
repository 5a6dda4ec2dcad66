// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;

/** Blocks by position (air where none was set), one biome everywhere, a dimension, and the templates placed. */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Template.Placement> placements = new ArrayList<>();
	private final Biome biome;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote, int dimension, Biome biome) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).getBlock() == Blocks.AIR;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		// Any height is stored and nothing is notified, unlike Minecraft, which refuses positions
		// outside the build height.
		blocks.put(pos, state);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** The stand-in has no clients to tell of a changed block. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}
}
