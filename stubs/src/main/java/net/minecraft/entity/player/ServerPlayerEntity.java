// Stand-in for the host class net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(World world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71134_c = interactionManager;
		interactionManager.field_73090_b = this;
	}

	public void func_71033_a(GameType gameType) {
		// Only the game type and abilities change; the game also sends a packet to the player.
		field_71134_c.func_73076_a(gameType);
	}
}
