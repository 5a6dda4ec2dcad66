/*
 * Runs the mod's world generators on a flat cobblestone floor and checks the lab template they
 * place. The fixed seed makes the spawn roll pass, so the plains world must get exactly one
 * placement. The second test keeps that seed and changes only the biome, the side or the
 * dimension, and expects each change alone to stop the placement.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldGenTest {
	/** The first nextInt(1000000) of this seed is below 91: the lab's chance is met. */
	private static final long LUCKY_SEED = 7153;
	/**
	 * Chunk (2, -3) starts at block x 32 and z -48.
	 */
	private static final int CHUNK_X = 2, CHUNK_Z = -3, GROUND = 64;
	private static final Biome PLAINS = new Biome(), OCEAN = new Biome();

	@BeforeClass
	public static void load() throws Exception {
		Biome.field_185377_q.putObject(new ResourceLocation("plains"), PLAINS);
		Biome.field_185377_q.putObject(new ResourceLocation("ocean"), OCEAN);
		Launcher.load("mod.mcreator.drugs_mod", Side.SERVER);
	}

	/** The host generates chunk (2, -3) of the world, whose ground is at y 64. */
	private static World generate(World world) {
		// The floor spans x 32 to 63 and z -48 to -17, which covers every lab position the plains
		// test allows (x 40 to 55, z -40 to -25).
		for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 32; x++)
			for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 32; z++)
				world.setBlockState(new BlockPos(x, GROUND, z), Blocks.field_150347_e.func_176223_P());
		// Each generator gets its own Random with the same seed, so the lab's roll does not depend
		// on how many draws another generator made first.
		GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(LUCKY_SEED), CHUNK_X, CHUNK_Z, world, null, null));
		return world;
	}

	@Test
	public void placesTheLabInANewPlainsChunk() {
		World world = generate(new WorldServer(null, 0, PLAINS));
		assertEquals(1, world.placements.size());
		Template.Placement lab = world.placements.get(0);
		assertEquals(new ResourceLocation("drugs_mod", "lab.123"), lab.template.name);
		assertTrue("the structure file is read", lab.template.data.length > 0);
		assertTrue(lab.pos.getX() >= CHUNK_X * 16 + 8 && lab.pos.getX() <= CHUNK_X * 16 + 23);
		assertTrue(lab.pos.getZ() >= CHUNK_Z * 16 + 8 && lab.pos.getZ() <= CHUNK_Z * 16 + 23);
		// The lab sits one below the floor: 64 - 1 = 63.
		assertEquals(GROUND - 1, lab.pos.getY());
		assertEquals(Rotation.NONE, lab.settings.getRotation());
		assertEquals(Mirror.NONE, lab.settings.getMirror());
	}

	@Test
	public void placesNothingInAnUnlistedBiomeOnAClientOrOutsideTheOverworld() {
		assertEquals("ocean", 0, generate(new WorldServer(null, 0, OCEAN)).placements.size());
		assertEquals("client", 0, generate(new World(true, 0, PLAINS)).placements.size());
		assertEquals("nether", 0, generate(new WorldServer(null, -1, PLAINS)).placements.size());
	}
}
