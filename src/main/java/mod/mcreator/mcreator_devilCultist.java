/*
 * Registers a hostile biped mob, its natural spawning and its client renderer, and defines the mob
 * itself. preInit registers EntitydevilCultist under a registry name and id, then adds it to the
 * spawn list of the biome looked up as "hell". registerRenderers binds a biped renderer with
 * held-item and armor layers to the same class. The entity sets its size, fields and AI tasks in
 * its constructor and its base attribute values in func_110147_ax, which calls the superclass
 * first. The class registered here must match the one the renderer binds, and the one other
 * procedures construct directly.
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

public class mcreator_devilCultist extends legendary_minecraft.ModElement {
	/**
	 * Per-mod entity id passed to registerModEntity; Forge expects each entity registered by the
	 * same mod to use a different id.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates enabled control how the entity
		// is synced to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("legendary_minecraft:devilcultist"), EntitydevilCultist.class, "devilcultist", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 30, with minimum and maximum group size both 5, so every natural spawn of
		// this mob in the listed biomes appears as a group of exactly five.
		EntityRegistry.addSpawn(EntitydevilCultist.class, 30, 5, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns the same texture location for every entity it draws, so
		// all instances look identical.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("devilcultist.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a override assigns fresh ModelBiped instances to both
		// model fields, so worn armor uses plain biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
		});
		// Binds the customised renderer to the class registered in preInit; without this the
		// entity has no rendering entry.
		RenderingRegistry.registerEntityRenderingHandler(EntitydevilCultist.class, customRender);
	}

	public static class EntitydevilCultist extends EntityMob {
		public EntitydevilCultist(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks: priority 1 retaliates against whatever hurt the mob, then priorities 2
			// and 3 seek the nearest player-class targets; lower numbers win when tasks compete.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement tasks in priority order: melee chase and attack, then wandering, idle
			// looking and finally swimming at the lowest priority, 7.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			// The attribute lookup can return null and the chained setter would then throw, so
			// this value is only set when the attribute exists on the entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
		}
	}
}
