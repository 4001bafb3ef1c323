/*
 * Runs the mod's lifecycle by passing each Forge event to one static list of element objects.
 * preInit, load and serverLoad call the matching hook on every element in list order. load also
 * registers this class as fuel handler, world generator and GUI handler, then asks the sided proxy
 * to register renderers. Fuel lookups and chunk generation loop over the same list. ModElement
 * gives every hook a no-op default, so each element overrides only what it needs, and
 * AdvancementTrigger grants a mod advancement to a player.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = legendary_minecraft.MODID, version = legendary_minecraft.VERSION, dependencies = "required-after:forge@[14.23.5.2768,)", acceptedMinecraftVersions = "[1.12.2]")
public class legendary_minecraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "legendary_minecraft";
	public static final String VERSION = "0.1.0";

	/**
	 * FML injects the class named for the running side, so on a dedicated server registerRenderers
	 * is the empty CommonProxy version.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylegendary_minecraft", serverSide = "mod.mcreator.CommonProxylegendary_minecraft")
	public static CommonProxylegendary_minecraft proxy;

	/**
	 * FML fills this with the mod object; preInit copies it into ModElement.instance for the
	 * elements.
	 */
	@Mod.Instance(MODID)
	public static legendary_minecraft instance;

	/**
	 * The order of this list is the order in which every hook runs, and it decides which element's
	 * fuel value wins in getBurnTime. Constructing an element also initializes its class, so
	 * static items such as mcreator_cobaltIngot.block are created and registered while this class
	 * initializes.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_cobaltOre());
		elements.add(new mcreator_mythrilOre());
		elements.add(new mcreator_adamantiteOre());
		elements.add(new mcreator_cobaltIngot());
		elements.add(new mcreator_mythrilIngot());
		elements.add(new mcreator_adamantiteIngot());
		elements.add(new mcreator_cobaltR());
		elements.add(new mcreator_mythrilR());
		elements.add(new mcreator_adamantiteR());
		elements.add(new mcreator_soul());
		elements.add(new mcreator_spiritia());
		elements.add(new mcreator_cobaltPickaxe());
		elements.add(new mcreator_cobaltSword());
		elements.add(new mcreator_cobaltAxe());
		elements.add(new mcreator_cobaltShovel());
		elements.add(new mcreator_cobaltPickaxeR());
		elements.add(new mcreator_cobaltSwordR());
		elements.add(new mcreator_cobaltAxeR());
		elements.add(new mcreator_cobaltShovelR());
		elements.add(new mcreator_mythrilPickaxe());
		elements.add(new mcreator_mythrilSword());
		elements.add(new mcreator_mythrilAxe());
		elements.add(new mcreator_mythrilShovel());
		elements.add(new mcreator_mythrilPickaxeR());
		elements.add(new mcreator_mythrilSwordR());
		elements.add(new mcreator_mythrilAxeR());
		elements.add(new mcreator_mythrilShovelR());
		elements.add(new mcreator_adamantitePickaxe());
		elements.add(new mcreator_adamantiteSword());
		elements.add(new mcreator_adamantiteAxe());
		elements.add(new mcreator_adamantiteShovel());
		elements.add(new mcreator_cottonPlant());
		elements.add(new mcreator_cotton());
		elements.add(new mcreator_silk());
		elements.add(new mcreator_adamantitePickaxeR());
		elements.add(new mcreator_adamantiteSwordR());
		elements.add(new mcreator_adamantiteAxeR());
		elements.add(new mcreator_adamantiteShovelR());
		elements.add(new mcreator_witherSoul());
		elements.add(new mcreator_demonSoul());
		elements.add(new mcreator_silkR());
		elements.add(new mcreator_silkRobe());
		elements.add(new mcreator_demon());
		elements.add(new mcreator_soulDrop());
		elements.add(new mcreator_silk1R());
		elements.add(new mcreator_silk2R());
		elements.add(new mcreator_silk3R());
		elements.add(new mcreator_silk4R());
		elements.add(new mcreator_demonSilk());
		elements.add(new mcreator_demonSilkR());
		elements.add(new mcreator_demonRobe());
		elements.add(new mcreator_demonSilk1R());
		elements.add(new mcreator_demonSilk2R());
		elements.add(new mcreator_demonSilk3R());
		elements.add(new mcreator_demonSilk4R());
		elements.add(new mcreator_witherSkull1());
		elements.add(new mcreator_woolR());
		elements.add(new mcreator_getAchievement());
		elements.add(new mcreator_cottonA());
		elements.add(new mcreator_silkA());
		elements.add(new mcreator_oreA());
		elements.add(new mcreator_oreA2());
		elements.add(new mcreator_oreA3());
		elements.add(new mcreator_soulA());
		elements.add(new mcreator_demonSoulA());
		elements.add(new mcreator_nightOre());
		elements.add(new mcreator_nightIngot());
		elements.add(new mcreator_nightBeam());
		elements.add(new mcreator_nightSilk());
		elements.add(new mcreator_nightR1());
		elements.add(new mcreator_nightBeamR());
		elements.add(new mcreator_nightSilkR());
		elements.add(new mcreator_nightRobe());
		elements.add(new mcreator_vampirism());
		elements.add(new mcreator_cerberusBoss());
		elements.add(new mcreator_cerberusSoul());
		elements.add(new mcreator_hellFireIngot());
		elements.add(new mcreator_cerberus1());
		elements.add(new mcreator_cursedMeat());
		elements.add(new mcreator_spiritModA());
		elements.add(new mcreator_nightOreA());
		elements.add(new mcreator_cursedMeatA());
		elements.add(new mcreator_cerberusA());
		elements.add(new mcreator_hellSilk());
		elements.add(new mcreator_nightRobe1());
		elements.add(new mcreator_nightRobe2());
		elements.add(new mcreator_nightRobe3());
		elements.add(new mcreator_nightRobe4());
		elements.add(new mcreator_cursedMeatR());
		elements.add(new mcreator_hellfirePickaxe());
		elements.add(new mcreator_hellYeah());
		elements.add(new mcreator_hellRobe());
		elements.add(new mcreator_hellFirePickaxeR());
		elements.add(new mcreator_hellFireSword());
		elements.add(new mcreator_hellSilkR());
		elements.add(new mcreator_hellRobe1R());
		elements.add(new mcreator_hellRobe2R());
		elements.add(new mcreator_hellRobe3R());
		elements.add(new mcreator_hellRobe4R());
		elements.add(new mcreator_fireResistence());
		elements.add(new mcreator_nightPickaxe());
		elements.add(new mcreator_nightAxe());
		elements.add(new mcreator_nightShovel());
		elements.add(new mcreator_hellSpider());
		elements.add(new mcreator_devilCultist());
		elements.add(new mcreator_devilBoss());
		elements.add(new mcreator_devilSpawn());
		elements.add(new mcreator_pentagram());
		elements.add(new mcreator_hellString());
		elements.add(new mcreator_nightPickaxeR());
		elements.add(new mcreator_redWoolR());
		elements.add(new mcreator_nightAxeR());
		elements.add(new mcreator_nightShovelR());
		elements.add(new mcreator_pentagramR());
		elements.add(new mcreator_hellfireShovel());
		elements.add(new mcreator_hellfireAxe());
		elements.add(new mcreator_hellfireShovelR());
		elements.add(new mcreator_hellfireAxeR());
		elements.add(new mcreator_devilMask());
		elements.add(new mcreator_strenght());
		elements.add(new mcreator_silkRR());
		elements.add(new mcreator_pentagramA());
		elements.add(new mcreator_devilMaskA());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the chunk's corner block coordinates: chunkX 3 gives blockX 48
		// and chunkX -2 gives -32. Elements receive these block values in the parameters
		// ModElement names chunkX and chunkZ.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension id -1 gets only generateNether and id 0 only generateSurface; any other
		// dimension id gets no generation from these elements.
		if (world.field_73011_w.getDimension() == -1) {
			elements.forEach(element -> {
				element.generateNether(world, random, blockX, blockZ);
			});
		}
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach(element -> {
				element.generateSurface(world, random, blockX, blockZ);
			});
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Hooks this object's getBurnTime and generate into Forge so both consult the element
		// list.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load hooks run before renderer registration; recipe elements read other
		// elements' static items here.
		elements.forEach(element -> {
			element.load(event);
		});
		// Runs after every element's load: on the client it calls each element's
		// registerRenderers, on a server it does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-starting event to each element in list order.
		elements.forEach(element -> {
			element.serverLoad(event);
		});
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because OBJLoader sits in Forge's client package; the domain is added
		// before any element's preInit runs.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("legendary_minecraft");
		elements.forEach(element -> {
			// Set before each element's preInit so any element can read the mod object from the
			// shared static field during that hook.
			ModElement.instance = instance;
			element.preInit(event);
		});
	}

	/**
	 * Both methods return null for every id, player and position.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Grants the advancement legendary_minecraft:<name> through its criterion of the same name. It
	 * does nothing where the player has no server or the advancement is not loaded.
	 */
	public static class AdvancementTrigger {
		/**
		 * Fixed at construction, so one trigger object always targets the same advancement.
		 */
		private final String name;

		public AdvancementTrigger(String name) {
			this.name = name;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			MinecraftServer server = player.func_184102_h();
			if (server == null)
				return;
			// For example, name "x" makes the lookup key legendary_minecraft:x.
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation(MODID, name));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, name);
		}
	}

	/**
	 * Phases reach these hooks in this order: preInit, load, then registerRenderers on the client,
	 * and serverLoad when a server starts; generate and addFuel are called on demand.
	 */
	public static class ModElement {

		/**
		 * Static, so one value is shared by all elements; the mod's preInit assigns it before each
		 * element hook runs.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * 0 means no burn time and lets getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
