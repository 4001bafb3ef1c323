// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.Event (Forge 14.23.5.2768).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
