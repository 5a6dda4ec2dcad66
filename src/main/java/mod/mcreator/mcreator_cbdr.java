/*
 * At initialization, registers the drugs_mod:cbdr shapeless recipe that turns three ingredients,
 * including one bow, into one mcreator_oil item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cbdr extends drugs_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oil.block, 1);
		// Shapeless: Items.field_151145_ak, Blocks.field_150359_w and the bow may occupy any three
		// cells of the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a((new ItemStack(Items.field_151145_ak, 1))),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_bow.block, 1))) };
		ResourceLocation res = new ResourceLocation("drugs_mod:cbdr");
		GameRegistry.addShapelessRecipe(res, new ResourceLocation("custom"), recStack, recipe);
	}
}
