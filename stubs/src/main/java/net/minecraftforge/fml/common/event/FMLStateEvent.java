// Stand-in for the host class net.minecraftforge.fml.common.event.FMLStateEvent (Forge 14.23.5.2768): a lifecycle event, carrying the side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
