// Stand-in for the host class net.minecraft.entity.ai.controller.MovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}
}
