/*
 * Reads "entity" from the dependency map; a missing entry prints an error and returns, and a
 * non-living entity is left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_vampirism extends legendary_minecraft.ModElement {
	/**
	 * Heals the entity by 4 health (two hearts).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// ItemsTest matches this text exactly.
			System.err.println("Failed to load dependency entity for procedure vampirism!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(4F);
	}
}
