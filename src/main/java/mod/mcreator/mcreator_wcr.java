/*
 * Registers one shapeless crafting recipe whenever load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wcr extends drugs_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){

     	// Being shapeless, the two ingredients may sit in any grid slots; each Ingredient matches
     	// a single stack, and the result is one mcreator_wcc.block under the id drugs_mod:wcr in
     	// the group custom.
     	GameRegistry.addShapelessRecipe(new ResourceLocation("drugs_mod:wcr"), new ResourceLocation("custom"), new ItemStack(mcreator_wcc.block, 1), new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151106_aX, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bow.block, 1)})});

	}
	
	
	
}
