/*
 * Holds the creative tab "tabdrugz", which the mod's items join via mcreator_drugz.tab; its icon
 * is a coc item and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_drugz extends drugs_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdrugz") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_coc.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
