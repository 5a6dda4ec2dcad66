/*
 * Procedure fed a dependency map: it reads "entity", applies three potion effects when that entity
 * is living, then gives a player one empty cup. If the entry is missing or null, it only logs to
 * standard error and returns.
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

public class mcreator_beerFoodEaten extends drugs_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing key and null value are handled alike; a value that is not an Entity would
		// instead throw at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure beerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks: 2000 ticks is 100 seconds at amplifier 5.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2000, 5));
		// 200 ticks is 10 seconds, so this effect ends first.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 5));
		// 1500 ticks is 75 seconds, also at amplifier 5.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1500, 5));
		// the empty cup goes back to the player
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cup.block, 1));
	}
}
