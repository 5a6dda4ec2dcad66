/*
 * Procedure for a dependency map: it takes "entity", gives a living entity two three-second potion
 * effects with damage applied between them, broadcasts a chat line to all players when a server is
 * running, and takes one coc item from a player. A missing entity logs an error and stops
 * everything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_cocRightClickedOnBlock extends drugs_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both an absent key and a null value end here before any effect or message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cocRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds, at amplifier 2.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
		// Runs for any entity, living or not, passing amount 3 with DamageSource.field_76377_j.
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
		// announce to every player on the server
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// getMinecraftServerInstance returns null when no server is running, so the broadcast is
		// then skipped.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("I Did cocaine"));
		// consume one item from the player's inventory
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_coc.block,
					-1, 1, null);
	}
}
