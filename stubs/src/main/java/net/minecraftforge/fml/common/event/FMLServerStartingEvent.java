// Stand-in for the host class net.minecraftforge.fml.common.event.FMLServerStartingEvent (Forge 14.23.5.2768).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
