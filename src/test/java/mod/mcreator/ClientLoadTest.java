/*
 * Loads the whole mod once as a client through Launcher, then checks what loading left behind. It
 * covers the proxy type, the world generator, every item's domain, tab and model binding, the set
 * of recipe names, the contents of chosen recipes, and that each bound model names an existing
 * texture and each item has a language entry. All tests share that one loaded state and only read
 * it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Maps item to metadata to model location, taken from the client's model mesher after loading;
	 * each element binds metadata 0 only.
	 */
	private static Map<Item, Map<Integer, ModelResourceLocation>> bindings;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.drugs_mod", Side.CLIENT);
		bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	@Test
	public void loadsItemsRecipesAndModelBindingsOnTheClient() {
		assertSame(ClientProxydrugs_mod.class, drugs_mod.proxy.getClass());
		// preInit registers the mod instance itself, so the generator list must start with that
		// same object.
		assertSame(drugs_mod.instance, GameRegistry.worldGenerators.get(0));
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals("drugs_mod", item.getRegistryName().getResourceDomain());
			assertSame(mcreator_drugz.tab, item.getCreativeTab());
			assertEquals(item.getRegistryName() + "#inventory", bindings.get(item).get(0).toString());
			items++;
		}
		// Includes the ItemBlock registered alongside "block"; bindings must match one to one, so
		// an item added without a client binding breaks the second count.
		assertEquals(23, items);
		assertEquals(23, bindings.size());
		assertSame(mcreator_block.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("drugs_mod:block")));
		for (String name : "ar beere bongr bowr cbdr cocar cupr ef fd fe gummir jointr met penr popy r re wcr wegummyr winer".split(" "))
			assertNotNull(name, GameRegistry.recipes.get(new ResourceLocation("drugs_mod", name)));
		// The twenty names above are all the recipes there are, so an extra recipe fails here.
		assertEquals(20, GameRegistry.recipes.size());
	}

	@Test
	public void recipesKeepTheirGridTheirListAndTheirOutput() {
		GameRegistry.Recipe cups = GameRegistry.recipes.get(new ResourceLocation("drugs_mod:cupr"));
		assertEquals(3, cups.width);
		assertEquals(3, cups.height);
		// The 3x3 pattern is read row by row, slot = row * 3 + column: slots 0, 2, 3, 5 and 7 must
		// accept the block stack, while slots 1, 4, 6 and 8 must be null.
		String glassSlots = "X X" + "X X" + " X ";
		for (int slot = 0; slot < 9; slot++) {
			Ingredient ingredient = cups.ingredients.get(slot);
			if (glassSlots.charAt(slot) == 'X')
				assertTrue(ingredient.apply(new ItemStack(Blocks.field_150359_w, 1)));
			else
				assertNull(ingredient);
		}
		assertSame(mcreator_cup.block, cups.output.func_77973_b());
		assertEquals(3, cups.output.getCount());

		GameRegistry.Recipe beer = GameRegistry.recipes.get(new ResourceLocation("drugs_mod:beere"));
		int yeats = 0, a = 0;
		for (Ingredient ingredient : beer.ingredients) {
			yeats += ingredient.apply(new ItemStack(mcreator_yeats.block, 1)) ? 1 : 0;
			a += ingredient.apply(new ItemStack(mcreator_a.block, 1)) ? 1 : 0;
		}
		// beere has no fixed grid, so instead of checking slots the loop counts which ingredients
		// accept each item: eight take yeats and one takes a.
		assertEquals(0, beer.width);
		assertEquals(8, yeats);
		assertEquals(1, a);
		assertSame(mcreator_beer.block, beer.output.func_77973_b());

		ItemStack pen = GameRegistry.recipes.get(new ResourceLocation("drugs_mod:penr")).output;
		// The pen result must carry that enchantment at level 50.
		assertEquals(Integer.valueOf(50), pen.getEnchantments().get(Enchantments.field_185307_s));
	}

	@Test
	public void everyItemsModelTextureAndNameResolve() throws IOException {
		for (Map<Integer, ModelResourceLocation> models : bindings.values()) {
			ModelResourceLocation model = models.get(0);
			String json = read("/assets/" + model.getResourceDomain() + "/models/item/" + model.func_110623_a() + ".json");
			// Captures the domain and path of the layer0 texture, so a value such as
			// "drugs_mod:items/x" is looked for at /assets/drugs_mod/textures/items/x.png.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(model.toString(), texture.find());
			assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/drugs_mod/lang/en_us.lang")) {
			lang.load(in);
		}
		// Each item's unlocalised name plus ".name" must be a key of the language file, and the
		// tab label needs its own "itemGroup." key.
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		assertTrue(lang.containsKey("itemGroup." + mcreator_drugz.tab.getTabLabel()));
		ItemStack icon = mcreator_drugz.tab.func_78016_d();
		assertSame(mcreator_coc.block, icon.func_77973_b());
		assertEquals(1, icon.getCount());
	}

	private String read(String resource) throws IOException {
		InputStream in = getClass().getResourceAsStream(resource);
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole
			// resource as one token; an empty resource would throw instead.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
