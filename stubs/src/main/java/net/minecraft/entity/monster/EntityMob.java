// Stand-in for the host class net.minecraft.entity.monster.EntityMob (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		addAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/** A hit takes the mob's attack damage off a living target's health; it always lands. */
	public boolean func_70652_k(Entity target) {
		if (target instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) target;
			// Unlike the host, this skips attackEntityFrom, so armour never reduces the hit.
			living.func_70606_j(living.func_110143_aJ() - (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		return true;
	}
}
