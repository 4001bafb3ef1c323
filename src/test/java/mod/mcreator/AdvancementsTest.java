/*
 * Loads the mod on the server side once, then drives the advancement handler by posting player
 * tick events straight onto the Forge bus and reading back which of the mod's advancements the
 * player has completed. One player is ticked twice, START then END, so the test shows that
 * granting happens only in the END phase and that what is granted depends on the inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Each player tick grants the advancements for what the player holds. */
class AdvancementsTest {
	private static final List<String> ALL = Arrays.asList("spiritmoda", "cottona", "silka", "orea", "orea2", "orea3", "soula", "demonsoula", "nightorea",
			"cursedmeata", "cerberusa", "pentagrama", "devilmaska");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(legendary_minecraft.class, Side.SERVER);
	}

	/** The advancements the player has completed, after one tick of the given phase. */
	private static List<String> afterTick(MinecraftServer server, EntityPlayer player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// The filter keeps ALL's order, so expected lists follow that order rather than the order
		// of grants; the assertNotNull makes a missing advancement fail by its name.
		return ALL.stream().filter(name -> {
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("legendary_minecraft", name));
			assertNotNull(advancement, name);
			// Only an EntityPlayerMP has advancement progress here, so any other player yields an
			// empty list.
			return player instanceof EntityPlayerMP && ((EntityPlayerMP) player).func_192039_O().func_192747_a(advancement).func_192105_a();
		}).collect(Collectors.toList());
	}

	private static ItemStack[] held() {
		return new ItemStack[] { new ItemStack(mcreator_cotton.block, 1), new ItemStack(mcreator_mythrilOre.block, 3), new ItemStack(mcreator_cerberusSoul.block, 1),
				new ItemStack(mcreator_devilMask.helmet, 1) };
	}

	@Test
	void aServerPlayerGainsTheRootAndOneAdvancementPerHeldItem() {
		MinecraftServer server = new MinecraftServer();
		World world = new World(0, false, server);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Cotton, three mythril ore, a cerberus soul and the devil mask helmet: the END tick then
		// grants the root spiritmoda plus cottona, orea2, cerberusa and devilmaska, and nothing
		// for the names in ALL that match no held item.
		player.field_71071_by.field_70462_a.addAll(Arrays.asList(held()));
		assertEquals(Arrays.asList(), afterTick(server, player, TickEvent.Phase.START));
		assertEquals(Arrays.asList("spiritmoda", "cottona", "orea2", "cerberusa", "devilmaska"), afterTick(server, player, TickEvent.Phase.END));

		// a player that is not an EntityPlayerMP has no advancements to gain; its tick passes quietly
		EntityPlayer other = new EntityPlayer(world);
		other.field_71071_by.field_70462_a.addAll(Arrays.asList(held()));
		assertEquals(Arrays.asList(), afterTick(server, other, TickEvent.Phase.END));
	}
}
