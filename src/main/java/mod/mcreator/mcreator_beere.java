/*
 * At initialization, registers the drugs_mod:beere shapeless recipe: eight yeats items plus one
 * mcreator_a make one beer.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beere extends drugs_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beer.block, 1);
		// Nine entries fill the whole 3x3 grid; being shapeless, the single mcreator_a may sit in
		// any cell, with yeats in the other eight.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a((new ItemStack(mcreator_yeats.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_yeats.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_yeats.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_yeats.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_a.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_yeats.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_yeats.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_yeats.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_yeats.block, 1))) };
		ResourceLocation res = new ResourceLocation("drugs_mod:beere");
		GameRegistry.addShapelessRecipe(res, new ResourceLocation("custom"), recStack, recipe);
	}
}
