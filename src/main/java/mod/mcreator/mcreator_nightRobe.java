/*
 * Defines four armor pieces that share one armor material; they are built and added to the item
 * registry in a static initializer. The static fields hold the pieces so that load and the robe
 * recipe classes can reach them. Reading any of these fields from another class loads this class
 * first, so the items exist before those recipes use them. load then binds inventory models on the
 * client and puts all four pieces into the mcreator_spiritia tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightRobe extends legendary_minecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// The armor pieces are created and registered as soon as this class is loaded.
	static {
		// The NIGHTROBE material uses texture name nightrobe, durability factor 30, damage
		// reduction 6 in each of the four slots, enchantability 20, no equip sound and toughness
		// 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTROBE", "nightrobe", 30, new int[]{6, 6, 6, 6}, 20, null, 0.5f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nightrobehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nightrobebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nightrobelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nightrobeboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys entries by
		// that name.
		helmet.setRegistryName("nightrobehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("nightrobebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("nightrobelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("nightrobeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Models are bound only on the client side, where the Minecraft client instance exists.
		// Each piece binds metadata 0 to the inventory variant of the model that matches its
		// registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("legendary_minecraft:nightrobehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("legendary_minecraft:nightrobebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("legendary_minecraft:nightrobelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("legendary_minecraft:nightrobeboots", "inventory"));
		}
		// The tab is assigned on both sides and is read from mcreator_spiritia.tab when load runs.
		helmet.func_77637_a(mcreator_spiritia.tab);
		body.func_77637_a(mcreator_spiritia.tab);
		legs.func_77637_a(mcreator_spiritia.tab);
		boots.func_77637_a(mcreator_spiritia.tab);
	}
}
