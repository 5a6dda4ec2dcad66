/*
 * Tries to place the drugs_mod lab.123 structure template at a random surface spot during chunk
 * surface generation. A 91-in-1,000,000 roll gates the attempt, a column scan picks the height,
 * and a biome name list filters the spot; only then is the template fetched and placed. Any failed
 * check returns with nothing placed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class mcreator_lab extends drugs_mod.ModElement {
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(1000000) + 1 spans 1 to 1,000,000, and 91 of those values pass, so each call
		// proceeds with probability 0.0091%.
		if (random.nextInt(1000000) + 1 <= 91) {
			// chunkX and chunkZ are added as they arrive, plus an offset of 8 to 23; for example,
			// chunkX 32 with a draw of 5 gives x 45.
			int x = chunkX + random.nextInt(16) + 8;
			int z = chunkZ + random.nextInt(16) + 8;
			int y;
			// scan down to the first non-air block
			for (y = 255; y > 0 && world.func_175623_d(new BlockPos(x, y, z)); y--) {
			}
			// After the loop, y is the first height, counting down from 255, where func_175623_d
			// returned false; the subtraction moves one block lower, so a stop at 70 gives 69. If
			// no position returns false, y ends at 0 and becomes -1.
			y = y - 1;
			{
				boolean biomeCriteria = false;
				Biome biome = world.func_180494_b(new BlockPos(x, y, z));
				// Each test re-reads the biome's name string; a match on any of the twenty-two
				// names sets the flag, and no later test clears it.
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("plains"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("desert"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("extreme_hills"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("forest"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("taiga"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("desert_hills"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("forest_hills"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("taiga_hills"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("smaller_extreme_hills"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("jungle"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("birch_forest"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("roofed_forest"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("redwood_taiga"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("savanna"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("savanna_rock"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("mesa"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("mesa_rock"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("mutated_plains"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("mutated_desert"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("mutated_extreme_hills"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("mutated_forest"))
					biomeCriteria = true;
				if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("mutated_mesa"))
					biomeCriteria = true;
				if (!biomeCriteria)
					return;
			}
			// The biome test runs on both sides, but the WorldServer cast below is reached only
			// when field_72995_K is false.
			if (world.field_72995_K)
				return;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("drugs_mod", "lab.123"));
			// A template that can't be found ends the attempt without any log.
			if (template == null)
				return;
			BlockPos spawnTo = new BlockPos(x, y, z);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			// Placement uses no rotation or mirror and anchors the template at spawnTo.
			template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
		}
	}
}
