/*
 * Defines the docnorw item, registered as soon as the class loads, and at initialization binds its
 * drugs_mod:docnorw inventory model to metadata 0, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_docnorw extends drugs_mod.ModElement {
	/**
	 * Static item created at class load; this triggers the registering constructor.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration needs client-only classes, so it is guarded by the side of the event.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("drugs_mod:docnorw", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * setRegistryName("docnorw") comes before registering with ForgeRegistries.ITEMS, which
		 * rejects unnamed entries; the item is placed in mcreator_drugz.tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("docnorw");
			setRegistryName("docnorw");
			func_77637_a(mcreator_drugz.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values, ignoring the stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
