/*
 * Procedure driven by a dependency map: it reads the "entity" entry, applies two potion effects
 * when that entity is living, and hands a player one cup back. Without an entity it logs to
 * standard error and returns before any effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_aFoodEaten extends drugs_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both stop the procedure here; a non-Entity value would
		// fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes ticks then amplifier: 2000 ticks is 100 seconds at amplifier 5.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2000, 5));
		// 20000 ticks is 1000 seconds, at amplifier 20.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 20000, 20));
		// the empty cup goes back to the player
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cup.block, 1));
	}
}
