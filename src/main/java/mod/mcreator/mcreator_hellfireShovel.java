/*
 * Builds a shovel from its own tool material when the class loads and registers it with Forge. At
 * init the client binds its inventory model and both sides set its tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The hellfire shovel, made and registered as soon as the class loads.
 */
public class mcreator_hellfireShovel extends legendary_minecraft.ModElement {
	public static Item block;

	static {
		// Harvest level 6, 2600 uses, efficiency 12, damage 6 and enchantability 15.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HELLFIRESHOVEL", 6, 2600, 12F, 6F, 15);
		// ItemSpade has a public constructor, so unlike the axe and pickaxe there is no anonymous
		// subclass.
		block = new ItemSpade(toolMaterial).func_77655_b("hellfireshovel").func_77625_d(1);
		block.setRegistryName("hellfireshovel");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has the Minecraft class, so a dedicated server skips this model
			// binding.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:hellfireshovel", "inventory"));
		}
		block.func_77637_a(mcreator_spiritia.tab);
	}
}
