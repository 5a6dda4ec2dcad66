/*
 * At initialization, registers the drugs_mod:fd shaped recipe: three ingredients stacked in one
 * column make one knifw item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fd extends drugs_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knifw.block, 1);
		// A one-column pattern, so it fits any column of the grid: Blocks.field_150339_S on top,
		// Blocks.field_150347_e in the middle, Items.field_151055_y at the bottom.
		Object[] recipe = new Object[] { "0", "1", "2", '2',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, 1))), '0',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150347_e, 1))) };
		ResourceLocation res = new ResourceLocation("drugs_mod:fd");
		GameRegistry.addShapedRecipe(res, new ResourceLocation("custom"), recStack, recipe);
	}
}
