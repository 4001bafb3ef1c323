/*
 * Spawns item drops when living entities die. After load registers this object on the Forge event
 * bus, onEntityDeath packs the dying entity, its world and its truncated position into a
 * string-keyed map. It then passes that map to the static executeProcedure. executeProcedure
 * checks that every key is present and runs a series of independent random rolls, each tied to an
 * entity type. Each successful roll spawns an item entity at the death position, but only when the
 * world's field_72995_K flag is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_soulDrop extends legendary_minecraft.ModElement {
	public mcreator_soulDrop() {
    }
    
    @SubscribeEvent
    public void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            Entity entity = event.getEntity();
            // Casting truncates toward zero rather than flooring, so 3.7 becomes 3 but -3.7
            // becomes -3, not -4, and the drop spawns at that integer position.
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            World world = entity.field_70170_p;
            HashMap<String, Object> dependencies = new HashMap<String, Object>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            dependencies.put("entity", entity);
            executeProcedure(dependencies);
        }
    }
    
	/**
	 * Every key must be present and non-null. Otherwise the method prints which one is missing and
	 * returns before any roll, so nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies){
       if (dependencies.get("entity") == null) {
           System.err.println("Failed to load dependency entity for procedure soulDrop!");
           return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure soulDrop!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure soulDrop!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure soulDrop!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure soulDrop!");
            return;
        }
        Entity entity = (Entity)dependencies.get("entity");
        // The position entries must be Integer objects, because unboxing any other type, such as a
        // Double, throws ClassCastException.
        int x = (int)dependencies.get("x");
        int y = (int)dependencies.get("y");
        int z = (int)dependencies.get("z");
        World world = (World)dependencies.get("world");
        // Each if below rolls separately, so one death can cause several drops. This first roll
        // applies to any entity type and gives each death a 50% chance of one mcreator_soul.block.
        if (Math.random() < 0.5) {
            // Item entities are only created when field_72995_K is false. The random roll is
            // consumed either way.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soul.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Wither skeletons get a second, separate 50% roll on top of the generic one, so both
        // souls drop together 25% of the time.
        if (entity instanceof EntityWitherSkeleton && Math.random() < 0.5) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_witherSoul.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Math.random() returns values in [0, 1), so < 1 always holds. A cerberus boss death
        // therefore always drops one cerberus soul and six hell fire ingots, each spawned as its
        // own entity.
        if (entity instanceof mcreator_cerberusBoss.EntitycerberusBoss && Math.random() < 1) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cerberusSoul.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hellFireIngot.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hellFireIngot.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hellFireIngot.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hellFireIngot.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hellFireIngot.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hellFireIngot.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Hell spiders get two independent 80% rolls for the same item, so they drop zero, one or
        // two hell string. At least one drops 1 - 0.2 × 0.2 = 96% of the time, and both drop 0.8 ×
        // 0.8 = 64% of the time.
        if (entity instanceof mcreator_hellSpider.EntityhellSpider && Math.random() < 0.8) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hellString.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (entity instanceof mcreator_hellSpider.EntityhellSpider && Math.random() < 0.8) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hellString.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // A devil cultist drops the pentagram on only 10% of deaths.
        if (entity instanceof mcreator_devilCultist.EntitydevilCultist && Math.random() < 0.1) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pentagram.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Demons get two separate rolls for the same item, at 80% and 30%. The expected count is
        // 0.8 + 0.3 = 1.1, and both drop together 0.8 × 0.3 = 24% of the time.
        if (entity instanceof mcreator_demon.Entitydemon && Math.random() < 0.8) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_demonSoul.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (entity instanceof mcreator_demon.Entitydemon && Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_demonSoul.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // A devil boss drops mcreator_devilMask.helmet on half of its deaths.
        if (entity instanceof mcreator_devilBoss.EntitydevilBoss && Math.random() < 0.5) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_devilMask.helmet, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
    
    @Override
    public void load(final FMLInitializationEvent event) {
        // This registration is what connects onEntityDeath to death events, so no deaths are
        // handled before load runs.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
