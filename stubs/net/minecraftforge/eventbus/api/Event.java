// Stands in for Forge 1.16: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
