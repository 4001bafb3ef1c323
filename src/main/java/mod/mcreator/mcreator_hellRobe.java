/*
 * Builds the four pieces of one armor set from a shared material and registers them with the Forge
 * item registry as soon as the class is initialized. Later, in load, it binds their inventory
 * models on the client and places them in the tab held by mcreator_spiritia. The public static
 * fields are assigned only in the static block, so load and the recipe classes that read them get
 * the registered items. Only the chest piece adds behavior: on each armor tick while it is worn,
 * it runs the fire resistance procedure.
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

public class mcreator_hellRobe extends legendary_minecraft.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The arguments are name, texture name, durability factor 40, per-slot reduction array,
        // enchantability 9, equip sound and toughness 0.5. All four reductions are 8, so every
        // piece protects equally whichever slot index reads the array.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HELLROBE", "orangerobe", 40, new int[]{8, 8, 8, 8}, 9, null, 0.5f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hellrobehelmet");
        helmet.func_77625_d(1);
        // Only this piece overrides onArmorTick. It passes the wearer under the key "entity" in a
        // map rebuilt on every tick.
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_fireResistence.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("hellrobebody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hellrobelegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hellrobeboots");
        boots.func_77625_d(1);
        // Each registry name is set before its register call, since the registry keys entries by
        // that name.
        helmet.setRegistryName("hellrobehelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("hellrobebody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("hellrobelegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("hellrobeboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding goes through the client Minecraft instance, so it runs only on the client
        // side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("legendary_minecraft:hellrobehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("legendary_minecraft:hellrobebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("legendary_minecraft:hellrobelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("legendary_minecraft:hellrobeboots", "inventory"));
        }
        helmet.func_77637_a(mcreator_spiritia.tab);
        body.func_77637_a(mcreator_spiritia.tab);
        legs.func_77637_a(mcreator_spiritia.tab);
        boots.func_77637_a(mcreator_spiritia.tab);
    }
}
