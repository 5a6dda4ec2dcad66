/*
 * At initialization, registers the drugs_mod:bongr shaped recipe, which makes one bongg from a
 * plus-shaped layout around a bow.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bongr extends drugs_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bongg.block, 1);
		// Rows " 1 ", "345", " 7 " form a plus: Blocks.field_150359_w at top, left and bottom, the
		// bow in the centre, Items.field_151074_bl on the right, corners empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '5', Ingredient.func_193369_a((new ItemStack(Items.field_151074_bl, 1))),
				'3', Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_bow.block, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))) };
		ResourceLocation res = new ResourceLocation("drugs_mod:bongr");
		GameRegistry.addShapedRecipe(res, new ResourceLocation("custom"), recStack, recipe);
	}
}
