// Stand-in for the host class net.minecraft.entity.ai.goal.GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
