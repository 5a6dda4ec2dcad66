/*
 * Adds a shapeless recipe at initialization that splits one mcreator_block block into nine
 * mcreator_meth blocks; mcreator_r registers the reverse, nine into one, so the two convert back
 * and forth without loss.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_met extends drugs_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meth.block, 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_block.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("drugs_mod:met"), new ResourceLocation("custom"), recStack, recipe);
	}
}
