// Stand-in for the host class net.minecraft.entity.ai.goal.Goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
