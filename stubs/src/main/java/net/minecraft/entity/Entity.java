// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.12.2): position, size and world; no physics.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Sets only fields; the game also moves the bounding box.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** The server of the entity's world; null on a client world. */
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}
}
