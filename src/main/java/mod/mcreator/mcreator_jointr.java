/*
 * Registers a shaped recipe at initialization: a one-column, three-row pattern with
 * Items.field_151145_ak on top, an mcreator_bow block in the middle and Items.field_151121_aF at
 * the bottom crafts one mcreator_joint block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jointr extends drugs_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_joint.block, 1);
		// Each row is one character wide, so the column may sit in any grid column, but the
		// top-to-bottom order must hold.
		Object[] recipe = { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bow.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("drugs_mod:jointr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
