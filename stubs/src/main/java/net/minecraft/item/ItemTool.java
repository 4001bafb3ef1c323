// Stand-in for the host class net.minecraft.item.ItemTool (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		// Unlike the host, sets no speed, damage or tools tab.
		func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
