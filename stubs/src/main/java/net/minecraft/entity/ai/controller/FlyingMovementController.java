// Stand-in for the host class net.minecraft.entity.ai.controller.FlyingMovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Ignores rotation limit and gravity flag.
	 */
	public FlyingMovementController(MobEntity mob, int maxRotation, boolean noGravity) {
		super(mob);
	}
}
