// Stand-in for the host class net.minecraftforge.fml.relauncher.SideOnly (Forge 14.23.5.2768): a marker; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
