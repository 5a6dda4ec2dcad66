// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure's file as read (empty where there was none). The stand-in does not read its blocks: the world keeps the placement. */
public class Template {
	public final ResourceLocation name;
	public final byte[] data;

	public Template(ResourceLocation name, byte[] data) {
		this.name = name;
		this.data = data;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.placements.add(new Placement(this, pos, settings));
	}

	public static class Placement {
		public final Template template;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placement(Template template, BlockPos pos, PlacementSettings settings) {
			this.template = template;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
