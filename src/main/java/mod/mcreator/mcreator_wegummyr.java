/*
 * Registers a shapeless recipe that turns two single-stack ingredients into two wegummi items when
 * load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wegummyr extends drugs_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){

     	// Output count is 2, so one craft yields two mcreator_wegummi.block items; the grid
     	// position of either ingredient does not matter.
     	GameRegistry.addShapelessRecipe(new ResourceLocation("drugs_mod:wegummyr"), new ResourceLocation("custom"), new ItemStack(mcreator_wegummi.block, 2), new Ingredient[]{ Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gummi.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bow.block, 1)})});

	}
	
	
	
}
