/*
 * Registers a shaped two-row recipe at initialization: Items.field_151043_k above an
 * mcreator_docnorw block crafts two mcreator_pr blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_re extends drugs_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pr.block, 2);
		// The one-wide, two-tall pattern fits in any column and at either height of the grid, but
		// the top-to-bottom order must hold.
		Object[] recipe = { "0", "1", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_docnorw.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("drugs_mod:re"), new ResourceLocation("custom"), recStack, recipe);
	}
}
