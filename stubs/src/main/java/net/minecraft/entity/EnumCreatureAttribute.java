// Stand-in for the host class net.minecraft.entity.EnumCreatureAttribute (Minecraft 1.12.2).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
