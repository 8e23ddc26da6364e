// Stand-in for Minecraft 1.21.4's net.minecraft.advancements.AdvancementProgress; not the real game.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	/**
	 * Each criterion is required here, unlike the game's any-of requirement groups.
	 */
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new HashSet<>(advancement.criteria().keySet());
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		return Set.copyOf(remaining);
	}
}
