// Stand-in for the host class net.minecraftforge.event.world.RegisterDimensionsEvent.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
