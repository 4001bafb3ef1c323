/*
 * Checks each player once per tick and fires advancement triggers on the server-side player
 * object. load subscribes the instance to the Forge event bus. onPlayerTick packs the player and
 * its position into a dependency map. executeProcedure fires one trigger unconditionally and one
 * trigger for each listed item the inventory contains. Triggers fire only for EntityPlayerMP, so
 * client-side ticks run the inventory checks but never trigger anything. Adding another item means
 * adding its own condition block in executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_getAchievement extends legendary_minecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Registering makes the @SubscribeEvent method below receive events; without it
		// onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering to END runs the procedure
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4;
			// executeProcedure reads only the entity key, so these coordinates go unused there.
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure getAchievement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fires on every tick for every server player, with no inventory condition.
		if (entity instanceof EntityPlayerMP)
			mcreator_spiritModA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each block below repeats one pattern: if the inventory holds the named item, checked
		// with a one-item stack, the matching trigger fires for server players. onPlayerTick
		// always supplies a player, which the EntityPlayer cast needs.
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cotton.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_cottonA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_silk.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_silkA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cobaltOre.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_oreA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mythrilOre.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_oreA2.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_adamantiteOre.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_oreA3.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_soul.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_soulA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_demonSoul.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_demonSoulA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_nightOre.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_nightOreA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pentagram.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_pentagramA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cursedMeat.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_cursedMeatA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cerberusSoul.block, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_cerberusA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// This check uses the helmet field of mcreator_devilMask rather than a block field like
		// the others.
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_devilMask.helmet, 1)))
			if (entity instanceof EntityPlayerMP)
				mcreator_devilMaskA.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
