/*
 * Defines the item "joint", registered at class load with the "drugs_mod:joint" model on the
 * client; a right-click in the air hands the player and stack to mcreator_jointRightClickedInAir.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_joint extends drugs_mod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("drugs_mod:joint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(5);
			field_77777_bU = 64;
			func_77655_b("joint");
			setRegistryName("joint");
			func_77637_a(mcreator_drugz.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/** Right-clicked in the air. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The stack from the hand actually used is passed along with the player, and
			// ItemUseTest shows the procedure does nothing if either key is absent. Per that test
			// each use adds 1 damage, and the use after reaching getMaxDamage removes one item
			// from a pair and leaves the other at damage 0.
			dependencies.put("itemstack", entity.func_184586_b(hand));
			mcreator_jointRightClickedInAir.executeProcedure(dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
