// Stand-in for the host class net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The context of the mod being loaded: its id and its own event bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
