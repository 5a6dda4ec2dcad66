/*
 * Serves as the Forge entry point and ties every element class together through the static
 * elements list. preInit builds one instance of each element, which loads that class and so builds
 * any item or block it holds, then registers this object as the world generator. init later walks
 * the same list calling load, so each element can bind its client model, and then the proxy
 * registers renderers. Chunk generation reaches every element's generateSurface in list order.
 * ModElement gives empty hooks, so an element overrides only what it needs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = drugs_mod.MODID, version = drugs_mod.VERSION)
public class drugs_mod implements IWorldGenerator {

	/**
	 * Also the resource domain: every model location is written as "drugs_mod:<name>", and
	 * ClientLoadTest expects each registered item's registry domain to equal it.
	 */
	public static final String MODID = "drugs_mod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before init with ClientProxydrugs_mod on the client or CommonProxydrugs_mod
	 * on the server, and init calls it unguarded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydrugs_mod", serverSide = "mod.mcreator.CommonProxydrugs_mod")
	public static CommonProxydrugs_mod proxy;

	@Mod.Instance(MODID)
	public static drugs_mod instance;

	/**
	 * Filled only by preInit and never cleared, so running preInit twice would hold every element
	 * twice and run each hook twice.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Only dimension 0 reaches the elements, and chunk indices are scaled by 16, so chunk (3, -2)
	 * arrives as x 48, z -32.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// elements get the chunk's block coordinates
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, chunkX * 16, chunkZ * 16));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// an item element registers its item when its class loads
		elements.add(new mcreator_a());
		elements.add(new mcreator_aFoodEaten());
		elements.add(new mcreator_ar());
		elements.add(new mcreator_beer());
		elements.add(new mcreator_beere());
		elements.add(new mcreator_beerFoodEaten());
		elements.add(new mcreator_ber());
		elements.add(new mcreator_block());
		elements.add(new mcreator_bongg());
		elements.add(new mcreator_bongr());
		elements.add(new mcreator_bow());
		elements.add(new mcreator_bowr());
		elements.add(new mcreator_cbdr());
		elements.add(new mcreator_coc());
		elements.add(new mcreator_cocar());
		elements.add(new mcreator_cocRightClickedOnBlock());
		elements.add(new mcreator_cup());
		elements.add(new mcreator_cupr());
		elements.add(new mcreator_docnorw());
		elements.add(new mcreator_drugz());
		elements.add(new mcreator_ef());
		elements.add(new mcreator_fd());
		elements.add(new mcreator_fe());
		elements.add(new mcreator_foode());
		elements.add(new mcreator_gummi());
		elements.add(new mcreator_gummir());
		elements.add(new mcreator_joint());
		elements.add(new mcreator_jointr());
		elements.add(new mcreator_jointRightClickedInAir());
		elements.add(new mcreator_knifw());
		elements.add(new mcreator_lab());
		elements.add(new mcreator_met());
		elements.add(new mcreator_meth());
		elements.add(new mcreator_methFoodEaten());
		elements.add(new mcreator_oil());
		elements.add(new mcreator_pen());
		elements.add(new mcreator_penr());
		elements.add(new mcreator_popy());
		elements.add(new mcreator_pr());
		elements.add(new mcreator_prRightClickedInAir());
		elements.add(new mcreator_r());
		elements.add(new mcreator_re());
		elements.add(new mcreator_wcc());
		elements.add(new mcreator_wccFoodEaten());
		elements.add(new mcreator_wcr());
		elements.add(new mcreator_weed());
		elements.add(new mcreator_wegummi());
		elements.add(new mcreator_wegummyr());
		elements.add(new mcreator_wine());
		elements.add(new mcreator_wineFoodEaten());
		elements.add(new mcreator_winer());
		elements.add(new mcreator_wseed());
		elements.add(new mcreator_yeats());
		// Registered only after the list is full; ClientLoadTest expects this very instance to be
		// the first world generator.
		GameRegistry.registerWorldGenerator(this, 5);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has bound its model.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}
	}
}
