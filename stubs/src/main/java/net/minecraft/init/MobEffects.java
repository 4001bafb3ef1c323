// Stand-in for the host class net.minecraft.init.MobEffects (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76420_g = new Potion();
}
