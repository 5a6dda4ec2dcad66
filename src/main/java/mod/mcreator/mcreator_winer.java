/*
 * Registers a shapeless wine recipe with three ingredients when load receives the initialization
 * event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winer extends drugs_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){

     	// Each of the three ingredients matches one stack in any grid slot, and the craft yields a
     	// single mcreator_wine.block under the id drugs_mod:winer.
     	GameRegistry.addShapelessRecipe(new ResourceLocation("drugs_mod:winer"), new ResourceLocation("custom"), new ItemStack(mcreator_wine.block, 1), new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_a.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151127_ba, 1)})});

	}
	
	
	
}
