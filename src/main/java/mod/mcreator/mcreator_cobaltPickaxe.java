/*
 * Creates the cobalt pickaxe and registers it when the class loads. load binds its inventory model
 * on the client and sets its tab from mcreator_spiritia.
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
 * The cobalt pickaxe, made and registered as soon as the class loads.
 */
public class mcreator_cobaltPickaxe extends legendary_minecraft.ModElement {
	public static Item block;

	static {
		// Harvest level 3, 600 uses, efficiency 7, damage 2.5 and enchantability 12.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("COBALTPICKAXE", 3, 600, 7F, 2.5F, 12);
		// The empty subclass body reaches a protected pickaxe constructor. Harvest level 3 meets
		// the cobalt ore's 2 but not the adamantite ore's 4.
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("cobaltpickaxe").func_77625_d(1);
		block.setRegistryName("cobaltpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds models, so a server skips this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:cobaltpickaxe", "inventory"));
		}
		// The tab is assigned at init, so mcreator_spiritia.tab must already be set.
		block.func_77637_a(mcreator_spiritia.tab);
	}
}
