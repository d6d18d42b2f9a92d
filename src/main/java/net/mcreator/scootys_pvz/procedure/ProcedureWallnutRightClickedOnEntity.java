/*
 * Gives a potion effect to a player entity taken from the dependencies map, but only when a check
 * on that player with a one-item trowel stack returns true; any other entity is left untouched.
 */
package net.mcreator.scootys_pvz.procedure;

import java.util.HashMap;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;
import net.mcreator.scootys_pvz.item.ItemTrowel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class ProcedureWallnutRightClickedOnEntity extends ElementsScootysPlantsvsZombies.ModElement {
	public ProcedureWallnutRightClickedOnEntity(ElementsScootysPlantsvsZombies instance) {
		super(instance, 48);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key logs to stderr and returns early, so the cast below never sees
		// null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WallnutRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The effect is applied only when this call returns true.
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemTrowel.block, (int) (1)))) {
				// EntityPlayer extends EntityLivingBase, so this check always passes here; the
				// effect lasts 160 ticks with amplifier 8.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 160, 8));
			}
		}
	}
}
