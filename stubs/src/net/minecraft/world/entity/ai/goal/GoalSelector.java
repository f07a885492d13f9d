// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Map<Goal, Integer> goals = new LinkedHashMap<>();
	Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal g) { goals.put(g, priority); }
	/**
	 * No flag locking, unlike the game's selector.
	 */
	public void m_25373_() {
		for (Goal g : goals.keySet().stream().sorted(Comparator.comparing(goals::get)).toList()) {
			if (running.contains(g) && !g.m_8045_())
				running.remove(g);
			else if (!running.contains(g) && g.m_8036_() && running.add(g))
				g.m_8056_();
			if (running.contains(g))
				g.m_8037_();
		}
	}
}
