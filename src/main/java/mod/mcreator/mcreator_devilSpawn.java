/*
 * Spawns a boss at a given block position ringed by four cultists, then acts on the two blocks
 * above each spawn point and on the calling entity. The caller supplies entity, x, y, z and world
 * in the dependencies map. Any missing key prints an error and aborts before anything happens. The
 * sequence alternates spawning one mob and calling func_175698_g on its column, and ends with an
 * inventory call on players.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_devilSpawn extends legendary_minecraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure devilSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure devilSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure devilSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure devilSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure devilSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer, so a coordinate stored as any other numeric
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// boss in the centre, four cultists three blocks away on each side
		if (!world.field_72995_K) {
			// Each spawn is skipped when world.field_72995_K is true, but the block calls after
			// each spawn still run in that case. Yaw is a random 0–360 degrees and pitch is 0.
			Entity entityToSpawn = new mcreator_devilBoss.EntitydevilBoss(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Only EntityLivingBase instances get func_70606_j(86); other entity types pass through
		// unchanged.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(86);
		// The two block positions at y+1 and y+2 above each spawn point are handed to
		// func_175698_g, matching the y+1 spawn height.
		world.func_175698_g(new BlockPos(x, y + 1, z));
		world.func_175698_g(new BlockPos(x, y + 2, z));
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_devilCultist.EntitydevilCultist(world);
			if (entityToSpawn != null) {
				// Cultist positions for x=10, z=20 are (10, 23), (10, 17), (7, 20) and (13, 20),
				// all at y+1.
				entityToSpawn.func_70012_b(x, y + 1, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		world.func_175698_g(new BlockPos(x, y + 1, z + 3));
		world.func_175698_g(new BlockPos(x, y + 2, z + 3));
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_devilCultist.EntitydevilCultist(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		world.func_175698_g(new BlockPos(x, y + 1, z - 3));
		world.func_175698_g(new BlockPos(x, y + 2, z - 3));
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_devilCultist.EntitydevilCultist(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 3, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		world.func_175698_g(new BlockPos(x - 3, y + 1, z));
		world.func_175698_g(new BlockPos(x - 3, y + 2, z));
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_devilCultist.EntitydevilCultist(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 3, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		world.func_175698_g(new BlockPos(x + 3, y + 1, z));
		world.func_175698_g(new BlockPos(x + 3, y + 2, z));
		// Only EntityPlayer callers get func_174925_a on their inventory, with the pentagram item,
		// -1, 1 and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_pentagram.block, 1).func_77973_b(), -1, 1, null);
	}
}
