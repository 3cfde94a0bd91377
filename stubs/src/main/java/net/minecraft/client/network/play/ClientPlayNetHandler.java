// Stand-in for the host class net.minecraft.client.network.play.ClientPlayNetHandler.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The client's side of the connection; here it only keeps the list of players it was told of.
 */
public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> field_147310_i = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return field_147310_i.get(uniqueId);
	}
}
