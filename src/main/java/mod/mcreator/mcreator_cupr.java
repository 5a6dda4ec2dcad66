/*
 * At initialization, registers the drugs_mod:cupr shaped recipe: five of one Blocks.field_150359_w
 * block in a cup-like shape make three cups.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cupr extends drugs_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 3 means one craft yields three cups.
		ItemStack recStack = new ItemStack(mcreator_cup.block, 3);
		// Spaces are empty cells: "0 2", "3 5", " 7 " fill the top corners, middle sides and
		// bottom centre, five cells, all keyed to the same block.
		Object[] recipe = new Object[] { "0 2", "3 5", " 7 ", '7',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))), '0',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))) };
		ResourceLocation res = new ResourceLocation("drugs_mod:cupr");
		GameRegistry.addShapedRecipe(res, new ResourceLocation("custom"), recStack, recipe);
	}
}
