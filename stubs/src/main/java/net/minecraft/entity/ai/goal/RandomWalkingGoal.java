// Stand-in for the host class net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Has no execute or tick logic here.
 */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
	}
}
