/*
 * At initialization, registers the drugs_mod:ef shapeless recipe turning one weed into two wseed
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ef extends drugs_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 2: each craft with one weed gives two wseed.
		ItemStack recStack = new ItemStack(mcreator_wseed.block, 2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a((new ItemStack(mcreator_weed.block, 1))) };
		ResourceLocation res = new ResourceLocation("drugs_mod:ef");
		GameRegistry.addShapelessRecipe(res, new ResourceLocation("custom"), recStack, recipe);
	}
}
