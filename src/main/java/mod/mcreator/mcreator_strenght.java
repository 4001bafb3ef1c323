package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_strenght extends legendary_minecraft.ModElement {
	/**
	 * Gives the entity Strength II (amplifier 1) for 60 ticks. The devil mask runs this each tick,
	 * so the effect lasts while it is worn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only reported on stderr and the call returns without throwing; the
		// tests match this exact message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure strenght!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living gets no effect and causes no error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}
}
