/*
 * Registers a shaped recipe at initialization that lays Items.field_151145_ak, an mcreator_oil
 * item and Blocks.field_150343_Z along a 3x3 diagonal, top-left to bottom-right, to craft one
 * mcreator_pen block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_penr extends drugs_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pen.block, 1);
		// The enchantment is set on the result stack itself with value 50, so every crafted pen
		// carries it; spaces in the pattern rows mean those slots must stay empty.
		recStack.func_77966_a(Enchantments.field_185307_s, 50);
		Object[] recipe = { "0  ", " 4 ", "  8", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oil.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("drugs_mod:penr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
