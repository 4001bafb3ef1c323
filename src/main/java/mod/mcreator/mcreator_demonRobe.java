/*
 * Builds a four-piece armor set that shares one armor material, inside a static initializer. Each
 * piece is registered with ForgeRegistries.ITEMS as soon as the class is initialized, so the first
 * read of any public field, for example by the demonSilk recipe classes, registers the whole set.
 * load runs later: on the client it links each piece to its inventory model, and on both sides it
 * puts all four pieces into mcreator_spiritia.tab.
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

public class mcreator_demonRobe extends legendary_minecraft.ModElement {
	/**
	 * These four fields hold the same objects that get registered, so recipes that read them refer
	 * to the registered items.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are name, texture name, durability factor 20, per-slot reduction amounts
		// {4,4,4,4}, enchantability 20, equip sound and toughness 0f. Because all four reduction
		// values are equal, their slot order does not matter. One material object is shared by all
		// four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMONROBE","demonrobe",20,new int[] {4,4,4,4}, 20, null,0f);

		// ARMOR - HELMET
		helmet = new ItemArmor(armorMaterial,0,EntityEquipmentSlot.HEAD).func_77655_b("demonrobehelmet");
		helmet.func_77625_d(1);
		
		// ARMOR - BODY
		body = new ItemArmor(armorMaterial,0,EntityEquipmentSlot.CHEST).func_77655_b("demonrobebody");
		body.func_77625_d(1);
		
		// ARMOR - LEGS
		legs = new ItemArmor(armorMaterial,0,EntityEquipmentSlot.LEGS).func_77655_b("demonrobelegs");
		legs.func_77625_d(1);
		
		// ARMOR - BOOTS
		boots = new ItemArmor(armorMaterial,0,EntityEquipmentSlot.FEET).func_77655_b("demonrobeboots");
		boots.func_77625_d(1);
		
		// Each registry name is set just before its register call, and it matches the name given
		// to func_77655_b for that piece, for example demonrobehelmet.
		helmet.setRegistryName("demonrobehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("demonrobebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("demonrobelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("demonrobeboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The four model calls use client-only classes, so they are guarded by the side check.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("legendary_minecraft:demonrobehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("legendary_minecraft:demonrobebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("legendary_minecraft:demonrobelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("legendary_minecraft:demonrobeboots", "inventory"));
	
		}
		// The tab is set here rather than in the static block, so the pieces appear in
		// mcreator_spiritia.tab only after load has run, on either side.
		helmet.func_77637_a(mcreator_spiritia.tab);
		body.func_77637_a(mcreator_spiritia.tab);
		legs.func_77637_a(mcreator_spiritia.tab);
		boots.func_77637_a(mcreator_spiritia.tab);
	}
}
