/*
 * Creates the adamantite pickaxe and registers it when the class loads. load binds its inventory
 * model on the client and sets its creative tab from mcreator_spiritia.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The adamantite pickaxe, made and registered as soon as the class loads.
 */
public class mcreator_adamantitePickaxe extends legendary_minecraft.ModElement {
	public static Item block;

	static {
		// Harvest level 5, 1400 uses, efficiency 9, damage 4 and enchantability 12.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ADAMANTITEPICKAXE", 5, 1400, 9F, 4F, 12);
		// The empty subclass body reaches a protected pickaxe constructor. Damage and speed come
		// from the pickaxe class and the material, and its harvest level 5 is enough for the level
		// 4 adamantite ore.
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("adamantitepickaxe").func_77625_d(1);
		block.setRegistryName("adamantitepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client, so a server skips this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:adamantitepickaxe", "inventory"));
		}
		// The tab is assigned at init, so mcreator_spiritia.tab must already be set when load
		// runs.
		block.func_77637_a(mcreator_spiritia.tab);
	}
}
