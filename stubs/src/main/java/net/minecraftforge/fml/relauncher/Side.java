// Stand-in for the host class net.minecraftforge.fml.relauncher.Side (Forge 14.23.5.2768).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
