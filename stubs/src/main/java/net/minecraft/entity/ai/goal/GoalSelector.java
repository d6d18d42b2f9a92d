// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a mob's goals by priority (lower runs first); each tick it stops,
// starts and runs them.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Lacks the goal removal and flag disabling that Minecraft's goal selector offers.
 */
public class GoalSelector {
	/** A goal with its priority, and whether it runs now. */
	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;
		private boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagHolders = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		PrioritizedGoal entry = new PrioritizedGoal(priority, goal);
		int i = 0;
		while (i < goals.size() && goals.get(i).priority <= priority)
			i++;
		goals.add(i, entry);
	}

	public void func_75774_a() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.func_75253_b())
				stop(g);
		for (PrioritizedGoal g : goals) {
			if (g.running || !canTakeFlags(g) || !g.goal.func_75250_a())
				continue;
			for (Goal.Flag flag : g.goal.func_220685_i()) {
				PrioritizedGoal holder = flagHolders.get(flag);
				if (holder != null && holder.running)
					stop(holder);
				flagHolders.put(flag, g);
			}
			g.running = true;
			g.goal.func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.func_75246_d();
	}

	private boolean canTakeFlags(PrioritizedGoal g) {
		for (Goal.Flag flag : g.goal.func_220685_i()) {
			PrioritizedGoal holder = flagHolders.get(flag);
			if (holder != null && holder.running && (holder.priority <= g.priority || !holder.goal.func_220685_C_()))
				return false;
		}
		return true;
	}

	private void stop(PrioritizedGoal g) {
		g.running = false;
		g.goal.func_75251_c();
		flagHolders.values().removeIf(holder -> holder == g);
	}
}
