/*
 * Defines the item "coc", registered when its class loads and given its "drugs_mod:coc" model on
 * the client; ClientLoadTest expects a single coc as the icon of the mod's creative tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coc extends drugs_mod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("drugs_mod:coc", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coc");
			setRegistryName("coc");
			func_77637_a(mcreator_drugz.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/** Right-clicked on a block. */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Only the player goes to mcreator_cocRightClickedOnBlock, not the clicked block or
			// the stack. ItemUseTest still expects each use to consume one coc, cost 3 health and
			// send a chat line to every player on the server, with the message left out when no
			// server is set.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_cocRightClickedOnBlock.executeProcedure(dependencies);
			// The procedure runs before the base result is computed and returned.
			return super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
		}
	}
}
