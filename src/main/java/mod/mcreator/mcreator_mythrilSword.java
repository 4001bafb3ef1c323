/*
 * Builds a mythril sword from its own tool material when the class loads and registers it with
 * Forge. At init it binds the inventory model on the client and sets the tab on every side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mythril sword, made and registered as soon as the class loads.
 */
public class mcreator_mythrilSword extends legendary_minecraft.ModElement {
	public static Item block;

	static {
		// Harvest level 4, 900 uses, efficiency 8, damage 3 and enchantability 12.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MYTHRILSWORD", 4, 900, 8F, 3F, 12);
		// ItemSword has a public constructor, so this needs no anonymous subclass, unlike the axe
		// and pickaxe.
		block = new ItemSword(toolMaterial).func_77655_b("mythrilsword").func_77625_d(1);
		block.setRegistryName("mythrilsword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:mythrilsword", "inventory"));
		}
		block.func_77637_a(mcreator_spiritia.tab);
	}
}
