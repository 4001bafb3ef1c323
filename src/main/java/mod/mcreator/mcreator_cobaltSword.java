/*
 * Creates the cobalt sword and registers it when the class loads. load binds its inventory model
 * on the client and sets its creative tab from mcreator_spiritia.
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
 * The cobalt sword, made and registered as soon as the class loads.
 */
public class mcreator_cobaltSword extends legendary_minecraft.ModElement {
	public static Item block;

	static {
		// Harvest level 3, 600 uses, efficiency 7, damage 2.5 and enchantability 12.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("COBALTSWORD", 3, 600, 7F, 2.5F, 12);
		// The sword class adds its base of 3 to the material damage of 2.5, giving 5.5. Stack size
		// 1 keeps each sword in its own slot.
		block = new ItemSword(toolMaterial).func_77655_b("cobaltsword").func_77625_d(1);
		block.setRegistryName("cobaltsword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model binding. A server skips it but still sets the tab.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:cobaltsword", "inventory"));
		}
		block.func_77637_a(mcreator_spiritia.tab);
	}
}
