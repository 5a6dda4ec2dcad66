/*
 * At initialization, registers the drugs_mod:bowr shapeless recipe: three weed in any cells make
 * one bow.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bowr extends drugs_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bow.block, 1);
		// The three entries are identical, so only three weed, placed anywhere, are required.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a((new ItemStack(mcreator_weed.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_weed.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_weed.block, 1))) };
		ResourceLocation res = new ResourceLocation("drugs_mod:bowr");
		GameRegistry.addShapelessRecipe(res, new ResourceLocation("custom"), recStack, recipe);
	}
}
