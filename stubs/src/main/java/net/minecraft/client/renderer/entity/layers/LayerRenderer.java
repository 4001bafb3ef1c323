// Stand-in for the host class net.minecraft.client.renderer.entity.layers.LayerRenderer (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
