// Stand-in for the host class net.minecraft.entity.MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Keeps no flag here; the game's stores it.
	 */
	public void func_94061_f(boolean disable) {
	}

	/**
	 * Does nothing here; the game's marks the mob so it never despawns.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
