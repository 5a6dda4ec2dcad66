/*
 * Adds a shapeless recipe at initialization that packs nine mcreator_meth blocks into one
 * mcreator_block block, the reverse of the nine-output recipe in mcreator_met.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r extends drugs_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_block.block, 1);
		// Nine ingredients fill every slot, so the recipe can only be made in a 3x3 grid; each
		// slot takes one item, so nine separate meth items are consumed per craft.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meth.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meth.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meth.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meth.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meth.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meth.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meth.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meth.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meth.block, 1) }) };
		// The name drugs_mod:r differs from drugs_mod:met, so both directions register as separate
		// recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("drugs_mod:r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
