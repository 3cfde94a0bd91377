// Stand-in for the host class net.minecraft.server.management.PlayerInteractionManager.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public void func_73076_a(GameType type) {
		this.gameType = type;
		// The game also sends the new abilities to clients.
		type.func_77147_a(field_73090_b.field_71075_bZ);
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
