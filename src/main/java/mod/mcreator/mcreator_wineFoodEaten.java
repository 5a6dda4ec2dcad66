/*
 * Runs the effects of drinking wine for whatever entity arrives in the dependency map. A living
 * entity gets two potion effects, and a player also gets an empty cup back.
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

public class mcreator_wineFoodEaten extends drugs_mod.ModElement{

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry makes the procedure log to stderr and stop before any
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wineFoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 60 and 102 last 3 and 5.1 seconds; amplifier 1 means level II
		// since amplifiers count from zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 102, 1));
	
		
		
		// Only players get the cup; other living entities keep just the effects, and non-living
		// entities get nothing.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cup.block, 1));
		}
		
	}
}
