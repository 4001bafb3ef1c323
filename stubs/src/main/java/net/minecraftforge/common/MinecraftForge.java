// Stand-in for the host class net.minecraftforge.common.MinecraftForge (Forge 14.23.5.2768).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
