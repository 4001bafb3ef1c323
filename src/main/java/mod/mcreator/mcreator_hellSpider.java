/*
 * Adds a hostile spider variant for the nether. preInit registers the entity class under mobid
 * along with a spawn entry, and registerRenderers binds a spider-model renderer to that class. The
 * entity extends EntitySpider, adjusts its properties and adds AI tasks in its constructor, and
 * overrides its creature attribute, its sound lookups and several callbacks with fixed results.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hellSpider extends legendary_minecraft.ModElement {
    /**
     * Mod entity ids must be unique within this mod. mobid2 is not used.
     */
    public static int mobid = 7;
    public static int mobid2 = 8;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments after the mod instance are tracking range 64, update frequency 1 and
        // velocity updates turned on. The two -1 values are the spawn egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("legendary_minecraft:hellspider"), EntityhellSpider.class, "hellspider", mobid, instance, 64, 1, true,
                -1, -1);
        // A ResourceLocation without a colon uses the minecraft namespace, so this looks up
        // minecraft:hell.
        Biome[] spawnBiomes = new Biome[]
                {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 15, in groups of 1 to 4, counted against the monster spawn category.
        EntityRegistry.addSpawn(EntityhellSpider.class, 15, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("hellspider.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityhellSpider.class, customRender);
    }

    public static class EntityhellSpider extends EntitySpider {
        /**
         * Takes only a World, which is the form the game uses to create entities when they spawn
         * or load.
         */
        public EntityhellSpider(World world) {
            super(world);
            this.func_70105_a(1.4f, 0.9f);
            this.field_70728_aV = 20;
            this.field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();

            // These tasks are added after super(world) has run, so they sit alongside whatever the
            // parent set up. Lower numbers take precedence when tasks compete.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // The false argument stops it calling nearby allies for help when it is hit, and the
            // empty array excludes no classes.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Vanilla sound names are looked up in the SoundEvent registry, again in the minecraft
            // namespace.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }
    }
}
