// Stand-in for the host class net.minecraft.client.network.play.NetworkPlayerInfo.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile gameProfile;
	private final GameType gameType;

	public NetworkPlayerInfo(GameProfile gameProfile, GameType gameType) {
		this.gameProfile = gameProfile;
		this.gameType = gameType;
	}

	public GameProfile func_178845_a() {
		return gameProfile;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
