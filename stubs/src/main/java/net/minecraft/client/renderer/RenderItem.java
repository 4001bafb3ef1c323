// Stand-in for the host class net.minecraft.client.renderer.RenderItem (Minecraft 1.12.2).
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
