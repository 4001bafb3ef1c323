/*
 * Adds a large wolf-shaped boss to the Nether. preInit registers it and a rare single-mob spawn
 * entry in the hell biome. registerRenderers draws it with the wolf model. The entity shares the
 * hound's setup but is bigger and tougher, reports itself as a boss, and after each successful
 * melee hit passes itself to mcreator_vampirism.executeProcedure in a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_cerberusBoss extends legendary_minecraft.ModElement {
	/**
	 * This is the mod-local entity id for registerModEntity, and it must differ from the demon's 1
	 * and the hound's 5.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tracking range, update interval, velocity flag and egg colour arguments match the
		// hound's.
		EntityRegistry.registerModEntity(new ResourceLocation("legendary_minecraft:cerberusboss"), EntitycerberusBoss.class, "cerberusboss", mobid, instance, 64, 1, true, -1, -1);
		// hell is the Nether biome's registry name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 1, always alone.
		EntityRegistry.addSpawn(EntitycerberusBoss.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The shadow radius stays at the hound's 0.5 even though the hitbox is larger.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWolf(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cerberusboss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycerberusBoss.class, customRender);
	}

	/**
	 * The great hound of the Nether, a boss that heals itself with each hit it lands.
	 */
	public static class EntitycerberusBoss extends EntityMob {
		public EntitycerberusBoss(World world) {
			super(world);
			// Hitbox 1.2 wide and 1.5 tall, against the hound's 0.9 by 1.0. It is worth 100
			// experience, is fire immune and is persistent.
			func_70105_a(1.2f, 1.5f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Targets are picked in number order: its attacker first, then the nearest player,
			// with help called from nearby mobs of its kind.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement tasks in order: melee chase, wander, idle look, swim.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * As undead, it takes the undead-keyed effects, such as Smite's extra damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * It is never despawned, so a boss that spawns stays until it is killed.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Gives no item for the standard drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * It uses the wolf's sounds, looked up by name on each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Not a non-boss: marks this mob as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The parent attack deals the damage and reports whether it landed.
			boolean result = super.func_70652_k(entity);
			// Only a hit that landed heals it.
			if (result) {
				// A new map is built for each hit, and it passes this mob to the procedure under
				// the key entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_vampirism.executeProcedure(dependencies);
			}
			// The parent's result is returned unchanged, so callers still learn whether the hit
			// landed.
			return result;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3, max health 250, attack damage 14.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Health is 250, against the hound's 40 and the demon's 30. Damage is 14, against
			// their 7 and 6.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
		}
	}
}
