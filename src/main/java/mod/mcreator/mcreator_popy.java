/*
 * Adds a shaped recipe at initialization that needs mcreator_foode in all nine slots of a 3x3 grid
 * and produces one mcreator_coc block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popy extends drugs_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coc.block, 1);
		// Each digit from 0 to 8 gets its own key, though all nine map to the same ingredient.
		// Because the pattern fills the whole 3x3 area, it only fits a 3x3 crafting grid, not the
		// 2x2 one, and nine foode items are consumed per craft.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foode.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foode.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foode.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foode.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foode.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foode.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foode.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foode.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foode.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("drugs_mod:popy"), new ResourceLocation("custom"), recStack, recipe);
	}
}
