/*
 * Loads the mod on the client side, so renderers exist, and checks each of the six mobs against a
 * table: its entity registration, renderer model, fire and boss flags, attributes on a fresh
 * instance and its spawn entry in hell. Two further tests attack with the cerberus boss and post
 * death events straight onto the Forge bus, then count the item entities the drop handler leaves
 * in a fresh world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs, and what they drop on death. */
class MobsTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(legendary_minecraft.class, Side.CLIENT);
	}

	@Test
	void theSixMobsAreRegisteredWithTheirSpawnsAttributesAndRenderers() {
		// class, name, id, model, fire immunity, boss, then speed, health, attack where the mob sets
		// them, then weight, min and max of its spawn in hell where it has one
		Object[][] mobs = { { mcreator_demon.Entitydemon.class, "demon", 1, ModelBiped.class, true, false, 0.3, 30, 6, 20, 1, 3 },
				{ mcreator_cerberusBoss.EntitycerberusBoss.class, "cerberusboss", 3, ModelWolf.class, true, true, 0.3, 250, 14, 1, 1, 1 },
				{ mcreator_cerberus1.Entitycerberus1.class, "cerberus1", 5, ModelWolf.class, true, false, 0.35, 40, 7, 10, 1, 2 },
				{ mcreator_hellSpider.EntityhellSpider.class, "hellspider", 7, ModelSpider.class, true, false, null, null, null, 15, 1, 4 },
				{ mcreator_devilCultist.EntitydevilCultist.class, "devilcultist", 9, ModelBiped.class, false, false, 0.3, 25, 25, 30, 5, 5 },
				{ mcreator_devilBoss.EntitydevilBoss.class, "devilboss", 11, ModelBiped.class, true, true, 0.3, 300, 18 } };
		// The five hell spawns belong to the five rows with spawn columns; devilboss has none.
		List<EntityRegistry.SpawnEntry> spawns = EntityRegistry.spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		assertEquals(5, spawns.size());
		World world = new World(-1, false, null);
		for (Object[] mob : mobs) {
			Class<?> type = (Class<?>) mob[0];
			String name = (String) mob[1];
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations().get(type);
			// Registration is keyed by class; its name and id, the odd numbers 1 to 11, must match
			// the row.
			assertEquals(new ResourceLocation("legendary_minecraft", name), registration.registryName);
			assertEquals(name, registration.entityName);
			assertEquals(mob[2], registration.id);
			assertSame(legendary_minecraft.instance, registration.mod);
			// The renderer must be a living renderer whose func_177087_b model is an instance of
			// the row's model class.
			RenderLivingBase<?> renderer = assertInstanceOf(RenderLivingBase.class, RenderingRegistry.renderers().get(type));
			assertInstanceOf((Class<?>) mob[3], renderer.func_177087_b(), name);

			EntityMob entity = (EntityMob) newMob(type, world);
			assertEquals(mob[4], entity.func_70045_F(), name);
			// The boss column is the negation of func_184222_aU.
			assertEquals(mob[5], !entity.func_184222_aU(), name);
			// Only hellspider leaves these null; the casts below need double literals such as 0.3
			// for speed and int literals for health and attack, or they throw ClassCastException.
			if (mob[6] != null) {
				assertEquals((double) mob[6], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, name);
				assertEquals((int) mob[7], entity.func_110143_aJ(), 1e-6, name);
				assertEquals((int) mob[8], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9, name);
			}
			List<EntityRegistry.SpawnEntry> own = spawns.stream().filter(spawn -> spawn.entityClass == type).collect(Collectors.toList());
			// Rows with spawn columns have twelve entries, so a length above 9 means exactly one
			// spawn of that class is expected, with those three numbers.
			assertEquals(mob.length > 9 ? 1 : 0, own.size(), name);
			if (mob.length > 9) {
				assertSame(EnumCreatureType.MONSTER, own.get(0).type);
				assertEquals(Arrays.asList(mob[9], mob[10], mob[11]), Arrays.asList(own.get(0).weight, own.get(0).min, own.get(0).max), name);
			}
		}
	}

	/**
	 * Builds a mob through its public World constructor; any reflective failure becomes an
	 * AssertionError carrying the cause.
	 */
	private static Object newMob(Class<?> type, World world) {
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void theCerberusBossHealsWhenItLandsAHit() {
		World world = new World(-1, false, null);
		mcreator_cerberusBoss.EntitycerberusBoss boss = new mcreator_cerberusBoss.EntitycerberusBoss(world);
		// The player starts at the default 20 health, takes the boss's 14 attack and is left at 6,
		// while the boss goes from 100 to 104, the 4 that mcreator_vampirism heals.
		boss.func_70606_j(100);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(boss.func_70652_k(player));
		assertEquals(104, boss.func_110143_aJ(), 1e-6);
		assertEquals(6, player.func_110143_aJ(), 1e-6);
	}

	/** Posts the death of mobs made by the factory on the bus, and counts the dropped stacks of the item. */
	private static long drops(boolean remote, int deaths, Function<World, EntityLivingBase> mob, Object item) {
		World world = new World(-1, remote, null);
		for (int i = 0; i < deaths; i++)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob.apply(world), new DamageSource("generic")));
		return world.field_72996_f.stream().filter(entity -> ((EntityItem) entity).func_92059_d().func_77973_b() == item).count();
	}

	@Test
	void deathsDropWhatSoulDropSetsOut() {
		assertEquals(1, drops(false, 1, mcreator_cerberusBoss.EntitycerberusBoss::new, mcreator_cerberusSoul.block));
		// On the server the boss always drops one soul and six hellfire ingot stacks.
		assertEquals(6, drops(false, 1, mcreator_cerberusBoss.EntitycerberusBoss::new, mcreator_hellFireIngot.block));
		// each hell spider drops up to two strings, each at 80%
		long strings = drops(false, 50, mcreator_hellSpider.EntityhellSpider::new, mcreator_hellString.block);
		// Fifty spiders give 80 strings on average, 50 × 2 × 0.8; the open bounds accept 41 to 99.
		assertTrue(strings > 40 && strings < 100, "strings " + strings);
		// Chance-based drops are only required to appear at least once in 50 deaths.
		assertTrue(drops(false, 50, mcreator_devilBoss.EntitydevilBoss::new, mcreator_devilMask.helmet) > 0);
		assertTrue(drops(false, 50, mcreator_demon.Entitydemon::new, mcreator_demonSoul.block) > 0);
		// any death may drop a soul, but only on the server
		assertTrue(drops(false, 50, EntityPlayer::new, mcreator_soul.block) > 0);
		// On a remote world even the guaranteed boss soul is not dropped.
		assertEquals(0, drops(true, 50, mcreator_cerberusBoss.EntitycerberusBoss::new, mcreator_cerberusSoul.block));
	}
}
