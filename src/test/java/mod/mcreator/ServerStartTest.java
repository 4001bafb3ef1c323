/*
 * Loads the mod as on a dedicated server and pins the exact count of each kind of registration it
 * makes, from items and recipes to entity spawns and event listeners. The renderer and OBJ-model
 * registries must stay empty. Adding or removing anything in the mod changes one of these numbers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod starts on a dedicated server, where a client-side call would fail. */
class ServerStartTest {

	@Test
	void theSameRegistrationsHappenWithNoClientSideWork() throws Exception {
		Loader.load(legendary_minecraft.class, Side.SERVER);
		// The common proxy must be picked here, since client-only calls such as
		// Minecraft.func_71410_x throw when the side is not the client.
		assertSame(CommonProxylegendary_minecraft.class, legendary_minecraft.proxy.getClass());
		assertEquals(59, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(46, GameRegistry.recipes().size());
		assertEquals(4, GameRegistry.smeltingCount());
		assertEquals(6, EntityRegistry.registrations().size());
		assertEquals(5, EntityRegistry.spawnCount());
		assertEquals(2, MinecraftForge.EVENT_BUS.listenerCount());
		assertTrue(RenderingRegistry.renderers().isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains().isEmpty());
	}
}
