/*
 * Defines the food item "beer", built and registered as soon as its class loads, with its
 * "drugs_mod:beer" inventory model bound on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_beer extends drugs_mod.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("drugs_mod:beer", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 0.3F, false);
			field_77777_bU = 64;
			func_77655_b("beer");
			setRegistryName("beer");
			func_77637_a(mcreator_drugz.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/** A player has eaten one. */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base eating behaviour completes before the procedure sees the player.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only the eating player is passed on, under "entity"; ItemUseTest expects three
			// effects and a cup after one is eaten, and nothing at all when the map is empty.
			mcreator_beerFoodEaten.executeProcedure(dependencies);
		}
	}
}
