/*
 * Builds four armor items from one shared material when the class is first loaded, and hooks a
 * per-tick procedure to the helmet. Only the helmet is registered with the item registry in the
 * static block. load binds inventory models for all four items on the client and puts the helmet
 * in a creative tab. Because the items are created in a static initializer, the fields are already
 * set when load runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_devilMask extends legendary_minecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The protection array {0,0,0,4} is indexed by slot in feet, legs, chest, head order, so
		// only the head slot gets protection 4; durability factor 15, enchantability 20, no equip
		// sound and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEVILMASK", "devilmask_", 15, new int[]{0, 0, 0, 4}, 20, null, 0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// On each tick the helmet is worn, the wearer is handed to mcreator_strenght in a
				// fresh map holding only the entity key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_strenght.executeProcedure(dependencies);
			}
		}.func_77655_b("devilmaskhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("devilmaskbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("devilmasklegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("devilmaskboots").func_77625_d(1);
		helmet.setRegistryName("devilmaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft singleton, so it is skipped on the other
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("legendary_minecraft:devilmaskhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("legendary_minecraft:devilmaskbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("legendary_minecraft:devilmasklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("legendary_minecraft:devilmaskboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_spiritia.tab);
	}
}
