/*
 * Adds a shapeless recipe at initialization that turns three items, placed anywhere in the grid,
 * into a stack of five mcreator_gummi blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gummir extends drugs_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gummi.block, 5);
		// The middle ingredient asks for metadata 14 of Items.field_151100_aR, so other variants
		// of that item will not match; the other two ingredients use the default metadata 0.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 14) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151127_ba, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("drugs_mod:gummir"), new ResourceLocation("custom"), recStack, recipe);
	}
}
