// Stand-in for the host class net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2): the stand-in keeps no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
