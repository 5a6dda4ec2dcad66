/*
 * At initialization, registers the drugs_mod:cocar shaped recipe in which a full 3x3 grid of ber
 * items makes one foode item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends drugs_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_foode.block, 1);
		// Rows "012", "345", "678" use every cell; each of the nine keys maps to ber, so the key
		// order after the rows has no effect and all nine cells need a ber.
		Object[] recipe = new Object[] { "012", "345", "678", '7',
				Ingredient.func_193369_a((new ItemStack(mcreator_ber.block, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(mcreator_ber.block, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_ber.block, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(mcreator_ber.block, 1))), '0',
				Ingredient.func_193369_a((new ItemStack(mcreator_ber.block, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(mcreator_ber.block, 1))), '8',
				Ingredient.func_193369_a((new ItemStack(mcreator_ber.block, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_ber.block, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_ber.block, 1))) };
		ResourceLocation res = new ResourceLocation("drugs_mod:cocar");
		GameRegistry.addShapedRecipe(res, new ResourceLocation("custom"), recStack, recipe);
	}
}
