// Stand-in for the host class net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Forge 14.23.5.2768).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
