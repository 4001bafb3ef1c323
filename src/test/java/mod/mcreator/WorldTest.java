/*
 * Loads the mod once on the server side and checks its world content on fresh in-memory worlds.
 * chunkOf fills one chunk and runs the registered generators, and blocksIn reads the chunk back as
 * each block's highest y, so tests assert which blocks appear and how high. The pentagram test
 * places the block itself and inspects the world's entity list after using it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Ore generation, the cotton plant and the summoning. */
class WorldTest {
	// chunk (3, -2) covers blocks x 48 to 63 and z -32 to -17
	private static final int CHUNK_X = 3;
	private static final int CHUNK_Z = -2;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(legendary_minecraft.class, Side.SERVER);
	}

	/** A world of the dimension whose chunk is filled with the block up to the top height, then generated. */
	private static World chunkOf(int dimension, Block fill, int top) {
		// The false flag is the server case; a world built with true, as the pentagram test's
		// client world, gets no entities from the same use.
		World world = new World(dimension, false, null);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= top; y++)
					world.func_180501_a(new BlockPos(CHUNK_X * 16 + x, y, CHUNK_Z * 16 + z), fill.func_176223_P(), 2);
		// Generation runs after the fill so the generators find the block they replace or grow on.
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		return world;
	}

	/** The highest y of each block found in the chunk. */
	private static Map<Block, Integer> blocksIn(World world) {
		Map<Block, Integer> found = new HashMap<>();
		// Every y up to 255 is read, so air above the fill is a key too; merge keeps the largest
		// y, e.g. stone filled to 64 maps to 64.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					found.merge(world.func_180495_p(new BlockPos(CHUNK_X * 16 + x, y, CHUNK_Z * 16 + z)).func_177230_c(), y, Math::max);
		return found;
	}

	@Test
	void oresGenerateInTheirDimensionsOnly() {
		Map<Block, Integer> overworld = blocksIn(chunkOf(0, Blocks.field_150348_b, 64));
		assertTrue(overworld.containsKey(mcreator_cobaltOre.block));
		assertTrue(overworld.containsKey(mcreator_mythrilOre.block));
		assertTrue(overworld.containsKey(mcreator_adamantiteOre.block));
		// a vein starts at y 24 at most and walks one block a step
		assertTrue(overworld.get(mcreator_adamantiteOre.block) <= 24 + 4);
		// air, stone and the three ores
		assertEquals(5, overworld.size(), overworld.toString());

		Map<Block, Integer> nether = blocksIn(chunkOf(-1, Blocks.field_150424_aL, 127));
		assertTrue(nether.containsKey(mcreator_nightOre.block));
		// Air, netherrack and the night ore: no overworld ore appears here.
		assertEquals(3, nether.size(), nether.toString());

		Map<Block, Integer> end = blocksIn(chunkOf(1, Blocks.field_150348_b, 64));
		// Only air and stone, so no ore generates in dimension 1.
		assertEquals(2, end.size(), end.toString());
	}

	@Test
	void cottonPlantsGrowOnGrassAndDropCotton() {
		// Grass up to 63, so a plant can stand only at y 64, which the loop below counts.
		World world = chunkOf(0, Blocks.field_150349_c, 63);
		int plants = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (world.func_180495_p(new BlockPos(CHUNK_X * 16 + x, 64, CHUNK_Z * 16 + z)).func_177230_c() == mcreator_cottonPlant.block)
					plants++;
		assertTrue(plants > 0);
		assertEquals(64, (int) blocksIn(world).get(mcreator_cottonPlant.block));
		// The plant drops the cotton object rather than its own item, which is what Block drops by
		// default.
		assertSame(mcreator_cotton.block, mcreator_cottonPlant.block.func_180660_a(mcreator_cottonPlant.block.func_176223_P(), new Random(), 0));
		// stone is no soil for it
		assertFalse(blocksIn(chunkOf(0, Blocks.field_150348_b, 64)).containsKey(mcreator_cottonPlant.block));
	}

	@Test
	void usingAPentagramSummonsTheDevilBossWithFourCultists() {
		World world = new World(0, false, null);
		BlockPos pos = new BlockPos(10, 64, 10);
		world.func_180501_a(pos, mcreator_pentagram.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		// Two pentagrams in the first slot, so one left afterwards shows a single one was used.
		player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_pentagram.block, 2));

		assertTrue(mcreator_pentagram.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));

		List<String> spawned = world.field_72996_f.stream().map(WorldTest::describe).collect(Collectors.toList());
		// The boss comes first, one block above the pentagram; the four cultists, in any order,
		// stand three blocks out along x or z, e.g. 10 + 3 = 13 and 10 - 3 = 7.
		assertEquals(5, spawned.size());
		assertEquals("EntitydevilBoss 10,65,10", spawned.get(0));
		assertTrue(spawned.containsAll(Arrays.asList("EntitydevilCultist 10,65,13", "EntitydevilCultist 10,65,7", "EntitydevilCultist 7,65,10",
				"EntitydevilCultist 13,65,10")), spawned.toString());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		// The same use on a client world spawns nothing; its result is not checked.
		World client = new World(0, true, null);
		mcreator_pentagram.block.func_180639_a(client, pos, mcreator_pentagram.block.func_176223_P(), new EntityPlayer(client), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(client.field_72996_f.isEmpty());
	}

	private static String describe(Entity entity) {
		// The casts truncate toward zero, so x 10.5 reads 10 and only whole blocks are compared.
		return entity.getClass().getSimpleName() + " " + (int) entity.field_70165_t + "," + (int) entity.field_70163_u + "," + (int) entity.field_70161_v;
	}
}
