// Stand-in for the host class net.minecraft.util.SoundEvent (Minecraft 1.12.2): the stand-in plays no sound, so its registry is empty.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
