// Stand-in for the host class net.minecraft.client.model.ModelBase (Minecraft 1.12.2): the stand-in draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
