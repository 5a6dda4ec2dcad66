/*
 * Loads the mod as a dedicated server, then checks the proxy it picks and what it registers: 23
 * items, all in the drugs_mod domain, and 20 recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	/** The stand-in's Minecraft class fails on a server, as the real one is absent there: loading touches no client class. */
	@Test
	public void loadsItemsAndRecipesOnTheServerWithNoModelBinding() throws Exception {
		Launcher.load("mod.mcreator.drugs_mod", Side.SERVER);
		assertSame(CommonProxydrugs_mod.class, drugs_mod.proxy.getClass());
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals("drugs_mod", item.getRegistryName().getResourceDomain());
			items++;
		}
		// Both counts are exact, so adding or dropping an item or recipe in the mod means updating
		// 23 or 20 here.
		assertEquals(23, items);
		assertEquals(20, GameRegistry.recipes.size());
	}
}
