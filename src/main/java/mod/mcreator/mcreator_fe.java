/*
 * Registers, during FML initialization, a shapeless recipe: one Items.field_151100_aR with
 * metadata 0 plus one Items.field_151121_aF, in any grid slots, crafts a single mcreator_docnorw
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fe extends drugs_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_docnorw.block, 1);
		// Only the metadata-0 variant of the first item satisfies its ingredient.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("drugs_mod:fe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
