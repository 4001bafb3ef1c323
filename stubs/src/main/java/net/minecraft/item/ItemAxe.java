// Stand-in for the host class net.minecraft.item.ItemAxe (Minecraft 1.12.2 with Forge's constructor).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Damage and speed are ignored, unlike the host, which keeps them.
		super(material);
	}
}
