/*
 * Creates one shared armor material and four armor pieces for head, chest, legs and feet. A static
 * initializer registers all four into ForgeRegistries.ITEMS the first time the class is loaded.
 * The recipe classes read helmet, body, legs and boots, and class initialization sets those fields
 * before any recipe can build an ItemStack from them. load then binds each piece's inventory model
 * on the client and assigns the creative tab to all four pieces on both sides.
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

public class mcreator_silkRobe extends legendary_minecraft.ModElement {
	
	/**
	 * Each of these four fields is assigned once, in the static block below.
	 */
	public static  Item helmet;
	public static  Item body;
	public static  Item legs;
	public static  Item boots;
	
	static {
		// All four pieces share this material. The int array holds one value per slot, all 2 here;
		// 10 and 20 are the other numeric settings, and null is passed for the sound argument.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILKROBE", "silkrobe_", 10, new int[]{2, 2, 2, 2}, 20, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silkrobehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silkrobebody");;
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silkrobelegs");;
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silkrobeboots");;
		boots.func_77625_d(1);
		
		// Each registry name is set before its register call, because the registry keys entries by
		// that name.
		helmet.setRegistryName("silkrobehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("silkrobebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("silkrobelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("silkrobeboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	@Override
    public void load(FMLInitializationEvent event) {
		// Model binding uses the client instance, so it is guarded to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("legendary_minecraft:silkrobehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("legendary_minecraft:silkrobebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("legendary_minecraft:silkrobelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("legendary_minecraft:silkrobeboots", "inventory"));
		}
		// Tabs are assigned here rather than in the static block, so the pieces have no creative
		// tab until load runs. This part runs on both sides.
		helmet.func_77637_a(mcreator_spiritia.tab);
		body.func_77637_a(mcreator_spiritia.tab);
		legs.func_77637_a(mcreator_spiritia.tab);
		boots.func_77637_a(mcreator_spiritia.tab);
	}
}
