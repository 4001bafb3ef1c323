/*
 * Loads the mod on the client side and checks the whole startup in one pass: the mod instance and
 * proxy, the sizes of every registry it fills, the item model bindings, the entity renderers, the
 * OBJ domains and the handlers it installs. The counts are totals across all elements, so adding
 * or removing an item, block, recipe, mob or handler means updating the matching number here.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod starts on the client. */
class ClientStartTest {

	@Test
	void everyElementRegistersAndTheClientBindsModelsAndRenderers() throws Exception {
		Object mod = Loader.load(legendary_minecraft.class, Side.CLIENT);
		assertSame(mod, legendary_minecraft.instance);
		assertSame(mod, legendary_minecraft.ModElement.instance);
		assertSame(ClientProxylegendary_minecraft.class, legendary_minecraft.proxy.getClass());
		// The 59 registered items plus the devil mask's three unregistered pieces give the 62
		// model bindings checked below.
		assertEquals(59, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// 46 is the length of the recipe name list in ItemsTest, 4 the ore pairs it smelts, and 6
		// and 5 the mobs and hell spawns in MobsTest.
		assertEquals(46, GameRegistry.recipes().size());
		assertEquals(4, GameRegistry.smeltingCount());
		assertEquals(6, EntityRegistry.registrations().size());
		assertEquals(5, EntityRegistry.spawnCount());
		// each registered item is bound to the model of its own name; the devil mask's unregistered
		// body, legs and boots are bound too
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations();
		assertEquals(62, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		assertEquals(6, RenderingRegistry.renderers().size());
		// Each registered entity class must have its own renderer, reported by name when missing.
		EntityRegistry.registrations().keySet().forEach(entity -> assertNotNull(RenderingRegistry.renderers().get(entity), entity.getName()));
		assertEquals("[legendary_minecraft]", OBJLoader.INSTANCE.domains().toString());
		// fuel handler, world generator, GUI handler, and the drop and advancement handlers
		assertEquals(1, GameRegistry.fuelHandlerCount());
		assertEquals(1, GameRegistry.worldGeneratorCount());
		assertInstanceOf(legendary_minecraft.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandler(mod));
		assertEquals(2, MinecraftForge.EVENT_BUS.listenerCount());
	}
}
