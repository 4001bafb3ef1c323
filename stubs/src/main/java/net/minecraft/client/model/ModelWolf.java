// Stand-in for the host class net.minecraft.client.model.ModelWolf (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelWolf extends ModelBase {
}
