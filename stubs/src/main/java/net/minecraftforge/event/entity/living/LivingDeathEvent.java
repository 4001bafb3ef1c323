// Stand-in for the host class net.minecraftforge.event.entity.living.LivingDeathEvent (Forge 14.23.5.2768).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
	private final EntityLivingBase entity;
	private final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	/**
	 * The host event can be cancelled and also gives the source through getSource().
	 */
	public EntityLivingBase getEntity() {
		return entity;
	}
}
