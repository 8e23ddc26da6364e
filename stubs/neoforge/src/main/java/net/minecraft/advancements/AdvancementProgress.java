// Stand-in for Minecraft 1.21.4's net.minecraft.advancements.AdvancementProgress: which criteria of an advancement a player has;
// not the real game.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		List<List<String>> requirements = advancement.requirements();
		return !requirements.isEmpty() && requirements.stream().allMatch(any -> any.stream().anyMatch(granted::contains));
	}

	public boolean grantProgress(String criterion) {
		return advancement.criteria().containsKey(criterion) && granted.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		return advancement.criteria().keySet().stream().filter(criterion -> !granted.contains(criterion)).toList();
	}
}
