/*
 * Adds a hostile humanoid mob to the Nether. preInit registers it and its spawn entry in the hell
 * biome. registerRenderers draws it as a biped that shows held items and armor. The entity fixes
 * its player-sized hitbox, fire immunity, persistence, AI and Blaze sounds, and sets its speed,
 * health and damage when attributes are applied.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_demon extends legendary_minecraft.ModElement {
	/**
	 * This is the mod-local entity id for registerModEntity, and it must differ from the boss's 3
	 * and the hound's 5.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range, 1 is the update interval and true sends velocity updates. The
		// two -1 values are the egg colour arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("legendary_minecraft:demon"), Entitydemon.class, "demon", mobid, instance, 64, 1, true, -1, -1);
		// hell is the Nether biome's registry name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 20, groups of 1 to 3.
		EntityRegistry.addSpawn(Entitydemon.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow radius of 0 means no shadow is drawn. With no namespace, the texture path
		// resolves under minecraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("demon.png");
			}
		};
		// Draws whatever the mob holds in its hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor models are plain bipeds with no size offset, so armor is drawn at
				// body size.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, customRender);
	}

	/**
	 * Hostile humanoid of the Nether.
	 */
	public static class Entitydemon extends EntityMob {
		public Entitydemon(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, the size of a player. It gives 10 experience, is fire immune,
			// keeps its AI and is persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// In the target tasks a lower number wins: first whoever hurt it, with nearby mobs of
			// its kind called to help, then the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement tasks in number order: melee chase, then wander, idle look and swim.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * As undead, it takes undead-keyed effects such as Smite's extra damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * It is never despawned, which matches the persistence set above.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns no item for the standard drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Blaze sounds, looked up by name in the sound registry on each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3, max health 30, attack damage 6.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// The null check skips the damage value if the map lacks that attribute. Its weight of
			// 20 makes it the most common of the three Nether mobs here.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
	}
}
