/*
 * Loads the mod on the server side once and checks the static content it registers: the creative
 * tab, the recipe table, smelting, the tool tiers, the robe armour sets and devil mask, the armour
 * tick effects, the procedures' missing-dependency messages, the cursed meat and the fuel values.
 * Several checks walk the live registries, so a newly registered item must also join the spiritia
 * tab and have a fuel value of 0, and a new recipe must be added to the name list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The tab, recipes, smelting, tools, armour, food and fuel. */
class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(legendary_minecraft.class, Side.SERVER);
	}

	/**
	 * Looks items up by path under the legendary_minecraft namespace and fails with the name when
	 * the lookup gives null.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("legendary_minecraft", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void theSpiritiaTabShowsASoulAndHoldsTheModsItems() {
		assertEquals("tabspiritia", mcreator_spiritia.tab.func_78013_b());
		assertSame(mcreator_soul.block, mcreator_spiritia.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_spiritia.tab.hasSearchBar());
		// Every registered item must report this tab, with its registry name as the failure
		// message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(mcreator_spiritia.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void everyRecipeIsRegisteredUnderItsNameWithItsGridAndOutput() {
		String[] names = { "adamantiteaxer", "adamantitepickaxer", "adamantiteshovelr", "adamantiteswordr", "cobaltaxer", "cobaltpickaxer", "cobaltshovelr",
				"cobaltswordr", "cursedmeatr", "demonsilk1r", "demonsilk2r", "demonsilk3r", "demonsilk4r", "demonsilkr", "hellfireaxer", "hellfirepickaxer",
				"hellfireshovelr", "hellfiresword", "hellrobe1r", "hellrobe2r", "hellrobe3r", "hellrobe4r", "hellsilkr", "mythrilaxer", "mythrilpickaxer",
				"mythrilshovelr", "mythrilswordr", "nightaxer", "nightbeamr", "nightpickaxer", "nightrobe1", "nightrobe2", "nightrobe3", "nightrobe4",
				"nightshovelr", "nightsilkr", "pentagramr", "redwoolr", "silk1r", "silk2r", "silk3r", "silk4r", "silkr", "silkrr", "witherskull1", "woolr" };
		// Each named recipe must exist and produce a real item.
		for (String name : names) {
			GameRegistry.Recipe recipe = GameRegistry.recipes().get(new ResourceLocation("legendary_minecraft", name));
			assertNotNull(recipe, name);
			assertNotNull(recipe.output.func_77973_b(), name);
		}
		// Together with the loop, this makes the list exact: a recipe registered under a name
		// missing here raises the count and fails.
		assertEquals(names.length, GameRegistry.recipes().size());

		GameRegistry.Recipe pickaxe = GameRegistry.recipes().get(new ResourceLocation("legendary_minecraft:cobaltpickaxer"));
		assertSame(mcreator_cobaltPickaxe.block, pickaxe.output.func_77973_b());
		// Rows run top to bottom: three cobalt ingots across the top, then Items.field_151055_y in
		// the centre column of the two rows below, with the side cells empty.
		assertGrid(pickaxe.grid, new Item[][] { { mcreator_cobaltIngot.block, mcreator_cobaltIngot.block, mcreator_cobaltIngot.block },
				{ null, Items.field_151055_y, null }, { null, Items.field_151055_y, null } });

		GameRegistry.Recipe skull = GameRegistry.recipes().get(new ResourceLocation("legendary_minecraft:witherskull1"));
		assertSame(Items.field_151144_bL, skull.output.func_77973_b());
		assertEquals(1, skull.output.func_77952_i());
		assertEquals(1, skull.output.func_190916_E());
		assertNull(skull.grid);
		assertEquals(3, skull.shapeless.length);
		for (Ingredient ingredient : skull.shapeless)
			assertTrue(ingredient.apply(new ItemStack(mcreator_witherSoul.block, 1)));
	}

	/**
	 * Compares the recipe's rows and columns with the expected items; a null expected cell must be
	 * a null ingredient, and any other cell passes when its ingredient accepts a one-item stack of
	 * the expected item, with row,col as the failure message.
	 */
	private static void assertGrid(Ingredient[][] grid, Item[][] expected) {
		assertEquals(expected.length, grid.length);
		for (int row = 0; row < expected.length; row++) {
			assertEquals(expected[row].length, grid[row].length);
			for (int col = 0; col < expected[row].length; col++) {
				if (expected[row][col] == null)
					assertNull(grid[row][col], row + "," + col);
				else
					assertTrue(grid[row][col].apply(new ItemStack(expected[row][col], 1)), row + "," + col);
			}
		}
	}

	@Test
	void eachOreSmeltsIntoItsIngot() {
		Object[][] pairs = { { mcreator_cobaltOre.block, mcreator_cobaltIngot.block }, { mcreator_mythrilOre.block, mcreator_mythrilIngot.block },
				{ mcreator_adamantiteOre.block, mcreator_adamantiteIngot.block }, { mcreator_nightOre.block, mcreator_nightIngot.block } };
		for (Object[] pair : pairs) {
			// pair[0] is cast to Block to build a stack of the ore block; each pair must yield
			// exactly one ingot and 1.0 xp.
			GameRegistry.Smelting smelting = GameRegistry.smelting(new ItemStack((net.minecraft.block.Block) pair[0], 1));
			assertNotNull(smelting);
			assertSame(pair[1], smelting.output.func_77973_b());
			assertEquals(1, smelting.output.func_190916_E());
			assertEquals(1.0F, smelting.xp);
		}
	}

	@Test
	void eachTierHasItsFourToolsOfItsMaterial() {
		// Columns: name prefix, then five numbers compared in order with func_77996_d,
		// func_77997_a, func_77998_b, func_78000_c and func_77995_e of the tool's material, then
		// the four tool names in the order of kinds.
		String[][] tiers = { { "cobalt", "3", "600", "7", "2.5", "12", "cobaltpickaxe", "cobaltaxe", "cobaltshovel", "cobaltsword" },
				{ "mythril", "4", "900", "8", "3", "12", "mythrilpickaxe", "mythrilaxe", "mythrilshovel", "mythrilsword" },
				{ "adamantite", "5", "1400", "9", "4", "12", "adamantitepickaxe", "adamantiteaxe", "adamantiteshovel", "adamantitesword" },
				{ "night", "5", "2000", "10", "5", "15", "nightpickaxe", "nightaxe", "nightshovel", "nightbeam" },
				{ "hellfire", "6", "2600", "12", "6", "15", "hellfirepickaxe", "hellfireaxe", "hellfireshovel", "hellyeah" } };
		Class<?>[] kinds = { ItemPickaxe.class, ItemAxe.class, ItemSpade.class, ItemSword.class };
		for (String[] tier : tiers) {
			for (int i = 0; i < 4; i++) {
				String name = tier[6 + i];
				Item tool = item(name);
				assertInstanceOf(kinds[i], tool, name);
				// Swords and the other tools expose their material through different methods,
				// hence the split.
				String material = tool instanceof ItemSword ? ((ItemSword) tool).func_150932_j() : ((ItemTool) tool).func_77861_e();
				// Each tool has a material named after itself: the night sword "nightbeam" must
				// report NIGHTBEAM and the hellfire sword "hellyeah" HELLYEAH, which valueOf then
				// resolves.
				assertEquals(name.toUpperCase(), material);
				Item.ToolMaterial values = Item.ToolMaterial.valueOf(material);
				assertEquals(Integer.parseInt(tier[1]), values.func_77996_d(), name);
				assertEquals(Integer.parseInt(tier[2]), values.func_77997_a(), name);
				assertEquals(Float.parseFloat(tier[3]), values.func_77998_b(), name);
				assertEquals(Float.parseFloat(tier[4]), values.func_78000_c(), name);
				assertEquals(Integer.parseInt(tier[5]), values.func_77995_e(), name);
				// tier[2] is checked twice, against the material and against the tool itself, so
				// for cobalt both must read 600.
				assertEquals(Integer.parseInt(tier[2]), tool.func_77612_l(), name);
			}
		}
	}

	@Test
	void theRobeSetsAndTheDevilMaskAreArmourForTheirSlots() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Protection is per set, not per piece: every nightrobe piece, set 2, expects 6.
		int[] protection = { 2, 4, 6, 8 };
		String[] sets = { "silkrobe", "demonrobe", "nightrobe", "hellrobe" };
		for (int set = 0; set < sets.length; set++) {
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = assertInstanceOf(ItemArmor.class, item(sets[set] + pieces[i]));
				assertSame(slots[i], piece.field_77881_a, sets[set] + pieces[i]);
				assertEquals(protection[set], piece.field_77879_b, sets[set] + pieces[i]);
			}
		}
		ItemArmor mask = assertInstanceOf(ItemArmor.class, item("devilmaskhelmet"));
		assertEquals(4, mask.field_77879_b);
		// The mask's body piece is not registered, yet ClientStartTest still finds a model bound
		// to it.
		assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("legendary_minecraft:devilmaskbody")));
	}

	@Test
	void theHellRobeChestKeepsFireResistanceAndTheDevilMaskStrength() {
		World world = new World(0, false, null);
		EntityPlayer player = new EntityPlayer(world);
		// The hell robe body gives MobEffects.field_76426_n at amplifier 0 and not field_76420_g,
		// which only the devil mask adds, at amplifier 1.
		mcreator_hellRobe.body.onArmorTick(world, player, new ItemStack(mcreator_hellRobe.body, 1));
		assertEffect(player.func_70660_b(MobEffects.field_76426_n), 0);
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
		mcreator_devilMask.helmet.onArmorTick(world, player, new ItemStack(mcreator_devilMask.helmet, 1));
		assertEffect(player.func_70660_b(MobEffects.field_76420_g), 1);

		// A fresh player keeps the first player's effects from hiding what the hell robe helmet
		// gives, which must be nothing.
		EntityPlayer other = new EntityPlayer(world);
		mcreator_hellRobe.helmet.onArmorTick(world, other, new ItemStack(mcreator_hellRobe.helmet, 1));
		assertNull(other.func_70660_b(MobEffects.field_76426_n));
	}

	/**
	 * Both armour ticks are expected to apply a 60-long effect, matching mcreator_strenght's
	 * PotionEffect(…, 60, 1).
	 */
	private static void assertEffect(PotionEffect effect, int amplifier) {
		assertNotNull(effect);
		assertEquals(60, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void aProcedureWithNoEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once, and stderr is restored in finally
		// so a throwing procedure does not leave it redirected for other tests.
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_fireResistence.executeProcedure(new HashMap<>());
			mcreator_strenght.executeProcedure(new HashMap<>());
			mcreator_vampirism.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the final line break and \R splits on any line ending, leaving exactly the
		// three messages in call order.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure fireResistence!", "Failed to load dependency entity for procedure strenght!",
				"Failed to load dependency entity for procedure vampirism!"), Arrays.asList(out.toString().trim().split("\\R")));
	}

	@Test
	void cursedMeatIsAFoodRestoringEight() {
		ItemFood meat = assertInstanceOf(ItemFood.class, item("cursedmeat"));
		assertEquals(8, meat.func_150905_g(new ItemStack(meat, 1)));
	}

	@Test
	void noItemOfTheModBurns() {
		// A fuel handler is registered at startup, yet it must give 0 for every item of the mod.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)), item.getRegistryName().toString());
	}
}
