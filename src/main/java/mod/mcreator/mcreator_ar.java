/*
 * At initialization, registers a shapeless recipe named drugs_mod:ar that turns three ingredients,
 * one a cup, into one mcreator_a item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ar extends drugs_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_a.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a((new ItemStack(Items.field_151068_bn, 1))),
				Ingredient.func_193369_a((new ItemStack(Items.field_151102_aT, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_cup.block, 1))) };
		// Each recipe gets its own drugs_mod: name; "custom" is passed as the recipe group.
		ResourceLocation res = new ResourceLocation("drugs_mod:ar");
		GameRegistry.addShapelessRecipe(res, new ResourceLocation("custom"), recStack, recipe);
	}
}
