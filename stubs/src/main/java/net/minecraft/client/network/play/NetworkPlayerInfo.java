// Stand-in for the host class net.minecraft.client.network.play.NetworkPlayerInfo.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameProfile gameProfile, GameType gameType) {
		// The profile is not kept, unlike the game's.
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
