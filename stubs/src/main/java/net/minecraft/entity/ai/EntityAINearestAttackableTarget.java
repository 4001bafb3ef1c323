// Stand-in for the host class net.minecraft.entity.ai.EntityAINearestAttackableTarget (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	/**
	 * Ignores all arguments; no target is sought.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}
